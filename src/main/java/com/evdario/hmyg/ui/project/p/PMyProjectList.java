/*
 * Presenter for the "my projects" screen: six status tabs, a keyword search and a side filter
 * popup. Each tab is backed by a MyProListFt that is created lazily in container R.id.fl.
 * initWeight reads an optional JumpMyProject, as JSON from the "IntentModelString" extra, to
 * choose the opening tab, with "全部" as the fallback. Tab text is the key throughout: getFt matches
 * the Chinese label to a fragment field and gets its status code from ProStatusConst. Searching,
 * by button or by the keyboard search action, writes the keyword into the shared filter and posts
 * it on the default EventBus. filter() replaces that filter with one chosen in the popup.
 */
package com.evdario.hmyg.ui.project.p;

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
import com.evdario.hmyg.ui.market.model.JumpMyProject;
import com.evdario.hmyg.ui.project.MyProListFt;
import com.evdario.hmyg.ui.project.c.CMyProjectList;
import com.evdario.hmyg.ui.project.model.ProStatusConst;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;
import com.evdario.hmyg.ui.project.popup.MyProjectListPopup;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;

public class PMyProjectList extends BasePresenter<CMyProjectList.IVMyProjectList> implements CMyProjectList.IPMyProjectList, View.OnClickListener {

    /**
     * One filter object is shared: the popup gets it, and search sets its name before posting the
     * same instance.
     */
    private ProjectListFilter filter;
    private EditText edKeyword;
    private CMyProjectList.IVMyProjectList mView;

    public PMyProjectList(CMyProjectList.IVMyProjectList imp) {
        this.mView = imp;
    }

