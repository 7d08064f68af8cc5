/*
 * Drives the "my quotes" screen: it sets the title, wires the back and filter clicks, and builds
 * six status tabs whose text is also the key getListFt uses to pick a list fragment. Each list
 * fragment is created on first use, added to the R.id.fl container once, and cached in a field.
 * Switching tabs then only hides the cached fragments and shows one, inside a single transaction.
 * The starting tab comes from a JumpMyQuote parsed from the launching intent, with 全部 as the
 * fallback label. The filter object is handed to the side popup and can be replaced through
 * filter().
 */
package com.evdario.hmyg.ui.market.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.MyQuoteListFt;
import com.evdario.hmyg.ui.market.c.CMyQuoteList;
import com.evdario.hmyg.ui.market.model.JumpMyQuote;
import com.evdario.hmyg.ui.market.model.MarketConst;
import com.evdario.hmyg.ui.market.model.MyQuoteFilter;
import com.evdario.hmyg.ui.market.popup.MyQuoteListPopup;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

public class PMyQuoteList extends BasePresenter<CMyQuoteList.IVMyQuoteList> implements CMyQuoteList.IPMyQuoteList, View.OnClickListener {

    private CMyQuoteList.IVMyQuoteList mView;

    public PMyQuoteList(CMyQuoteList.IVMyQuoteList mView) {
        this.mView = mView;
    }

    /**
     * Parsed from the intent's "IntentModelString" extra and never null after initWeight, because
     * a missing extra or a null parse result falls back to a new instance.
     */
    private JumpMyQuote jumpMyQuote;

    /**
     * Created in initWeight and passed as the same instance to MyQuoteListPopup, so it exists
     * before the filter button can be tapped.
     */
    private MyQuoteFilter filter;


