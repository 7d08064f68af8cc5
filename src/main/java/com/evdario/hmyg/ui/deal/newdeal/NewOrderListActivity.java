/*
 * Shows the deal order list as a row of status tabs over one frame, each tab backed by its own
 * NewDealOrderFragment. initData sets the search hint, attaches the tab listener and asks the
 * PMyOrder presenter for the tab list. getTabListSuccess then builds the fragment list, creating
 * only the starting tab's fragment and leaving the other slots null until the user taps those
 * tabs. fragmentList, tabList and preIndex are shared by the tab listener, the search handlers and
 * getFragment, and they stay empty until the first non-empty tab list arrives. A RefreshOrderTab
 * event reloads the list without a loading indicator and relabels the existing tabs.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.TimeKey;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyOrder;
import com.evdario.hmyg.mvp.presenter.PMyOrder;
import com.evdario.hmyg.ui.deal.order.AuditOrderActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：新版的订单管理
 */

public class NewOrderListActivity extends BaseActivity implements CMyOrder.IVMyOrder {
    private CMyOrder.IPMyOrder ipMyOrder;
    @BindView(R.id.tab_my_order)
    TabLayout tabMyOrder;
    @BindView(R.id.fl_my_order)
    FrameLayout flMyOrder;
    @BindView(R.id.tv_shen_he)
    TextView tvShenHe;
    @BindView(R.id.line_shen_he)
    LinearLayout lineShenHe;

    /**
     * Position of the fragment currently shown; both search paths send the keyword to this
     * fragment.
     */
    private int preIndex;//上一个index

