/*
 * Loads one status's requirement quotes page by page into a RecyclerView driven by a
 * SmartRefreshLayout. initWeight wires the list and fetches page one. Pull to refresh resets to
 * page one, load more advances the inherited pageNum, and a new filter or an
 * EventRequirementQuoteList restarts from page one. Every request sends the page, pageSize, the
 * fixed status and all fields of the current filter, and a failed load more steps the page back.
 * Tapping a row opens RequirementQuoteActivity with that row's id.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.RequirementQuoteActivity;
import com.evdario.hmyg.ui.market.adapter.RequirementQuoteListAdapter;
import com.evdario.hmyg.ui.market.c.CRQListFt;
import com.evdario.hmyg.ui.market.model.EventRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.RequirementQuoteListFilter;
import com.evdario.hmyg.ui.market.model.RequirementQuoteModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 * One status page of the requirement quotes (报价需求): paged from the server with the filter's
 * fields; a row opens the requirement.
 */
public class PRQListFt extends BasePresenter<CRQListFt.IVRQListFt>
        implements CRQListFt.IPRQListFt, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private final CRQListFt.IVRQListFt mView;
    private RequirementQuoteListAdapter listAdapter;
    /**
     * Replaced whole by filter(); it starts empty, so the first load uses only the filter's
     * defaults.
     */
    private RequirementQuoteListFilter filter;
    private SmartRefreshLayout srl;
    private Context context;
    /**
     * Fixed for this page and sent with every request.
     */
    private String status;

    public PRQListFt(CRQListFt.IVRQListFt mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, String status, RecyclerView rv, SmartRefreshLayout srl) {
        this.context = context;
        this.srl = srl;
        this.status = status;
        filter = new RequirementQuoteListFilter();
        listAdapter = new RequirementQuoteListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        listAdapter.setEmptyView(emptyView(context));
        rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);
        srl.setOnRefreshLoadMoreListener(this);
        // Loads the first page with a loading dialog; the adapter and the listeners are already in
        // place for the result.
        getList(true, "");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request and undone by onFail; for example, page 2 becomes 3 and a
        // failure sets it back to 2.
        pageNum++;
        getList(false, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts at page one without a dialog.
        pageNum = 1;
        getList(false, "");
    }

    @Override
    public void getList(boolean showDialog, String title) {
        // The inherited pageNum and pageSize are read when the request is built, so the request
        // asks for the page set just before the call.
        model.get(ApiConfig.G_A_REQUIREMENT_LIST,
                GetParamUtil.commonParam(
                        new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                        new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                        new Pair<String, String>("status", status),
                        new Pair<String, String>("cityCode", filter.getCityCode()),
                        new Pair<String, String>("projectName", filter.getProjectName()),
                        new Pair<String, String>("customerName", filter.getCustomerName()),
                        new Pair<String, String>("businessPersonChargeName", filter.getBusinessPersonChargeName()),
                        new Pair<String, String>("submitStartDate", filter.getSubmitStartDate()),
                        new Pair<String, String>("submitEndDate", filter.getSubmitEndDate()),
                        new Pair<String, String>("quoteDueStartDate", filter.getQuoteDueStartDate()),
                        new Pair<String, String>("quoteDueEndDate", filter.getQuoteDueEndDate()),
                        new Pair<String, String>("completionStartDate", filter.getCompletionStartDate()),
                        new Pair<String, String>("completionEndDate", filter.getCompletionEndDate())
                ),
                new HttpCallBack<CommonListBean<RequirementQuoteModel, Object>>(showDialog) {
                    @Override
                    public void onSuccess(CommonListBean<RequirementQuoteModel, Object> data) {
                        // Results are dropped once the view is detached, so nothing touches the
                        // list of a destroyed screen.
                        if (isViewAttached() && data != null) {
                            // setAdapter receives the page number and the server total, together
                            // with the refresh layout and a footer view.
                            setAdapter(listAdapter, data.showList(), pageNum, srl, footView(context), data.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String message) {
                        // Only pages above one step back, so a failed load more retries the same
                        // page next time and a failed first page stays at 1.
                        if (pageNum > 1) pageNum--;
                        if (isViewAttached()) {
                            srlFinish(srl);
                        }
                    }
                });
    }

    @Override
    public void requirementQuoteList(EventRequirementQuoteList requirementQuoteList) {
        // Any change event reloads from page one and keeps the current filter.
        pageNum = 1;
        getList(false, "");
    }

    @Override
    public void filter(RequirementQuoteListFilter quoteListFilter) {
        // A null filter is ignored, and the old filter stays.
        if (quoteListFilter != null) {
            // The new filter replaces the old one rather than merging with it, so criteria missing
            // from the new filter stop applying.
            filter = quoteListFilter;
            pageNum = 1;
            getList(true, "");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, which is what setAdapter filled.
        RequirementQuoteModel item = listAdapter.getData().get(position);
        if (item != null) {
            // The row's id goes as the extra "id".
            HGUtils.startActivity(new Intent(context, RequirementQuoteActivity.class).putExtra("id", item.getId()));
        }
    }
}
