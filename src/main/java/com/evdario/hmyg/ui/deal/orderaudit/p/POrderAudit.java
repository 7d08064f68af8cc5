/*
 * Runs the order-audit screen. initWeight wires the title and back button, installs a tab
 * listener, then fetches the status list. A successful fetch rebuilds the tabs, tagging each with
 * its status value and labelling it with name and count. On the first load it fills fragmentList
 * with one null slot per tab and creates and adds only the selected tab's OrderAuditFragment into
 * R.id.fl. After that, each tab the user presses hides the listed fragments and shows that tab's
 * fragment, which getFragment creates lazily. tabSelectPosition is shared between the listener and
 * the reload, so a reload reselects the same tab.
 */
package com.evdario.hmyg.ui.deal.orderaudit.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.orderaudit.OrderAuditFragment;
import com.evdario.hmyg.ui.deal.orderaudit.c.COrderAudit;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class POrderAudit extends BasePresenter<COrderAudit.IVOrderAudit> implements COrderAudit.IPOrderAudit {
    private COrderAudit.IVOrderAudit mView;
    private List<BaseFragment> fragmentList;
    /**
     * True until the first status response with tabs arrives. Later reloads only rebuild the tabs
     * and leave the existing fragments in place.
     */
    private boolean onceLoad = true;
    /**
     * Index of the tab last pressed by the user. It indexes both the tabs and fragmentList.
     */
    private int tabSelectPosition = 0;
    private TabLayout tabLayout;

    public POrderAudit(COrderAudit.IVOrderAudit mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout, FrameLayout fl) {
        this.tabLayout = tabLayout;
        tvTitle.setText(getStrById(R.string.str_order_audit));
        ibBack.setOnClickListener(v -> getAct().finish());
        fragmentList = new ArrayList<>();
        // The listener is registered before any tab exists. Tabs added later and select() calls
        // during a reload also trigger it.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reacts only to a real user press. addTab and the select() call in getStatusList
                // do not swap fragments here.
                if (tab.view.isPressed()) {
                    tabSelectPosition = tab.getPosition();

                    FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Hiding and showing happen in one transaction, and getFragment may also add a
                    // new fragment to that same transaction before it is committed.
                    hideFragment(fragmentTransaction, fragmentList);
                    fragmentTransaction.show(getFragment(tabSelectPosition,
                            (String) POrderAudit.this.tabLayout.getTabAt(tabSelectPosition).getTag(),
                            POrderAudit.this.tabLayout.getTabAt(tabSelectPosition).getText().toString(),
                            fragmentTransaction));
                    fragmentTransaction.commit();
                }
            }


            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // The first status fetch shows a loading dialog.
        getStatusList(true);
    }
    @Override
    public void getStatusList(boolean isShowDialog) {
        String url = "https://backend.example/app/api/5.3.4/authc/workflow/statusList";
        model.get(url, GetParamUtil.commonParam(), new HttpCallBack<TabListBean>(isShowDialog) {
            @Override
            public void onSuccess(TabListBean bean) {
                if (isViewAttached()) {
                    // A null body or an empty status list leaves the current tabs and fragments
                    // untouched.
                    if (bean == null) return;

                    List<TabList> statusList = bean.getStatusList();
                    if (statusList == null || statusList.isEmpty()) {
                        return;
                    }
                    //显示tablayout
                    if (tabLayout.getVisibility() == View.GONE) {
                        tabLayout.setVisibility(View.VISIBLE);

                    }
                    // All tabs are dropped and rebuilt so the counts in the labels refresh. Each
                    // tag holds the status value that OrderAuditFragment later uses as its filter.
                    tabLayout.removeAllTabs();
                    for (TabList tabList : statusList) {
                        TabLayout.Tab tab = tabLayout.newTab();
                        tab.setTag(tabList.getValue());
                        tab.setText(AndroidUtils.getBracketsTxt(tabList.getText(), String.valueOf(tabList.getCount()), ""));
                        tabLayout.addTab(tab);
                    }
                    if (onceLoad
                    ) {
                        if (fragmentList == null) {
                            fragmentList = new ArrayList<>();
                        }
                        fragmentList.clear();
                        // Fills one null slot per tab so list indices match tab positions, and
                        // getFragment fills the other slots on demand.
                        for (int i = 0; i < tabLayout.getTabCount(); i++) {
                            fragmentList.add(null);
                        }
                        // On the first load tabSelectPosition is still 0, so the first tab's
                        // fragment is the one built here.
                        OrderAuditFragment fragment = new OrderAuditFragment(
                                (String) tabLayout.getTabAt(tabSelectPosition).getTag(),
                                tabLayout.getTabAt(tabSelectPosition).getText().toString()
                        );
                        fragmentList.set(tabSelectPosition, fragment);
                        FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.add(R.id.fl, fragment);
                        fragmentTransaction.show(fragment);
                        fragmentTransaction.commit();
                    }

                    // Cleared after any response that produced tabs, so a second success never
                    // adds another fragment to R.id.fl.
                    onceLoad = false;

                    // Re-selects the previously chosen tab after a rebuild. The check skips a
                    // position at or past the tab count, where getTabAt would return null.
                    if (tabLayout.getTabCount() > tabSelectPosition) {
                        Objects.requireNonNull(tabLayout.getTabAt(tabSelectPosition)).select();
                    }
                }
            }

            // Failures are ignored, and the tabs stay as they were.
            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }

            }
        });

    }

    /**
     * Returns the fragment for tab i, creating it and adding it to R.id.fl within the caller's
     * transaction the first time. When i is outside fragmentList it returns a new
     * OrderAuditFragment that is neither stored nor added; with three slots, for example, i = 3
     * gives 3 - 1 < 3.
     */
    private OrderAuditFragment getFragment(int i, String value, String text, FragmentTransaction fragmentTransaction) {
        if (fragmentList == null || fragmentList.size() - 1 < i || tabLayout.getTabCount() < i) {
            return new OrderAuditFragment();
        }
        if (fragmentList.get(i) == null) {
            fragmentList.set(i, new OrderAuditFragment(value,text));
            fragmentTransaction.add(R.id.fl, fragmentList.get(i));
        }
        return ((OrderAuditFragment) fragmentList.get(i));
    }


}
