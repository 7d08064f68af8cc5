/*
 * Shows a pull-to-refresh, load-more list of statement deliveries, filtered by statement type and
 * by an optional filter received over EventBus. initData gives the presenter the RecyclerView, the
 * refresh layout, an empty data list and the empty view, then requests the first page. Each
 * request goes through getList, which builds its parameters from the inherited pageNum and
 * pageSize. Results come back in getListSuc and are handed to the presenter with the current page
 * number. Filter events reset to page one, and AddStatement events are passed straight to the
 * presenter.
 */
package com.evdario.hmyg.ui.finance.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.finance.c.CDeliverList;
import com.evdario.hmyg.ui.finance.models.AddStatement;
import com.evdario.hmyg.ui.finance.models.StatementDeliversFilter;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.statementdrivers.AdapterStatementDriverListItem;
import com.evdario.hmyg.ui.finance.models.statementdrivers.CommonListBean;
import com.evdario.hmyg.ui.finance.p.PDeliverList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliverListFragment extends BaseFragment implements CDeliverList.IVDeliverList, OnRefreshLoadMoreListener {

    private CDeliverList.IPDeliverList ipDeliver;

    /**
     * Call this before initData: the type is passed to initWeight once there, and later values
     * reach only new requests.
     */
    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    private int statementType;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private List<AdapterStatementDriverListItem> data;
    private StatementDeliversFilter filter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        ipDeliver = new PDeliverList(this);
        setT((BasePresenter) ipDeliver);
    }

    @Override
    protected void initData() {
        super.initData();

        data = new ArrayList<>();

        // The presenter receives this very list instance, passed as a raw ArrayList.
        ipDeliver.initWeight(rv, srl, (ArrayList) data, emptyView, getActivity(), statementType);
        srl.setOnRefreshLoadMoreListener(this);
        getList(true);
    }

    private void getList(boolean isRefresh) {

        String url = "https://api.nursery-market.example/app/api/5.1.8/authc/finance/statement/deliveries";

        // filter is null until the first filter event arrives.
        ipDeliver.getList(url, GetParamUtil.getStatementDelivers(pageNum, pageSize, statementType, filter), isRefresh);

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check keeps a second register call from throwing if registerEvent runs more than
        // once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(StatementDeliversFilter filter) {
        this.filter = filter;
        // A new filter restarts paging at page one.
        pageNum = 1;
        getList(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addStatement(AddStatement statement) {
        ipDeliver.addStatementSuc(statement);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void getListSuc(CommonListBean<DeliveriesBean> result) {


        ipDeliver.setData(result, pageNum, footView, statementType);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // The page advances before the request, e.g. from 2 to 3, and getListSuc then passes 3 to
        // setData.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }
}
