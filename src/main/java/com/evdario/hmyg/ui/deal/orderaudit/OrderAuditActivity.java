/*
 * Activity that hosts the order audit tabs: a toolbar, a TabLayout and a FrameLayout bound by
 * ButterKnife. initPresenter creates a POrderAudit, and initData hands it the bound views. While
 * registered on EventBus, any RefreshTabAndList event whose refresh flag is true makes the
 * presenter reload its status list.
 */
package com.evdario.hmyg.ui.deal.orderaudit;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.orderaudit.c.COrderAudit;
import com.evdario.hmyg.ui.deal.orderaudit.model.RefreshTabAndList;
import com.evdario.hmyg.ui.deal.orderaudit.p.POrderAudit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderAuditActivity extends BaseActivity<COrderAudit.IVOrderAudit, POrderAudit> implements COrderAudit.IVOrderAudit {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter must exist before initData, because initData calls into it.
        mPresenter = new POrderAudit(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, tab, fl);

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus rejects registering the same subscriber twice, so the check guards against
        // repeated calls.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread, so the presenter can update the tabs directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTab(RefreshTabAndList refresh) {
        if (refresh != null && refresh.isRefresh()) {
            mPresenter.getStatusList(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded so that unregistering is skipped when this instance was never registered.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commontoolbars_tab_fl;
    }
}
