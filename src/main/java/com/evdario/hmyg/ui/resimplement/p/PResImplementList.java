/*
 * Builds the status tab strip for a list screen and switches one cached list fragment per tab
 * inside R.id.fl. initWeight reads a JSON intent extra into jumpList, and adds either two or four
 * tabs, depending on whether formTag equals "businessIndex". It shows the fragment for the
 * starting tab, selects that tab after a post, and then listens for tab changes. getListFt builds
 * each fragment lazily and keeps it in one of four fields, so later switches reuse it instead of
 * adding a new one. Each selection passes all four cached fragments to hideFragment before showing
 * the chosen one.
 */
package com.evdario.hmyg.ui.resimplement.p;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.resimplement.ResImplementListFt;
import com.evdario.hmyg.ui.resimplement.c.CResImplementList;
import com.evdario.hmyg.ui.resimplement.model.JumpResImplementList;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.common.StrUtils;

public class PResImplementList extends BasePresenter<CResImplementList.IVResImplementList> implements CResImplementList.IPResImplementList {
    private CResImplementList.IVResImplementList mView;

    public PResImplementList(CResImplementList.IVResImplementList view) {
        this.mView = view;
    }


    /**
     * Holds the screen's starting options parsed from the intent, and is never null once
     * initWeight has passed its fallback.
     */
    private JumpResImplementList jumpList;


    @Override
    public void initWeight(final TextView tvTitle, ImageView ibBack, ImageView imgClick, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab, TextView tvTab, ConstraintLayout cl, FrameLayout fl) {

        // The extra carries a JSON form of JumpResImplementList, and fastjson maps its fields by
        // name.
        String IntentModelString
                = getAct().getIntent().getStringExtra("IntentModelString");

        if (!TextUtils.isEmpty(IntentModelString)) {
            jumpList = JSON.parseObject(IntentModelString, JumpResImplementList.class);
        }

        // Covers a missing or empty extra, and also JSON that parses to null, so the getters below
        // never see a null jumpList.
        if (jumpList == null) {
            jumpList = new JumpResImplementList();
            jumpList.setTag("全部");

        }


        TabLayout.Tab tab1 = tab.newTab();
        tab1.setText("落实中");
        TabLayout.Tab tab3 = tab.newTab();
        tab3.setText("已落实");

        // With formTag "businessIndex" the order is 新发现, 落实中, 已落实, 全部; otherwise only 落实中 and 已落实
        // are added, so this branch must come before the two addTab calls.
        if ("businessIndex".equals(jumpList.getFormTag())) {
            TabLayout.Tab tab2 = tab.newTab();
            tab2.setText("新发现");
            tab.addTab(tab2);

        }

        tab.addTab(tab1);
        tab.addTab(tab3);

        if ("businessIndex".equals(jumpList.getFormTag())) {
            TabLayout.Tab tab5 = tab.newTab();
            tab5.setText("全部");
            tab.addTab(tab5);
        }
        // Fixed mode gives every tab an equal share of the width instead of scrolling.
        tab.setTabMode(TabLayout.MODE_FIXED);


        // Assumes the host activity is a FragmentActivity, or the cast throws.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        // A null tab string falls back to "全部" when that tab exists, otherwise to the first tab
        // "落实中", so the shown fragment matches the highlighted tab.
        String defaultTab = "businessIndex".equals(jumpList.getFormTag()) ? "全部" : "落实中";
        transaction.show(getListFt(StrUtils.getStr(jumpList.getTabStr(), defaultTab), transaction));
        transaction.commit();


        // The select is posted, so it runs after the listener below is attached. A non-first tab
        // therefore goes through onTabSelected. The first tab is already selected when it is
        // added, so selecting it again only reaches onTabReselected, which does nothing, and the
        // fragment shown above stays.
        for (int i = 0; i < tab.getTabCount(); i++) {
            TabLayout.Tab tabAt = tab.getTabAt(i);
            if (tabAt == null) {
                continue;
            }
            if (tabAt.getText() != null && StrUtils.getStr(
                    jumpList.getTabStr(), defaultTab).equals(tabAt.getText().toString())) {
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
                // Each selection opens its own transaction, because the one used at start-up has
                // already been committed.
                FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                hideFragment(transaction, newFindings, underImplementation, implementation, all);
                CharSequence text = tab.getText();
                if (text != null && !TextUtils.isEmpty(text)) {
                    ResImplementListFt fragment = getListFt(text.toString(), transaction);
                    if (fragment != null) {
                        transaction.show(fragment);
                        transaction.commit();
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
     * One fragment per tab label, each null until getListFt first asks for it.
     */
    private ResImplementListFt newFindings, underImplementation, implementation, all;

    /**
     * Creates and adds the fragment only on the first request for a label. The caller owns the
     * transaction and must commit it. Any label other than the three named ones, such as "全部",
     * maps to `all`, which is built with the value for whichever tag reached it first.
     */
    @Override
    public ResImplementListFt getListFt(String tag, FragmentTransaction transaction) {
        if ("新发现".equals(tag)) {
            if (newFindings == null) {
                newFindings = new ResImplementListFt(ResExtendConst.getValue(tag));
                transaction.add(R.id.fl, newFindings);
            }
            return newFindings;
        } else if ("落实中".equals(tag)) {
            if (underImplementation == null) {
                underImplementation = new ResImplementListFt(ResExtendConst.getValue(tag));
                transaction.add(R.id.fl, underImplementation);
            }
            return underImplementation;
        } else if ("已落实".equals(tag)) {
            if (implementation == null) {
                implementation = new ResImplementListFt(ResExtendConst.getValue(tag));
                transaction.add(R.id.fl, implementation);
            }
            return implementation;
        } else {
            if (all == null) {
                all = new ResImplementListFt(ResExtendConst.getValue(tag));
                transaction.add(R.id.fl, all);
            }
            return all;
        }
    }


}
