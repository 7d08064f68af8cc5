/*
 * Sets up the customer screen: a title, five status tabs, a keyword box and filter and search
 * buttons, with one MyCustomerFt per tab created on demand inside the R.id.fl container. The
 * starting tab and the onlyMe flag come from a JumpMyCustomer, parsed from the activity's
 * "IntentModelString" extra or created fresh when the extra is absent. Switching tabs hides the
 * existing fragments and shows or creates the chosen one, so visited fragments are kept rather
 * than recreated. A search writes the keyword into the shared CustomerListFilter and posts that
 * object on the default EventBus. filter() swaps in a new filter object, which later searches and
 * the filter popup then use.
 */
package com.evdario.hmyg.ui.customer.p;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.MyCustomerFt;
import com.evdario.hmyg.ui.customer.c.CMyCustomerList;
import com.evdario.hmyg.ui.customer.model.CustomerConst;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;
import com.evdario.hmyg.ui.customer.popup.CustomerListPopup;
import com.evdario.hmyg.ui.market.model.JumpMyCustomer;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;

public class PMyCustomerList extends BasePresenter<CMyCustomerList.IVMyCustomerList> implements CMyCustomerList.IPMyCustomerList, View.OnClickListener {

    /**
     * Kept so the search button handler can read the typed keyword.
     */
    private EditText edKeyword;
    /**
     * A single filter object, handed to the filter popup and posted on each search; replaced only
     * by filter().
     */
    private CustomerListFilter filter;

    /**
     * One fragment per tab title; each stays null until getFt first adds it.
     */
    private MyCustomerFt newFindingsFt;
    private MyCustomerFt dealFt;
    private MyCustomerFt overdueFt;
    private MyCustomerFt frozenFt;
    private MyCustomerFt allFt;
    /**
     * Entry parameters: which tab opens first, and the onlyMe value given to every fragment
     * created here.
     */
    private JumpMyCustomer jumpMyCustomer;
    private CMyCustomerList.IVMyCustomerList mView;

    public PMyCustomerList(CMyCustomerList.IVMyCustomerList iVMyCustomerList) {
        this.mView = iVMyCustomerList;
    }

