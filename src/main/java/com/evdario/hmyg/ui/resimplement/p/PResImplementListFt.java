/*
 * Drives one status-filtered list page. initWeight wires the RecyclerView to a
 * ResImplementListAdapter with an empty view, and registers this presenter as the
 * SmartRefreshLayout's refresh and load-more listener. Pull-to-refresh resets the inherited
 * pageNum to 1, and load-more increments it. Both then call getList, which sends the stored status
 * plus paging through model.get. Every reply ends the refresh animation and, on success, hands the
 * page to setAdapter. initWeight must run first, since the callbacks use the srl, context, status
 * and adapter it stores.
 */
package com.evdario.hmyg.ui.resimplement.p;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.base.ParamsConst;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.resimplement.ResImplementListAdapter;
import com.evdario.hmyg.ui.resimplement.c.CResImplementListFt;
import com.evdario.hmyg.ui.resimplement.model.ResImplementModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PResImplementListFt extends BasePresenter<CResImplementListFt.IVResImplementListFt> implements CResImplementListFt.IPResImplementListFt, OnRefreshLoadMoreListener {

    private CResImplementListFt.IVResImplementListFt mView;
    private ResImplementListAdapter listAdapter;
    private SmartRefreshLayout srl;
    private Context context;
    /**
     * The tag given to initWeight, sent as the status parameter on every request.
     */
    private String status;

    public PResImplementListFt(CResImplementListFt.IVResImplementListFt view) {
        this.mView = view;
    }


    @Override
    public void initWeight(Context context, String tag, RecyclerView rv, SmartRefreshLayout srl) {
        this.srl = srl;
        this.context = context;
        this.status = tag;
        listAdapter = new ResImplementListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView(context));
        // Load-more starts off, so this layout can only start a pull-to-refresh.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        this.getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Both paths pass true as isRefresh to the HttpCallBack, and differ only in pageNum, e.g.
        // 1 after a refresh and 3 after two load-mores.
        this.getList(true, "");
    }

    @Override
    public void getList(boolean isRefresh, String tag) {
        // The tab's status, kept by initWeight, and the page go with every request; the tag
        // argument is not used.
        model.get("", GetParamUtil.commonParam(new Pair<>(ParamsConst.STR_STATUS, status),
                        new Pair<>("pageNum", String.valueOf(pageNum)), new Pair<>("pageSize", String.valueOf(pageSize))),
                new HttpCallBack<CommonListBean<ResImplementModel, Object>>(isRefresh) {
                    @Override
                    public void onSuccess(CommonListBean<ResImplementModel, Object> o) {
                        // A reply that arrives after the view is detached is dropped, and the
                        // refresh animation is left alone.
                        if (!isViewAttached()) {
                            return;
                        }

                        srlFinish(srl);
                        // The rows, current pageNum, a footer built from the stored context and
                        // the server's total all go to setAdapter.
                        setAdapter(listAdapter, o.showList(), pageNum, srl, footView(context), o.getTotal());
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        if (!isViewAttached()) {
                            return;
                        }
                        srlFinish(srl);
                    }
                });
    }
}
