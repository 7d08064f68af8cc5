/*
 * Lists the user's closed purchases page by page. onViewCreated sets up the recycler and adapter
 * and loads the first page. onRefresh and onLoadMore change pageNum and reload. The presenter
 * answers through getUserPurchaseListSuccess, which ends any animation and hands the page to the
 * adapter. A RefreshMyPurchaseFinsh event on the default bus also reloads page 1.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyPurchaseAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.RefreshMyPurchaseFinsh;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseIng;
import com.evdario.hmyg.mvp.presenter.PPurchaseIng;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My closed purchases; reloaded when an open one is closed on the other page.
 */
public class PurchaseFinsedFragment extends BaseFragment implements CPurchaseIng.IVPurchaseIng {
    /**
     * Passed to the presenter on every load; the paging values and the closed flag go in the
     * params built by GetParamUtil.
     */
    private static final String LIST_URL = "https://api.nursery.example/app/api/5.3.4/authc/userPurchase/list/";
    /**
     * The first argument to GetParamUtil.getUserPurchaseList, selecting closed purchases for this
     * list.
     */
    private static final int IS_CLOSE = 1;

    private CPurchaseIng.IPPurchaseIng ipPurchaseIng;
    private MyPurchaseAdapter purchaseAdapter;
    private RefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_recyclerview;
    }

    @Override
    protected void createPresenter() {
        // One PPurchaseIng instance is stored both as the base presenter through setT and as the
        // typed interface used for calls.
        setT((BasePresenter) (ipPurchaseIng = new PPurchaseIng(this)));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rv = view.findViewById(R.id.recyclerview);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(purchaseAdapter = new MyPurchaseAdapter());
        purchaseAdapter.setEmptyView(emptyView);
        // The clicked row's id is passed as purchaseId to MyPurchaseDetailActivity.
        purchaseAdapter.setOnItemClickListener((adapter, v, position) ->
                startActivity(new Intent(mContext, MyPurchaseDetailActivity.class)
                        .putExtra("purchaseId", purchaseAdapter.getData().get(position).getId())));
        getList();
    }

    private void getList() {
        ipPurchaseIng.getUserPurchaseList(LIST_URL, GetParamUtil.getUserPurchaseList(IS_CLOSE, pageNum, pageSize));
    }

    /**
     * The layout is kept so the success callback can stop its animation; it stays null until the
     * first refresh or load-more.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        getList();
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum++;
        getList();
    }

    @Override
    public void getUserPurchaseListSuccess(CommonPageListBean<MyPurchaseList> data) {
        // Both animations are finished whichever one started; the null check covers the first load
        // from onViewCreated, when no layout has been stored yet.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (purchaseAdapter != null) {
            // The current pageNum goes along with the data, and null is passed for the refresh
            // layout argument; the animations were already ended above.
            ipPurchaseIng.setPageListAdapter(purchaseAdapter, data, pageNum, null, footView);
        }
    }

    @Override
    public void finishPurchaseSuccess() {
    }

    /**
     * Reloads only when the event is non-null and isRefresh() is true, resetting to page 1 first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reList(RefreshMyPurchaseFinsh refresh) {
        if (refresh != null && refresh.isRefresh()) {
            pageNum = 1;
            getList();
        }
    }

    /**
     * Guarded because EventBus throws if a subscriber registers twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
