/*
 * Two-tab screen with tabs 评论 and 点赞, paired with a ViewPager whose pages come from
 * MySupplyDetailPagerAdapter. Two listeners keep them in step: swiping the pager selects the
 * matching tab, and tapping a tab moves the pager. The ib_back button closes the screen.
 */
package com.evdario.hmyg.ui.user.mymoments;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MySupplyDetailPagerAdapter;
import com.evdario.hmyg.base.BaseActivity;

public class MySupplyDetailActivity extends BaseActivity {

    @BindView(R.id.vp_store_content)
    ViewPager vpStoreContent;
    @BindView(R.id.tab_my_supply_detail)
    TabLayout tab_my_supply_detail;

    private MySupplyDetailPagerAdapter pagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_supply_detail;
    }



    @Override
    protected void immersionBar() {
        super.immersionBar();
        // statusBarDarkFont(false) keeps the status-bar icons light, and titleBar pads the
        // toolbars view so it sits below the status bar.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void initData() {
        super.initData();
        // Tabs and pages are matched by index, so tab 0 drives page 0 and tab 1 drives page 1. The
        // adapter's page order must follow this tab order.
        tab_my_supply_detail.addTab(tab_my_supply_detail.newTab().setText("评论"));
        tab_my_supply_detail.addTab(tab_my_supply_detail.newTab().setText("点赞"));

        // getSupportFragmentManager is used because the pages are fragments hosted directly by
        // this activity.
        pagerAdapter = new MySupplyDetailPagerAdapter(getSupportFragmentManager());
        vpStoreContent.setAdapter(pagerAdapter);
        // The two listeners are added together; with only one of them, tabs and pages would stay
        // in sync in a single direction only.
        vpStoreContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab_my_supply_detail));
        tab_my_supply_detail.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(vpStoreContent));

    }

    @OnClick({R.id.ib_back})
    public void onViewClicked() {
        finish();
    }
}
