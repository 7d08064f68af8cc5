/*
 * Shows the order or delivery tab screen by handing its tab bar, keyword field and header views to
 * a POrderDeliver presenter, which drives the lists. The views come from @BindView fields. The
 * presenter is created in initPresenter and first used in initData. EventBus events later ask it,
 * on the main thread, to apply a filter or reload the tabs.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.OrderFilter;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.ui.deal.newdeal.c.COrderDeliver;
import com.evdario.hmyg.ui.deal.newdeal.p.POrderDeliver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Orders or deliveries (the "IntentModelString" extra, an OrderDeliverModel) in status tabs, with
 * search and the filter drawer; each tab's list is an OrderDeliverFragment.
 */
public class OrderDeliverActivity extends BaseActivity<COrderDeliver.IVOrderDeliver, POrderDeliver> implements COrderDeliver.IVOrderDeliver {
    @BindView(R.id.tab_my_order)
    TabLayout tabMyOrder;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.image_icon_right)
    ImageView imageIconRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_deliver;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // mPresenter is assigned only here, and initData dereferences it, so initPresenter has to
        // run before initData.
        mPresenter = new POrderDeliver(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initUIView(tabMyOrder, edKeyword, tvRight, ibBack, tvSearch, imageIconRight);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check prevents a second registration, which EventBus rejects with an exception, if
        // registerEvent runs again for this instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(OrderFilter filter) {
        // Null events and filters whose getExcepCar() is true are dropped here. Only the rest
        // reach the presenter, and ThreadMode.MAIN lets it update views directly.
        if (filter != null && !filter.getExcepCar())
            mPresenter.filter(filter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTab(RefreshOrderTab refresh) {
        if (refresh != null && refresh.isRefresh())
            mPresenter.getTabList(false);
    }
}
