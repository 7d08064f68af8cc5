package com.evdario.hmyg.ui.market.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.MarketExtendActivity;
import com.evdario.hmyg.ui.market.TODOItemsFragment;
import com.evdario.hmyg.ui.market.c.CTODOItemsAct;
import com.evdario.hmyg.ui.market.model.TODOConst;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class PTODOItemsAct extends BasePresenter<CTODOItemsAct.IVTODOItemsAct>//
        implements CTODOItemsAct.IPTODOItemsAct, View.OnClickListener {

    /**
     * Each fragment is null until its tab is first needed. Once created it is reused, so switching
     * tabs hides and shows it instead of recreating it.
     */
    private TODOItemsFragment inProgressFt, overdueFt, finishedFt;
    private CTODOItemsAct.IVTODOItemsAct mView;

    public PTODOItemsAct(CTODOItemsAct.IVTODOItemsAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, TextView tvSubmit) {
        tvTitle.setText("待办事项");
        ibBack.setOnClickListener(this);
        tvSubmit.setVisibility(View.GONE);

        tab.setVisibility(View.VISIBLE);
        TabLayout.Tab inProgress = tab.newTab();
        inProgress.setText("进行中");

        TabLayout.Tab overdue = tab.newTab();
        overdue.setText("逾期");

        TabLayout.Tab finished = tab.newTab();
        finished.setText("完成");

        tab.addTab(inProgress);
        tab.addTab(overdue);
        tab.addTab(finished);

        // The first tab is selected before the listener is added below, so this selection triggers
        // no switch. The first fragment is shown directly by the transaction that follows.
        tab.getTabAt(0).select();

        tab.setTabMode(TabLayout.MODE_FIXED);

        // getAct() is cast to FragmentActivity, so this presenter needs a support-library activity
        // as its host.
        FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        // fragment() adds the first fragment to this same transaction, so a single commit both
        // attaches and shows it.
        ft.show(fragment("进行中",ft));
        ft.commit();

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabItem) {
                // A tab without text cannot be mapped to a fragment, so the switch is skipped.
                if (tabItem.getText() == null){
                    return;
                }
                FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                // hideFragment is given all three fields, some of which may still be null, before
                // the selected one is shown.
                hideFragment(ft,inProgressFt,overdueFt,finishedFt);
                TODOItemsFragment fragment = fragment(tabItem.getText().toString(),ft);
                // fragment() returns null for an unknown label. In that case the transaction is
                // never committed, so the hides above are not applied either.
                if (fragment != null){
                    ft.show(fragment);
                    ft.commit();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Returns the fragment for a tab label, creating it and adding it to ft on the first request.
     * For example, the first call with the second tab's label creates overdueFt and adds it to
     * R.id.fl; later calls just return it. Any other label returns null. The caller must commit ft
     * for the add to take effect.
     */
    @Override
    public TODOItemsFragment fragment(String status, FragmentTransaction ft) {
        if ("进行中".equals(status)){
            if (inProgressFt == null){
                inProgressFt=
                        new TODOItemsFragment(TODOConst.getStatus(status));
                ft.add(R.id.fl, inProgressFt);
            }
            return inProgressFt;
        }
        if ("逾期".equals(status)){
            if (overdueFt == null){
                overdueFt=
                        new TODOItemsFragment(TODOConst.getStatus(status));
                ft.add(R.id.fl, overdueFt);
            }
            return overdueFt;
        }
        if ("完成".equals(status)){
            if (finishedFt == null){
                finishedFt=
                        new TODOItemsFragment(TODOConst.getStatus(status));
                ft.add(R.id.fl, finishedFt);
            }
            return finishedFt;
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ib_back:
                // Starts MarketExtendActivity before finishing, so leaving this screen opens that
                // activity instead of only closing this one.
                HGUtils.startActivity(new Intent(getAct(), MarketExtendActivity.class));
                getAct().finish();
                break;
        }
    }
}
