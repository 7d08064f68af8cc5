/*
 * Lists the current user's moments in one SmartFragment whose filter is changed by three tabs. A
 * tab's position indexes TYPES, so selecting a tab calls setData with that type and the owner id
 * on the same fragment instance.
 */
package com.evdario.hmyg.ui.user.mymoments;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.ui.moments.momentsadapter.SmartFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The logged-in user's own moments, all of them or only supply or purchase ones (one tab each).
 */
public class MyMomentsActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> implements BaseView {
    /**
     * Parallel to TYPES: a tab position picks the same index in both arrays, so the two must keep
     * the same length and order.
     */
    private static final String[] TYPE_NAMES = {"全部", "供应", "求购"};
    private static final String[] TYPES = {"", "supply", "purchase"};

    private SmartFragment fragment;
    /**
     * Stays empty when no user info is present; otherwise holds the user's id as text.
     */
    private String owner = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_moments;
    }

    @Override
    protected void initData() {
        super.initData();
        setTitle("我的苗木圈");
        if (BaseApp.getInstance().getUserInfo() != null) {
            owner = String.valueOf(BaseApp.getInstance().getUserInfo().getId());
        }
        fragment = new SmartFragment();
        // Set before the tabs exist because the listener is added after them. It therefore never
        // fires for the first tab, which TabLayout selects when that tab is added, and TYPES[0]
        // covers that starting state.
        fragment.setData(TYPES[0], owner);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment).commit();
        TabLayout tab = findViewById(R.id.tab);
        for (String name : TYPE_NAMES) {
            tab.addTab(tab.newTab().setText(name));
        }
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab t) {
                // Reuses the one fragment instead of replacing it; reselecting the current tab
                // does nothing.
                fragment.setData(TYPES[t.getPosition()], owner);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab t) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab t) {
            }
        });
    }
}
