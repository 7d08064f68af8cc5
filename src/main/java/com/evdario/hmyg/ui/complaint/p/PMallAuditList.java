/*
 * Sets up an audit screen that switches between two list fragments with a tab bar and opens a
 * filter popup that slides in from the right. initWeight stores the tab bar and the right-hand
 * title view, wires clicks to this presenter, then calls mListener. mListener creates both
 * fragments, adds them to one container and adds two tabs. Selecting a tab hides both fragments
 * and shows the one that matches it. eventFilter keeps the latest filter so the next popup opens
 * with it.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.MallAuditListFt;
import com.evdario.hmyg.ui.complaint.c.CMallAuditList;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;
import com.evdario.hmyg.ui.complaint.popup.MallAuditListPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

public class PMallAuditList extends BasePresenter<CMallAuditList.IVMallAuditList> implements CMallAuditList.IPMallAuditList, View.OnClickListener {
    private CMallAuditList.IVMallAuditList mView;
    private TabLayout tabLayout;
    private MallAuditListFt purchaseFragment;
    private MallAuditListFt supplyFragment;
    /**
     * Stays null until eventFilter runs; it is handed to each new popup so the popup starts from
     * the last filter chosen.
     */
    private MallAuditPopupFilter popupFilter;
    private TextView tvTitleRight;

    public PMallAuditList(CMallAuditList.IVMallAuditList mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout, FrameLayout fl, TextView tvTitleRight) {
        this.tabLayout = tabLayout;
        this.tvTitleRight = tvTitleRight;
        tabLayout.setVisibility(View.VISIBLE);
        tvTitle.setText("商城信息审核");
        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        mListener();
    }


    @Override
    public void mListener() {
        tvTitleRight.setVisibility(View.VISIBLE);
        // setCompoundDrawables draws a drawable only within the bounds already set on it, so the
        // bounds are set from the drawable's own minimum size first.
        Drawable drawable = getAct().getResources().getDrawable(R.mipmap.txl_icon_dq);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitleRight.setCompoundDrawables(null, null, drawable, null);
        tvTitleRight.setText("筛选");
        tvTitleRight.setOnClickListener(this);

        // The tag values "purchase" and "seedling" are the ones PMallAuditListFt.initWeight
        // compares to choose the list request, so each fragment loads a different list.
        purchaseFragment = new MallAuditListFt();
        purchaseFragment.setTabTag("purchase");
        supplyFragment = new MallAuditListFt();
        supplyFragment.setTabTag("seedling");
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Both fragments go into the same container in one transaction; after this, which one is
        // visible depends only on the show and hide calls in the tab listener.
        FragmentTransaction fragmentTransaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl, supplyFragment);
        fragmentTransaction.add(R.id.fl, purchaseFragment);
        fragmentTransaction.commit();
        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText("求购信息");
        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("供应资源");
        tabLayout.addTab(tab1);
        tabLayout.addTab(tab2);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction fragmentTransaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                // Hides both fragments first so only one is visible after the commit; position 0
                // is tab1, so the first tab shows purchaseFragment and any other position shows
                // supplyFragment.
                hideFragment(fragmentTransaction, supplyFragment, purchaseFragment);
                if (tab.getPosition() == 0) {
                    fragmentTransaction.show(purchaseFragment);
                } else {
                    fragmentTransaction.show(supplyFragment);
                }
                fragmentTransaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both views are registered with this listener in initWeight and mListener; a click on any
        // other view id does nothing.
        switch (v.getId()) {
            case R.id.tv_title_right:
                //筛选
                new XPopup.Builder(getAct())
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new MallAuditListPopup(getAct(), popupFilter))
                        .show();
                break;
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }

    @Override
    public void eventFilter(MallAuditPopupFilter filter) {
        popupFilter = filter;
    }
}
