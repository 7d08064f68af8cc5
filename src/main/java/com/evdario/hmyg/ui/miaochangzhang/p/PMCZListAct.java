/*
 * Presenter for the nursery-manager list screen: it builds four fixed status tabs, keeps one list
 * fragment per tab in a shared container and swaps which fragment is shown as tabs are selected.
 * The starting tab comes from the launching intent and falls back to the "全部" label. Keyword
 * search and the filter popup share one MCZFilter; a search also posts an MCZSearchKey on the
 * default EventBus for any subscriber. getFt creates each fragment lazily on the transaction it is
 * given, so it must be called with an open transaction that is committed afterwards.
 */
package com.evdario.hmyg.ui.miaochangzhang.p;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.miaochangzhang.MCZListFt;
import com.evdario.hmyg.ui.miaochangzhang.c.CMCZListAct;
import com.evdario.hmyg.ui.miaochangzhang.model.JumpMCZ;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZConst;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZSearchKey;
import com.evdario.hmyg.ui.miaochangzhang.popup.MCZListFilterPopup;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;

public class PMCZListAct extends BasePresenter<CMCZListAct.IVMCZListAct>
        implements CMCZListAct.IPMCZListAct, View.OnClickListener {
    private CMCZListAct.IVMCZListAct mView;
    /**
     * One cached fragment per tab, created on first use by getFt; fields for tabs not yet opened
     * stay null.
     */
    private MCZListFt auditing, notPassed, passed,all;
    private JumpMCZ jumpMCZ;
    private EditText edKeyword;
    /**
     * Shared filter state; the search actions write the keyword into it, and the popup receives
     * this same object.
     */
    private MCZFilter filter;
    private boolean self =false;

    public PMCZListAct(CMCZListAct.IVMCZListAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab, TextView tvLeft) {
        this.edKeyword = edKeyword;
        ibBack.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        String itStr = getAct().getIntent().getStringExtra("IntentModelString");
        tvTitle.setText("苗场长");
        if (!TextUtils.isEmpty(itStr)) {
            jumpMCZ = JSON.parseObject(itStr, JumpMCZ.class);
        }
        if (jumpMCZ == null) {
            jumpMCZ = new JumpMCZ();
        }
        // Fixed mode gives all four tabs equal width instead of scrolling.
        tab.setTabMode(TabLayout.MODE_FIXED);
        TabLayout.Tab tabAuditPass = tab.newTab();
        tabAuditPass.setText("审核通过");
        TabLayout.Tab tabAuditIng = tab.newTab();
        tabAuditIng.setText("审核中");
        TabLayout.Tab tabNoPass = tab.newTab();
        tabNoPass.setText("未通过");
        TabLayout.Tab tabAll = tab.newTab();
        tabAll.setText("全部");

        // The tabs are added in this order, not in creation order, so the auditing tab comes first
        // and is the one TabLayout selects as it is added. No listener is registered yet, so no
        // callback fires here.
        tab.addTab(tabAuditIng);
        tab.addTab(tabAuditPass);
        tab.addTab(tabNoPass);
        tab.addTab(tabAll);

        // The starting fragment is added and shown directly, because no selection callback exists
        // yet to do it.
        FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        ft.show(getFt(StrUtils.getStr(jumpMCZ.getTabStr(), "全部"), ft));
        ft.commit();
        // The tab whose label matches the starting label is selected through post. The posted
        // select runs after initWeight returns, by which time the listener below is registered, so
        // it hides the other fragments and shows the matching one. When the label is the first
        // tab's, select hits an already selected tab and only onTabReselected fires, which does
        // nothing.
        for (int i = 0; i < tab.getTabCount(); i++) {
            TabLayout.Tab tabAt = tab.getTabAt(i);
            if (tabAt != null && tabAt.getText() != null && StrUtils.getStr(jumpMCZ.getTabStr(), "全部").equals(tabAt.getText().toString())) {
                tab.post(new Runnable() {
                    @Override
                    public void run() {
                        tabAt.select();
                    }
                });

            }
        }


        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                // All four cached fragments are passed to hideFragment before the chosen one is
                // shown; some of them may still be null.
                hideFragment(ft, all, auditing, passed, notPassed);
                if (tab.getText() != null) {
                    String tabTxt = tab.getText().toString();
                    MCZListFt ftShow = getFt(tabTxt, ft);
                    // The transaction is committed only when the label maps to a fragment;
                    // otherwise it is dropped, so the hide steps never take effect.
                    if (ftShow != null) {
                        ft.show(ftShow);
                        ft.commit();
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

        // Created during setup, so both the search button and the popup find a non-null filter.
        filter = new MCZFilter();


        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action does the same work as the search button: it stores
                // the keyword and broadcasts it. Other editor actions return false and are left to
                // the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filter.setSearchKey(edKeyword.getText().toString());
                    MCZSearchKey procurementFilterKey = new MCZSearchKey();
                    procurementFilterKey.setSearchKey(edKeyword.getText().toString());
                    EventBus.getDefault().post(procurementFilterKey);
                    return true;
                }
                return false;
            }
        });


    }


    @Override
    public MCZListFt getFt(String tabText, FragmentTransaction ft) {
        if ("审核中".equals(tabText)) {
            if (auditing == null) {
                ft.add(R.id.fl, auditing = new MCZListFt(MCZConst.getValue(tabText), jumpMCZ.getFormTag()));
            }
            return auditing;
        } else if ("未通过".equals(tabText)) {
            if (notPassed == null) {
                ft.add(R.id.fl, notPassed = new MCZListFt(MCZConst.getValue(tabText), jumpMCZ.getFormTag()));
            }
            return notPassed;
        } else if ("审核通过".equals(tabText)) {
            if (passed == null) {
                ft.add(R.id.fl, passed = new MCZListFt(MCZConst.getValue(tabText), jumpMCZ.getFormTag()));
            }
            return passed;
        }else if ("全部".equals(tabText)) {
            if (all == null) {
                ft.add(R.id.fl, all = new MCZListFt(MCZConst.getValue(tabText), jumpMCZ.getFormTag()));
            }
            return all;
        }
        return null;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_filter:
                // The popup slides in from the right and receives the current filter object.
                new XPopup.Builder(getAct())
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false) //关闭状态栏阴影
                        .asCustom(new MCZListFilterPopup(getAct(), filter))
                        .show();
                break;
            case R.id.tv_search:
                filter.setSearchKey(edKeyword.getText().toString());
                MCZSearchKey procurementFilterKey = new MCZSearchKey();
                procurementFilterKey.setSearchKey(edKeyword.getText().toString());
                EventBus.getDefault().post(procurementFilterKey);
                break;
        }
    }

    @Override
    public void filter(MCZFilter filters) {
        // A null filter from the popup is replaced by an empty one, keeping the field non-null for
        // later searches.
        filter = filters;
        if (filter == null) {
            filter = new MCZFilter();
        }
    }
}
