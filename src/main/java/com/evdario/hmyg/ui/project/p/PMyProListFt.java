/*
 * Presenter for one paged list of the user's own projects, fixed to a single status code.
 * initWeight wires the RecyclerView and SmartRefreshLayout and loads the first page.
 * Pull-to-refresh resets pageNum to 1 and load-more advances it. filter swaps in new search
 * criteria and reloads from page 1. getList sends the status, the filter fields and onlyMe=true
 * with the inherited pageNum and pageSize, and hands the result to the inherited setAdapter.
 * Tapping a row opens ProjectCreateActivity with that project's id.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.project.ProjectCreateActivity;
import com.evdario.hmyg.ui.project.adapter.MyProListAdapter;
import com.evdario.hmyg.ui.project.c.CMyProListFt;
import com.evdario.hmyg.ui.project.model.ProjectConst;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PMyProListFt extends BasePresenter<CMyProListFt.IVMyProListFt> implements CMyProListFt.IPMyProListFt, OnRefreshLoadMoreListener, BaseQuickAdapter
        .OnItemChildClickListener, BaseQuickAdapter
        .OnItemClickListener {
    /**
     * Status code for this list; it is empty for the "all" tab, since ProStatusConst maps that
     * label to "".
     */
    private  String status;
    private SmartRefreshLayout srl;
    private MyProListAdapter listAdapter;
    private ProjectListFilter filter;
    private Context context;
    private CMyProListFt.IVMyProListFt mView;

    public PMyProListFt(CMyProListFt.IVMyProListFt imp) {
        this.mView = imp;
    }

    @Override
    public void initWeight(Context context, String status, RecyclerView rv, SmartRefreshLayout srl) {
        this.context = context;
        this.srl = srl;
        this.status = status;
        // Starts with a new blank filter so getList can read its fields before any filter call.
        filter = new ProjectListFilter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new MyProListAdapter();
        // The empty view is set before the first load so a request with no results has something
        // to show.
        listAdapter.setEmptyView(emptyView(context));
        rv.setAdapter(listAdapter);
        srl.setOnRefreshLoadMoreListener(this);
        // Loads with whatever pageNum BasePresenter holds at this point; only refresh and filter
        // reset it to 1 here.
        getList(true, "");
        listAdapter.setOnItemChildClickListener(this);
        listAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is advanced here and rolled back in onFail, so a failed load-more retries that
        // page on the next try.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts at page 1, and that page number reaches setAdapter with the
        // results.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean isShowLoading, String CancelTag) {
        // Every parameter is sent as a string; name, customerName and importance come from the
        // current filter, so a new filter changes the next request.
        model.get("https://app.example/app/api/5.3.4/authc/project/list", GetParamUtil.commonParam(
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("status", status),
                new Pair<>("name", filter.getName()),
                new Pair<>("customerName", filter.getCustomerName()),
                new Pair<>(ProjectConst.STR_DEGREE_IMPORTANCE, filter.getDegreeImportance()),
                new Pair<>("onlyMe", "true")

        ), new HttpCallBack<CommonListBean<ProjectList, Object>>(isShowLoading) {
            @Override
            public void onSuccess(CommonListBean<ProjectList, Object> bean) {
                // The callback can finish after the view has gone, so UI work is skipped once it
                // is detached.
                if (isViewAttached()) {

                    // Passes the current page, a footer view and the server's total to the shared
                    // setAdapter.
                    setAdapter(listAdapter, bean.showList(), pageNum, srl, footView(context), bean.getTotal());
                }

            }

            @Override
            public void onFail(String code, String msg) {
                // Page 1 is never decremented: a failed refresh stays at 1, while a failed
                // load-more from page 2 to 3 returns pageNum to 2.
                if (pageNum > 1) {
                    pageNum--;
                }
                if (isViewAttached()) {

                    // Stops the refresh or load-more indicator even though no data arrived.
                    srlFinish(srl);

                }
            }
        });
    }

    @Override
    public void filter(ProjectListFilter filter) {
        // A null filter is ignored, keeping the old criteria and the current page.
        if (filter != null) {
            this.filter = filter;
            pageNum = 1;
            getList(true, "");

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped position is used directly as an index into the adapter's data.
        ProjectList item = listAdapter.getData().get(position);
        if (item != null) {
            Intent intentForCreate = new Intent(context, ProjectCreateActivity.class);
            intentForCreate.putExtra("id", item.getId());

            HGUtils.startActivity(intentForCreate);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
