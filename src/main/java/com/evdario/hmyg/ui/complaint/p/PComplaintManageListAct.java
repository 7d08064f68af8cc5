/*
 * Runs the complaint-management screen. Two list fragments, one with status "untreated" and one
 * with "processed", share the R.id.fl container, and the tabs switch which one is visible. A
 * ComplaintPopupFilter records the current tab tag and is handed to the filter popup on the right;
 * eventFilter replaces it as a whole. Complaint types are also preloaded when the DataFactory list
 * is empty.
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
import com.evdario.hmyg.ui.complaint.ComplaintManageListFt;
import com.evdario.hmyg.ui.complaint.c.CComplaintManageListAct;
import com.evdario.hmyg.ui.complaint.model.ComplaintPopupFilter;
import com.evdario.hmyg.ui.complaint.popup.ComplaintListPopup;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

public class PComplaintManageListAct extends BasePresenter<CComplaintManageListAct.IVComplaintManageListAct> implements CComplaintManageListAct.IPComplaintManageListAct, View.OnClickListener {

    private CComplaintManageListAct.IVComplaintManageListAct mView;
    private TabLayout tabLayout;
    private ComplaintManageListFt notHandle;
    private ComplaintManageListFt handle;
    private TextView tvTitleRight;
    /**
     * This filter object is passed to each new popup, and tab selection keeps its tab tag in step
     * with the visible list.
     */
    private ComplaintPopupFilter popupFilter;

    public PComplaintManageListAct(CComplaintManageListAct.IVComplaintManageListAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout, FrameLayout fl, TextView tvTitleRight) {
        this.tabLayout = tabLayout;
        this.tvTitleRight = tvTitleRight;
        tvTitle.setText("投诉管理");
        ibBack.setOnClickListener(this);
        mListener();
    }

    @Override
    public void mListener() {
        // Each fragment gets its status before it is added, and the status strings match the tab
        // tags set below.
        notHandle = new ComplaintManageListFt();
        notHandle.setStatus("untreated");
        handle = new ComplaintManageListFt();
        handle.setStatus("processed");
        popupFilter = new ComplaintPopupFilter();

        // Both fragments are added to R.id.fl, then only the untreated one is shown. This matches
        // tab 0 being selected first.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl, handle);
        transaction.add(R.id.fl, notHandle);
        transaction.hide(handle);
        transaction.show(notHandle);
        transaction.commit();

        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText("未处理");
        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("已处理");

        tabLayout.addTab(tab1);
        tabLayout.addTab(tab2);

        tabLayout.setVisibility(View.VISIBLE);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab change uses a new transaction: hideFragment hides both fragments, then
                // the one for the tab is shown. Position 0 shows the untreated list and any other
                // position shows the processed list.
                FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                hideFragment(transaction, notHandle, handle);

                if (tab.getPosition() == 0) {
                    // The tag is updated here so the next filter popup opens for the tab the user
                    // is viewing.
                    popupFilter.setTabTag("untreated");
                    transaction.show(notHandle);
                } else {
                    popupFilter.setTabTag("processed");
                    transaction.show(handle);
                }

                transaction.commit();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        tvTitleRight.setVisibility(View.VISIBLE);
        Drawable dnLeft = getAct().getResources().getDrawable(R.mipmap.txl_icon_dq);
        // setCompoundDrawables draws a drawable within its own bounds, so the bounds are set to
        // its minimum size first.
        dnLeft.setBounds(0, 0, dnLeft.getMinimumWidth(), dnLeft.getMinimumHeight());
        tvTitleRight.setCompoundDrawables(null, null, dnLeft, null);
        tvTitleRight.setText("筛选");
        tvTitleRight.setOnClickListener(this);


        if (HGCollectionUtils.isEmpty(DataFactory.getComplaintType())) {
            // The listener is null because this screen does not wait for the result.
            NetReqUtils.getComplaintType(false, "",null);
        }
    }

    @Override
    public void eventFilter(ComplaintPopupFilter popupFilter) {
        // Replaces the whole filter, tab tag included, until the next tab change sets the tag
        // again.
        this.popupFilter = popupFilter;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title_right:
                // Opens the filter popup from the right, passing it the current filter object.
                new XPopup.Builder(getAct()).isViewMode(true).popupPosition(PopupPosition.Right).hasStatusBarShadow(false).asCustom(new ComplaintListPopup(getAct(), popupFilter)).show();
                break;
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }
}
