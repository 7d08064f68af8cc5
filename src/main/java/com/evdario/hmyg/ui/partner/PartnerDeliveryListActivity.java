/*
 * Hands the title, back button, tabs, frame and right-hand title view to the presenter once. After
 * that, it forwards every PartnerDeliveryListFilter posted on the default EventBus to the
 * presenter. Filters only arrive between registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.partner;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.partner.c.CPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;
import com.evdario.hmyg.ui.partner.p.PPartnerDeliveryList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Tabbed list of a partner's deliveries (in progress, completed); the presenter builds the tabs
 * and the two list fragments in the frame.
 */
public class PartnerDeliveryListActivity extends BaseActivity<CPartnerDeliveryList.IVPartnerDeliveryList, PPartnerDeliveryList>
        implements CPartnerDeliveryList.IVPartnerDeliveryList {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        // Shared layout of toolbar, tab bar and frame; it must contain every id bound for this
        // screen.
        return R.layout.activity_commontoolbars_tab_fl;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPartnerDeliveryList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match PPartnerDeliveryList.initWeight. mPresenter must already
        // exist from initPresenter.
        mPresenter.initWeight(tvTitle, ibBack, tab, fl, tvTitleRight);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so this check makes a repeated
        // call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(PartnerDeliveryListFilter filter) {
        mPresenter.filter(filter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
