/*
 * One page of the receipt list, a RecyclerView inside a SmartRefreshLayout, tied to a single
 * TabList. It hands its activity, tab and views to the presenter and forwards filter and refresh
 * events from the default EventBus to it.
 */
package com.evdario.hmyg.ui.deal.receipt;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptFragment;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;
import com.evdario.hmyg.ui.deal.receipt.p.PReceiptFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceiptListFragment extends BaseFragment<CReceiptFragment.IVReceiptFragment, PReceiptFragment>
        implements CReceiptFragment.IVReceiptFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private TabList tabList;

    /**
     * Leaves tabList null, and initData passes that null to the presenter unchanged.
     */
    public ReceiptListFragment() {
    }

    /**
     * Used when a page is built for a specific tab; the tab is kept only in this field.
     */
    public ReceiptListFragment(TabList tabList) {
        this.tabList = tabList;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PReceiptFragment(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // getActivity returns null once the fragment is detached, so this relies on initData
        // running while attached.
        mPresenter.initWeight(getActivity(), tabList, rv, srl);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Every registered list page receives the same filter, so all tabs are filtered together.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void listFilter(ReceiptListFilter filter) {
        mPresenter.listFilter(filter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(CommonEventRefresh refresh) {
        mPresenter.refreshList(refresh);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
