/*
 * Hosts two purchase lists, ongoing and ended, as tabs over a ViewPager that sits inside one
 * pull-to-refresh layout owned by the activity. That layout's refresh and load-more events go to
 * the fragment behind the selected tab. Each fragment is looked up from the pager adapter on its
 * first event and cached, so later events reach the same instance.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyPurchaseVPAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class MyPurchaseActivity extends BaseActivity implements OnRefreshLoadMoreListener {


    @BindView(R.id.tab_my_purchase)
    TabLayout tabMyPurchase;
    @BindView(R.id.vp_my_purchase)
    ViewPager vpMyPurchase;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sml_my_purchse)
    SmartRefreshLayout smlMyPurchse;

    /**
     * This adapter supplies the pages, and setupWithViewPager builds the tabs from them.
     */
    private MyPurchaseVPAdapter vpAdapter;

    /**
     * These are filled lazily by onLoadMore and onRefresh and are null until the first event for
     * their tab.
     */
    private PurchaseIngFragment ingFragment;
    private PurchaseFinsedFragment finsedFragment;

    @Override
    protected void initData( ) {
        super.initData();
        tvTitle.setText("我的求购");
        vpAdapter = new MyPurchaseVPAdapter(getSupportFragmentManager());
        vpMyPurchase.setAdapter(vpAdapter);
        // With full width off, the indicator spans only the tab's text, so the tab padding added
        // below also widens the indicator.
        tabMyPurchase.setTabIndicatorFullWidth(false);
        tabMyPurchase.setupWithViewPager(vpMyPurchase,true);
        // The tabs exist only once setupWithViewPager has run, and getTabAt(1) needs the adapter
        // to supply at least two pages.
        tabMyPurchase.getTabAt(0).setText("\t\t\t\t求购中\t\t\t\t");
        tabMyPurchase.getTabAt(1).setText("\t\t\t\t已结束\t\t\t\t");

        // The activity is the only listener, so each pull on the shared layout passes through the
        // dispatch below.
        smlMyPurchse.setOnRefreshLoadMoreListener(this);

    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_purchase;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Position 0 maps to PurchaseIngFragment and any other position to PurchaseFinsedFragment.
        // The cast assumes the adapter item at the pager's current page is of that type.
        if (tabMyPurchase.getSelectedTabPosition() == 0){
            ingFragment = ingFragment != null ? ingFragment :
                    (PurchaseIngFragment)  vpAdapter.getItem( vpMyPurchase.getCurrentItem());

            ingFragment.onLoadMore(refreshLayout);
        }else{
            finsedFragment = finsedFragment != null ? finsedFragment : (PurchaseFinsedFragment)  vpAdapter.getItem( vpMyPurchase.getCurrentItem());
            finsedFragment.onLoadMore(refreshLayout);
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh uses the same selection and cache as load-more, so both events for a tab reach
        // one fragment instance.
        if (tabMyPurchase.getSelectedTabPosition() == 0){
            ingFragment = ingFragment != null ? ingFragment :
                    (PurchaseIngFragment)  vpAdapter.getItem( vpMyPurchase.getCurrentItem());

            ingFragment.onRefresh(refreshLayout);
        }else{
            finsedFragment = finsedFragment != null ? finsedFragment :  (PurchaseFinsedFragment)  vpAdapter.getItem( vpMyPurchase.getCurrentItem());
            finsedFragment.onRefresh(refreshLayout);
        }
    }
}