    /**
     * Starting tab taken from the "index" extra, default 0; it is read only when the fragments are
     * first built.
     */
    private int index;//将要跳转到的fragment
    /**
     * One slot per tab, in tab order; a slot stays null until that tab's fragment is created, so
     * after the first response the size equals the tab count.
     */
    private List<NewDealOrderFragment> fragmentList;
    private List<TabList> tabList;
    /**
     * True until the first non-empty tab list is handled; later responses skip rebuilding the
     * fragments.
     */
    private boolean once = true;
    /**
     * Set by a refresh event so that later responses relabel the existing tabs instead of
     * appending more.
     */
    private boolean isFresh = false;
    private long startTime;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;//搜索关键字


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipMyOrder = new PMyOrder(this);
        setT((BasePresenter) ipMyOrder);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_deal_my_order_list;
    }

    @Override
    protected void initData() {
        super.initData();
        index = getIntent().getIntExtra("index", 0);
        // Starting preIndex at index makes a search before any tap go to the fragment shown first.
        preIndex=index;
        String hint;
        if (BaseApp.getInstance().getTypeCode().equals("purchase")) {
            hint = "项目名称/订单号/供应商/供应商联系人";
        } else {
            hint = "项目名称/订单号/采购商/手机号";
        }
        edKeyword.setHint(hint);
        tabMyOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Only touch-driven selection swaps fragments; a select() call from code does not
                // normally set the pressed state, so the select() in getTabListSuccess moves the
                // highlight without running this block.
                if (tab.view.isPressed()) {
                    // A failure while switching is printed and leaves the current fragment and
                    // preIndex unchanged; for example, a tap before fragmentList exists makes
                    // getFragment throw.
                    try {
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        hideFragment(fragmentTransaction);
                        fragmentTransaction.show(getFragment(tab.getPosition(), fragmentTransaction));
                        fragmentTransaction.commit();
                        preIndex = tab.getPosition();
                    } catch (Exception e) {
                        e.printStackTrace();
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

        //添加tab
        getTabList(true);

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Only the keyboard's search action is consumed by returning true; other actions
                // fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // fragmentList is null until the first tab list arrives, and the size check
                    // keeps preIndex in range.
                    if (fragmentList != null && fragmentList.size() > preIndex) {
                        fragmentList.get(preIndex).search(edKeyword.getText().toString());
                    }
                    flag = true;
                }
                return flag;
            }
        });
        startTime = System.currentTimeMillis();
    }

    /**
     * showLoading is true for the first load and false for event-driven refreshes; the app's type
     * code is sent under "ownerType".
     */
    private void getTabList(boolean showLoading) {
        ipMyOrder.getTabList("http://api.shop.example/5.1.5/authc/order/tabList", GetParamUtil.onlyId("ownerType", BaseApp.getInstance().getTypeCode()),showLoading);
    }


    @OnClick({R.id.ib_back, R.id.line_shen_he,R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.line_shen_he:
                startActivity(new Intent(this, AuditOrderActivity.class).putExtra("orderType", "Unprocessed"));
                break;
            case R.id.tv_search:
                // Same guard as the keyboard search path.
                if(fragmentList!=null&&fragmentList.size()>preIndex){
                    fragmentList.get(preIndex).search(edKeyword.getText().toString());
                }
                break;
            default:
                break;
        }
    }


    private void hideFragment(FragmentTransaction ftr) {
        if (fragmentList != null) {
            for (int i = 0; i < fragmentList.size(); i++) {
                // Skips slots whose fragment was never created, since those were never added to
                // the frame.
                if (fragmentList.get(i) != null) {
                    ftr.hide(fragmentList.get(i));
                }
            }
        }

    }

    /**
     * Creates a tab's fragment on first use by replacing its null slot: inserting at position
     * shifts the null to position + 1, which is then removed, so the list length still equals the
     * tab count. With 4 tabs and index 2, [null, null, F2, null] becomes [F0, null, null, F2,
     * null], then [F0, null, F2, null]. The fragment is added to the frame in the caller's
     * transaction, which the caller shows and commits.
     */
    private NewDealOrderFragment getFragment(int position, FragmentTransaction fragmentTransaction) {
        if (fragmentList.get(position) == null) {
            fragmentList.add(position, new NewDealOrderFragment());
            fragmentList.remove(position + 1);
            fragmentList.get(position).setTabStatus(AndroidUtils.showText(tabList.get(position).getValue(),""), "");
            fragmentTransaction.add(R.id.fl_my_order, fragmentList.get(position));
        }

        return fragmentList.get(position);
    }

    @Override
    public void getTabListSuccess(TabListBean tabListBean) {
        // A missing or empty list leaves the tabs and fragments as they were.
        if (tabListBean == null || tabListBean.getTabList() == null|| tabListBean.getTabList().isEmpty()) {
            return;
        }
        tabMyOrder.setVisibility(View.VISIBLE);

        // Fragments are built only on the first response; refresh responses keep the existing
        // fragments and tabList.
        if (once) {
            if (fragmentList == null) {
                fragmentList = new ArrayList<>();
            }
            fragmentList.clear();
            once = false;
            tabList = tabListBean.getTabList();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < tabListBean.getTabList().size(); i++) {
                // Only the starting tab gets a fragment now; with index 1 and 3 tabs the list
                // becomes [null, F1, null].
                if (index == i) {
                    fragmentList.add(index, new NewDealOrderFragment());
                    fragmentList.get(i).setTabStatus(AndroidUtils.showText(tabListBean.getTabList().get(i).getValue(),""), "");
                    fragmentTransaction.add(R.id.fl_my_order, fragmentList.get(index));
                } else {
                    fragmentList.add(i, null);
                }
            }

            // If the starting index is past the tab count, no fragment was created, so nothing is
            // shown until the user taps a tab.
            if (index < fragmentList.size()) {
                hideFragment(fragmentTransaction);
                fragmentTransaction.show(fragmentList.get(index));
            }
            fragmentTransaction.commit();
        }

        for (int i = 0; i < tabListBean.getTabList().size(); i++) {
            // Tabs are appended only before a refresh. During a refresh, getTabAt returns null for
            // positions past the existing tabs, so extra entries from the server are not shown.
            if (!isFresh) {
                tabMyOrder.addTab(tabMyOrder.newTab());
            }

            TabLayout.Tab tab = tabMyOrder.getTabAt(i);
            if (tab != null) {
                // The label is the tab text followed by its count in parentheses; a count of 3
                // ends the label with "(3)".
                tab.setText(AndroidUtils.showText(tabListBean.getTabList().get(i).getText(),"") + "(" + tabListBean.getTabList().get(i).getCount() + ")");
            }
        }

        // Reselects the tab whose fragment is showing; the range check keeps getTabAt non-null for
        // requireNonNull.
        if(preIndex< tabMyOrder.getTabCount()){
            Objects.requireNonNull(tabMyOrder.getTabAt(preIndex)).select();
        }
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshTab(RefreshOrderTab refreshTab) {
        if (refreshTab != null && refreshTab.isRefresh()) {
            // isFresh is set before the reload so that its response relabels the tabs rather than
            // adding them again.
            isFresh = true;
            getTabList(false);
        }
    }

    /**
     * Cleared by the first non-null TimeKey event and never set back.
     */
    private boolean showOnce = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showTime(TimeKey timeKey) {
        if (timeKey != null && showOnce) {
            showOnce = false;
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