    /**
     * Stays null until getListFt first creates this tab's fragment, which is why hideFragment can
     * be handed null entries.
     */
    private MyQuoteListFt publishedFt;//报价中
    private MyQuoteListFt finishedFt;//待反馈
    private MyQuoteListFt dealDoneFt;//已成交
    private MyQuoteListFt noDealFt;//未成交
    private MyQuoteListFt cancelFt;//取消
    private MyQuoteListFt allFt;//全部


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab) {
        tvTitle.setText("我的报价");

        ibBack.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        filter = new MyQuoteFilter();

        // The extra holds a JumpMyQuote as JSON, and its tabStr chooses which tab opens first.
        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(intentModelString)) {
            jumpMyQuote = JSON.parseObject(intentModelString, JumpMyQuote.class);
        }
        if (jumpMyQuote == null) {
            jumpMyQuote = new JumpMyQuote();
        }


        // Each tab's text must match a label tested in getListFt exactly, because the selection
        // listener maps tabs to fragments by text alone.
        TabLayout.Tab publishedTab_ = tab.newTab();
        publishedTab_.setText("报价中");

        TabLayout.Tab finishedTab_ = tab.newTab();
        finishedTab_.setText("待反馈");

        TabLayout.Tab dealDoneTab_ = tab.newTab();
        dealDoneTab_.setText("已成交");

        TabLayout.Tab noDealTab_ = tab.newTab();
        noDealTab_.setText("未成交");

        TabLayout.Tab cancelTab_ = tab.newTab();
        cancelTab_.setText("取消");

        TabLayout.Tab allTab_ = tab.newTab();
        allTab_.setText("全部");


        tab.addTab(publishedTab_);//报价中
        tab.addTab(finishedTab_);//待反馈
        tab.addTab(dealDoneTab_);//已成交
        tab.addTab(noDealTab_);//未成交
        tab.addTab(cancelTab_);//取消
        tab.addTab(allTab_);

        // Fixed mode spreads all six tabs across the width instead of letting them scroll.
        tab.setTabMode(TabLayout.MODE_FIXED);


        // Shows the starting fragment directly, because the first added tab is selected before any
        // listener exists and the selection below is only posted. For example, with no extra,
        // StrUtils.getStr gets 全部 as its fallback, so the all-quotes fragment is created and shown
        // here.
        FragmentTransaction fragmentTransaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        fragmentTransaction.show(getListFt(StrUtils.getStr(jumpMyQuote.getTabStr(), "全部"), fragmentTransaction));
        fragmentTransaction.commit();

        // Finds the tab whose text equals the starting label and selects it on a later frame via
        // post. By then the listener below is registered, so a change of selection runs the
        // hide-and-show path and reuses the fragment cached above rather than adding a second one.
        for (int i = 0; i < tab.getTabCount(); i++) {
            TabLayout.Tab tabAt = tab.getTabAt(i);
            if(tabAt == null || tabAt.getText() == null){
                continue;
            }
            if(StrUtils.getStr(jumpMyQuote.getTabStr(), "全部").equals(tabAt.getText().toString())){
                tab.post(new Runnable() {
                    @Override
                    public void run() {
                        tabAt.select();
                    }
                });
            }
        }


        // Each selection opens a new transaction that hides every cached fragment and then shows
        // the one for the tab's label. If the label is empty or unknown, nothing is shown and the
        // transaction is not committed.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab eTab) {
                FragmentTransaction fragmentTransaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();

                hideFragment(fragmentTransaction, publishedFt, finishedFt, dealDoneFt, noDealFt, cancelFt, allFt);

                CharSequence charSequence = eTab.getText();
                if (charSequence != null && !TextUtils.isEmpty(charSequence)) {
                    MyQuoteListFt listFt = getListFt(charSequence.toString(), fragmentTransaction);
                    if (listFt != null) {
                        fragmentTransaction.show(listFt);
                        fragmentTransaction.commit();
                    }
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
     * Maps a status label to its fragment, built with MarketConst.getQuoteStatus(label) as its
     * status. On first use the fragment is added to R.id.fl in the caller's transaction, and later
     * calls return the cached instance without adding it again. The caller must commit, and an
     * unknown label returns null.
     */
    @Override
    public MyQuoteListFt getListFt(String status, FragmentTransaction fragmentTransaction) {
        if ("报价中".equals(status)) {//报价中
            if (publishedFt == null) {
                publishedFt = new MyQuoteListFt(MarketConst.getQuoteStatus(status));
                fragmentTransaction.add(R.id.fl, publishedFt);
            }
            return publishedFt;
        }

        if ("待反馈".equals(status)) {//待反馈
            if (finishedFt == null) {
                finishedFt = new MyQuoteListFt(MarketConst.getQuoteStatus(status));
                fragmentTransaction.add(R.id.fl, finishedFt);
            }
            return finishedFt;

        }
        if ("已成交".equals(status)) {//已成交
            if (dealDoneFt == null) {
                dealDoneFt = new MyQuoteListFt(MarketConst.getQuoteStatus(status));
                fragmentTransaction.add(R.id.fl, dealDoneFt);
            }
            return dealDoneFt;
        }

        if ("未成交".equals(status)) {//未成交
            if (noDealFt == null) {
                noDealFt = new MyQuoteListFt(MarketConst.getQuoteStatus(status));
                fragmentTransaction.add(R.id.fl, noDealFt);
            }
            return noDealFt;
        }

        if ("取消".equals(status)) {//取消
            if (cancelFt == null) {
                cancelFt = new MyQuoteListFt(MarketConst.getQuoteStatus(status));
                fragmentTransaction.add(R.id.fl, cancelFt);
            }
            return cancelFt;
        }


        if ("全部".equals(status)) {//全部
            if (allFt == null) {
                allFt = new MyQuoteListFt(MarketConst.getQuoteStatus(status));
                fragmentTransaction.add(R.id.fl, allFt);
            }
            return allFt;
        }


        return null;
    }

    /**
     * Back closes the activity, and the filter button opens MyQuoteListPopup from the right with
     * the current filter object.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_back) {
            getAct().finish();

        } else if (id == R.id.tv_filter) {
            new XPopup.Builder(getAct()).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
                    .asCustom(new MyQuoteListPopup(getAct(), filter))
                    .show();

        }
    }

    /**
     * A null argument keeps the existing filter; this only stores the new filter and starts no
     * reload.
     */
    @Override
    public void filter(MyQuoteFilter filters) {
        if (filters != null) {
            filter = filters;
        }
    }
}