    /**
     * Each fragment stays null until getFt first creates it, and is reused after that.
     */
    private MyProListFt newFindingsFt, inContactFt, dealFt, finishFt, closeFt, allFt;
    private JumpMyProject jumpMyProject;


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab, TextView tvLeft) {
        this.edKeyword = edKeyword;
        String extra = getAct().getIntent().getStringExtra("IntentModelString");
        // A missing or empty extra skips parsing.
        if (!TextUtils.isEmpty(extra)) {
            jumpMyProject = JSON.parseObject(extra, JumpMyProject.class);
        }
        // Covers both the skipped parse and a parse that returns null, so getTabStr can always be
        // called.
        if (jumpMyProject == null) {
            jumpMyProject = new JumpMyProject();
        }

        tvTitle.setText("我的项目");

        ibBack.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        tvLeft.setVisibility(View.GONE);
        filter = new ProjectListFilter();

        // The tab texts are exactly the labels getFt compares, so renaming a tab breaks its
        // mapping to a fragment.
        final TabLayout.Tab newFindings = tab.newTab();
        newFindings.setText(ProStatusConst.STR_NEW_FINDINGS_CH);
        final TabLayout.Tab inContact = tab.newTab();
        inContact.setText(ProStatusConst.STR_IN_CONTACT_CH);
        final TabLayout.Tab deal = tab.newTab();
        deal.setText(ProStatusConst.STR_DEAL_CH);
        final TabLayout.Tab finish = tab.newTab();
        finish.setText(ProStatusConst.STR_FINISH_CH);
        final TabLayout.Tab close = tab.newTab();
        close.setText(ProStatusConst.STR_CLOSE_CH);
        final TabLayout.Tab all = tab.newTab();
        all.setText(ProStatusConst.STR_ALL_CH);

        // Adding order sets tab order. The first tab added becomes selected automatically, but the
        // listener is not attached yet, so no fragment is shown for it.
        tab.addTab(newFindings);
        tab.addTab(inContact);
        tab.addTab(deal);
        tab.addTab(finish);
        tab.addTab(close);
        tab.addTab(all);

        // Shows the starting fragment directly in its own transaction; getFt adds it to the same
        // transaction first.
        FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
         ft.show(getFt(StrUtils.getStr(jumpMyProject.getTabStr(), ProStatusConst.STR_ALL_CH), ft));

        ft.commit();

        // Finds the tab whose text equals the starting label and selects it.
        for (int i = 0; i < tab.getTabCount(); i++) {
            final TabLayout.Tab tabAt = tab.getTabAt(i);
            if (tabAt != null) {
                if (tabAt.getText() != null) {
                    if (StrUtils.getStr(jumpMyProject.getTabStr(), ProStatusConst.STR_ALL_CH).equals(tabAt.getText().toString())) {

                        // post defers selection until after the listener below is registered, so
                        // onTabSelected runs and shows the fragment already added. If the target
                        // is the first tab, it is already selected and select() only reaches the
                        // empty onTabReselected.
                        tab.post(new Runnable() {
                            @Override
                            public void run() {
                                tabAt.select();
                            }
                        });
                    }
                }

            }

        }

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //根据tab上的文字显示对应的页面
                if (tab.getText() != null) {
                    FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                    // Hides all six fields, some of which may still be null, before showing the
                    // chosen one.
                    hideFragment(ft, allFt, newFindingsFt, inContactFt, dealFt, closeFt, finishFt);

                    // If this tab's fragment is new, getFt adds it to this same transaction before
                    // it is shown.
                    ft.show(getFt(tab.getText().toString(), ft));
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

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed; other actions return false so
                // the default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filter.setName(edKeyword.getText().toString());
                    // Subscribers for ProjectListFilter receive this same instance.
                    EventBus.getDefault().post(filter);
                    return true;

                }
                return false;
            }
        });
    }

    @Override
    public MyProListFt getFt(String status, FragmentTransaction ft) {

        if (ProStatusConst.STR_NEW_FINDINGS_CH.equals(status)) {
            if (newFindingsFt == null) {

                newFindingsFt = new MyProListFt(ProStatusConst.getStatusCode(status));
                ft.add(R.id.fl, newFindingsFt);
            }
            return newFindingsFt;
        } else if (ProStatusConst.STR_IN_CONTACT_CH.equals(status)) {
            if (inContactFt == null) {

                inContactFt = new MyProListFt(ProStatusConst.getStatusCode(status));
                ft.add(R.id.fl, inContactFt);
            }
            return inContactFt;
        } else if (ProStatusConst.STR_DEAL_CH.equals(status)) {
            if (dealFt == null) {

                dealFt = new MyProListFt(ProStatusConst.getStatusCode(status));
                ft.add(R.id.fl, dealFt);
            }
            return dealFt;
        } else if (ProStatusConst.STR_FINISH_CH.equals(status)) {
            if (finishFt == null) {
                finishFt = new MyProListFt(ProStatusConst.getStatusCode(status));
                ft.add(R.id.fl, finishFt);
            }
            return finishFt;
        } else if (ProStatusConst.STR_CLOSE_CH.equals(status)) {
            if (closeFt == null) {

                closeFt = new MyProListFt(ProStatusConst.getStatusCode(status));
                ft.add(R.id.fl, closeFt);
            }
            return closeFt;
        } else if (ProStatusConst.STR_ALL_CH.equals(status)) {
            if (allFt == null) {

                allFt = new MyProListFt(ProStatusConst.getStatusCode(status));
                ft.add(R.id.fl, allFt);
            }
            return allFt;
        }
        // An unknown label adds nothing and returns null.
        return null;
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_filter:
                // The popup slides in from the right and is given the current filter to edit.
                new XPopup.Builder(getAct())
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false) //不启用状态栏阴影
                        .asCustom(new MyProjectListPopup(getAct(), filter))
                        .show();

                break;
            case R.id.tv_search:
                // Only the name is overwritten, so choices made in the popup are kept.
                filter.setName(edKeyword.getText().toString());
                EventBus.getDefault().post(filter);
                break;
        }
    }

    @Override
    public void filter(ProjectListFilter filter) {
        // A null filter is ignored. Nothing is posted here, so the lists pick up the new filter
        // only with the next search.
        if (filter != null) {
            this.filter = filter;
        }
    }
}
