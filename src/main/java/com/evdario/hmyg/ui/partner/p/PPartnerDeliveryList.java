/*
 * Backs the delivery list screen with two list fragments, one built with "unreceipt" and one with
 * "received". Both are added to the same container and share the launch model parsed from the
 * intent. Tab selection hides one fragment and shows the other, and the title-bar button opens a
 * right-side filter popup built from the current listFilter. filter stores a filter and replaces
 * null with an empty one.
 */
package com.evdario.hmyg.ui.partner.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.partner.PartnerDeliveryListFragment;
import com.evdario.hmyg.ui.partner.c.CPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;
import com.evdario.hmyg.ui.partner.popup.PartnerDeliveryListPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

public class PPartnerDeliveryList extends BasePresenter<CPartnerDeliveryList.IVPartnerDeliveryList> implements CPartnerDeliveryList.IPPartnerDeliveryList, View.OnClickListener {

    private CPartnerDeliveryList.IVPartnerDeliveryList mView;

    public PPartnerDeliveryList(CPartnerDeliveryList.IVPartnerDeliveryList view) {
        mView = view;
    }


    /**
     * Both fragments live in R.id.fl for the whole screen; tab changes only hide and show them and
     * never replace them.
     */
    private PartnerDeliveryListFragment unreceipt, received;

    /**
     * Filter handed to the popup each time it opens; it is created at the end of initWeight.
     */
    private PartnerDeliveryListFilter listFilter;
    private InPartnerDeliveryList inPartnerDelivery;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, FrameLayout fl, TextView tvTitleRight) {

        // The launch model stays null when the extra is empty, and the fragments receive it as it
        // is.
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra)) {
            inPartnerDelivery = JSON.parseObject(stringExtra, InPartnerDeliveryList.class);

        }
        tvTitle.setText("发货单列表");

        ibBack.setOnClickListener(this);

        tvTitleRight.setOnClickListener(this);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText("筛选");

        tab.setVisibility(View.VISIBLE);


        unreceipt = new PartnerDeliveryListFragment("unreceipt", inPartnerDelivery);
        received = new PartnerDeliveryListFragment("received", inPartnerDelivery);

        FragmentTransaction fragmentTransaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl, unreceipt);
        fragmentTransaction.add(R.id.fl, received);

        fragmentTransaction.show(unreceipt);
        fragmentTransaction.commit();

        // The listener is registered before the tabs are added. TabLayout selects the first tab
        // added to it and fires onTabSelected, which runs the position-0 branch and hides the
        // received fragment that was added visible above.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction fragmentTransaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();

                switch (tab.getPosition()) {
                    case 0:
                        fragmentTransaction.hide(received);
                        fragmentTransaction.show(unreceipt);
                        break;
                    case 1:
                        fragmentTransaction.hide(unreceipt);
                        fragmentTransaction.show(received);
                        break;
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
        tab.setTabMode(TabLayout.MODE_FIXED);
        // Tab order must match the switch: position 0 shows unreceipt and position 1 shows
        // received.
        tab.addTab(tab.newTab().setText("进行中"));
        tab.addTab(tab.newTab().setText("已完成"));

        listFilter = new PartnerDeliveryListFilter();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_title_right:

                // The popup receives the current listFilter object itself, not a copy made here.
                new XPopup.Builder(getAct())
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)

                        .asCustom(new PartnerDeliveryListPopup(getAct(), listFilter))
                        .show();


                break;

        }
    }


    @Override
    public void filter(PartnerDeliveryListFilter filter) {

        // A null filter becomes a fresh empty one, so listFilter is never null after initWeight.
        listFilter = filter == null ? new PartnerDeliveryListFilter() : filter;

    }


}
