/*
 * Shows one filtered list of partner deliveries in a SmartRefreshLayout-wrapped RecyclerView and
 * hands all loading to its presenter. The status and query it was built with reach the presenter
 * when initData runs, and later filter changes arrive as EventBus events that are forwarded to the
 * same presenter.
 */
package com.evdario.hmyg.ui.partner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.partner.c.CPartnerDeliveryListFragment;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;
import com.evdario.hmyg.ui.partner.p.PPartnerDeliveryListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PartnerDeliveryListFragment extends BaseFragment<CPartnerDeliveryListFragment.IVPartnerDeliveryListFragment, PPartnerDeliveryListFragment> implements CPartnerDeliveryListFragment.IVPartnerDeliveryListFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Both stay null when the no-argument constructor is used; initData passes them to the
     * presenter unchanged.
     */
    private String deliveryStatus;
    private InPartnerDeliveryList inPartnerDelivery;

    public PartnerDeliveryListFragment() {
    }

    public PartnerDeliveryListFragment(String deliveryStatus, InPartnerDeliveryList inPartnerDelivery) {
        this.deliveryStatus = deliveryStatus;
        this.inPartnerDelivery = inPartnerDelivery;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PPartnerDeliveryListFragment(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Every registered instance receives each posted PartnerDeliveryListFilter, on the main
     * thread, so the presenter may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(PartnerDeliveryListFilter listFilter) {
        mPresenter.filter(listFilter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter gets the list, the refresh layout and the construction arguments together,
        // so it can set up loading before any filter event arrives.
        mPresenter.initWeight(getActivity(), rv, srl,deliveryStatus, inPartnerDelivery);
    }
}