    @Override
    public void initWeight(TextView tv_title
            , ImageView ib_back
            , TextView tv_filter
            , TextView tv_search
            , EditText ed_keyword
            , TabLayout tab
            , TextView tv_left) {

        edKeyword = ed_keyword;

        tv_title.setText("我的客户");

        ib_back.setOnClickListener(this);
        tv_filter.setOnClickListener(this);
        tv_search.setOnClickListener(this);

        // The extra holds JSON. A missing or empty string skips parsing, and a parse that yields
        // null also falls back to a new JumpMyCustomer, so later code never sees null.
        String s = getAct().getIntent().getStringExtra("IntentModelString");

        if (!TextUtils.isEmpty(s)) {
            jumpMyCustomer = JSON.parseObject(s, JumpMyCustomer.class);
        }

        if (jumpMyCustomer == null) {
            jumpMyCustomer = new JumpMyCustomer();
        }

        filter = new CustomerListFilter();

        // The tab texts double as keys: getFt and the initial-tab check compare against these
        // exact strings.
        TabLayout.Tab tab10 = tab.newTab();
        tab10.setText("新发现");
        TabLayout.Tab tab20 = tab.newTab();
        tab20.setText("已成交");
        TabLayout.Tab tab30 = tab.newTab();
        tab30.setText("已逾期");
        TabLayout.Tab tab40 = tab.newTab();
        tab40.setText("已冻结");
        TabLayout.Tab tab50 = tab.newTab();
        tab50.setText("全部");

        // The first tab added is selected at once, before any listener is attached, so this
        // creates no fragment.
        tab.addTab(tab10);
        tab.addTab(tab20);
        tab.addTab(tab30);
        tab.addTab(tab40);
        tab.addTab(tab50);

        // The starting fragment is added and shown in its own transaction, with 全部 passed to
        // StrUtils.getStr as the fallback when no tab string was given.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        Fragment f = getFt(StrUtils.getStr(jumpMyCustomer.getTabStr(), "全部"), transaction);

        transaction.show(f);


        transaction.commit();

        // The matching tab is selected in a posted runnable, which runs after initWeight returns
        // and so after the listener below is attached. For example, tabStr 已成交 selects the second
        // tab; the listener hides all fragments and shows dealFt, which getFt already created, so
        // no second copy is added. tabStr 新发现 matches the first tab, which is already selected, so
        // it only reaches onTabReselected, which does nothing.
        for (int i = 0; i < tab.getTabCount(); i++) {
            TabLayout.Tab tabAt = tab.getTabAt(i);
            if (tabAt != null && tabAt.getText() != null) {
                if (StrUtils.getStr(jumpMyCustomer.getTabStr(), "全部").equals(tabAt.getText().toString())) {
                    tab.post(new Runnable() {
                        @Override
                        public void run() {
                            tabAt.select();

                        }
                    });

                }

            }
        }


        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Each switch builds a fresh transaction: it hides all five fields, even those
                // still null, then shows the fragment for the tab text, creating it on the first
                // visit.
                if (tab.getText() != null) {
                    FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                    hideFragment(transaction, newFindingsFt, dealFt, overdueFt, frozenFt, allFt);
                    Fragment f = getFt(tab.getText().toString(), transaction);
                    transaction.show(f);
                    transaction.commit();
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The keyboard's search action does the same as the search button but without hiding the
        // keyboard, and it returns true to consume the action; any other action returns false, so
        // default handling goes on.
        ed_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filter.setName(ed_keyword.getText().toString());
                    // The same filter instance is posted every time, with only its name updated.
                    EventBus.getDefault().post(filter);

                    return true;
                }
                return false;
            }
        });

    }


    @Override
    public MyCustomerFt getFt(String title, FragmentTransaction transaction) {

        MyCustomerFt myCustomerFt;

        if ("新发现".equals(title)) {
            if (newFindingsFt == null) {
                transaction.add(R.id.fl, newFindingsFt = new MyCustomerFt(CustomerConst.getCode(title), jumpMyCustomer.getOnlyMe()));
            }
            myCustomerFt = newFindingsFt;

        } else if ("已成交".equals(title)) {
            if (dealFt == null) {
                transaction.add(R.id.fl, dealFt = new MyCustomerFt(CustomerConst.getCode(title), jumpMyCustomer.getOnlyMe()));
            }
            myCustomerFt = dealFt;

        } else if ("已逾期".equals(title)) {
            if (overdueFt == null) {
                transaction.add(R.id.fl, overdueFt = new MyCustomerFt(CustomerConst.getCode(title), jumpMyCustomer.getOnlyMe()));
            }
            myCustomerFt = overdueFt;

        } else if ("已冻结".equals(title)) {
            if (frozenFt == null) {
                transaction.add(R.id.fl, frozenFt = new MyCustomerFt(CustomerConst.getCode(title), jumpMyCustomer.getOnlyMe()));
            }

            myCustomerFt = frozenFt;

        } else if ("全部".equals(title)) {
            if (allFt == null) {
                transaction.add(R.id.fl, allFt = new MyCustomerFt(CustomerConst.getCode(title), jumpMyCustomer.getOnlyMe()));
            }
            myCustomerFt = allFt;
        } else {
            myCustomerFt = null;
        }


        return myCustomerFt;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;


            case R.id.tv_filter:

                // Opens the filter panel from the right, handing it the current filter object.
                new XPopup.Builder(getAct())
                        .popupPosition(PopupPosition.Right) //右边
                        .hasStatusBarShadow(false)

                        .asCustom(new CustomerListPopup(getAct(), filter))
                        .show();

                break;

            case R.id.tv_search:

                HGKeyboardUtils.hideSoftInput(v);
                //发通知
                filter.setName(edKeyword.getText().toString());
                EventBus.getDefault().post(filter);
                break;
        }

    }

    /**
     * Only the reference is replaced: nothing reloads here, and a null argument is ignored. Later
     * filter popups and searches use the new object.
     */
    @Override
    public void filter(CustomerListFilter filter) {
        if (filter != null) {
            this.filter = filter;

        }
    }
}
