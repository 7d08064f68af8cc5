/*
 * Lists the quotations of one status with pull-to-refresh and load-more paging, and leaves list
 * setup, requests and adapter filling to the PQuote presenter. The status comes from the arguments
 * and the filter comes from the constructor or a later EventBus QuoteListFilter. Both go into
 * every request together with pageNum and pageSize through GetParamUtil.getQuoteOrderList.
 * initAdapter receives the adapter the presenter builds, and getListSuc hands each reply to the
 * presenter's setAdapter with that adapter.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.QuoteListFilter;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.QuoteOrderSave;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.quotelist.QuoteOrderListItem;
import com.evdario.hmyg.ui.deal.quote.c.CQuote;
import com.evdario.hmyg.ui.deal.quote.p.PQuote;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One status tab of QuoteListActivity: the quotations of that status, paged, filtered by the
 * QuoteListFilter the filter popup posts.
 */
public class QuoteListFragment extends BaseFragment<CQuote.IVQuote, PQuote> implements CQuote.IVQuote {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private String status;
    private QuoteListFilter filter;
    private QuoteListAdapter adapter;

    public QuoteListFragment(String status, QuoteListFilter filter) {
        Bundle args = new Bundle();
        args.putString("status", status);
        setArguments(args);
        this.filter = filter;
    }

    public QuoteListFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PQuote(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing arguments bundle, as with the no-argument constructor, leaves status null.
        status = getArguments() == null ? null : getArguments().getString("status");
        mPresenter.initRv(rv, mContext, emptyView);
        // A refresh restarts from page 1. Load-more advances pageNum before requesting, for
        // example from 2 to 3, so that request asks for page 3.
        srl.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            getList(false);
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            getList(false);
        });
        // The first load passes true and the pull gestures pass false; the flag is handed through
        // unchanged to the presenter's getList.
        getList(true);
    }

    private void getList(boolean show) {
        mPresenter.getList("https://api.greenmart.example/app/api/5.3.4/authc/quotation/list",
                GetParamUtil.getQuoteOrderList(pageNum, pageSize, filter, status), show);
    }

    @Override
    public void initAdapter(QuoteListAdapter quoteListAdapter) {
        adapter = quoteListAdapter;
    }

    @Override
    public void getListSuc(CommonPageListBean<QuoteOrderListItem> data) {
        // On a null reply only the presenter's srlFinish runs, and the adapter is left unchanged.
        if (data == null) {
            mPresenter.srlFinish(srl);
            return;
        }
        // A reply without page info counts as a total of 0. That total, the page's items and
        // pageNum all go to setAdapter.
        int total = data.getPage() == null ? 0 : data.getPage().getTotal();
        mPresenter.setAdapter(adapter, data.showList(), pageNum, srl, footView, total);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registration is checked first because EventBus throws when a subscriber that is already
        // registered registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(QuoteListFilter quoteListFilter) {
        filter = quoteListFilter;
        // A new filter restarts from page 1 so that every loaded page matches the same criteria.
        pageNum = 1;
        getList(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saved(QuoteOrderSave save) {
        // A saved quotation reloads the first page with the flag false, the same as a pull
        // refresh.
        pageNum = 1;
        getList(false);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
