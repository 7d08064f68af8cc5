/*
 * Presents the user's project cost list: initWeight hides the FrameLayout, sets the title and a
 * right-hand filter button, attaches the adapter and refresh listener, and loads the first page.
 * On each call, getList rebuilds the parameter list from pageNum, pageSize and the
 * ProjectCostFilter fields, then passes the response to the inherited setAdapter. The filter popup
 * reports back through listListener, and refreshList reloads after an event; both restart at page
 * 1. Tapping a row's share view opens CostShareActivity with that row as JSON.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.CostShareActivity;
import com.evdario.hmyg.ui.market.adapter.ProjectCostAdapter;
import com.evdario.hmyg.ui.market.c.CProjectCost;
import com.evdario.hmyg.ui.market.listener.ProjectCostListListener;
import com.evdario.hmyg.ui.market.model.CostListModel;
import com.evdario.hmyg.ui.market.model.EventConstShareList;
import com.evdario.hmyg.ui.market.model.ProjectCostFilter;
import com.evdario.hmyg.ui.market.popup.ProjectCostListFilterPopup;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * @des 项目费用列表
 */
public class PProjectCost extends BasePresenter<CProjectCost.IVProjectCost> implements CProjectCost.IPProjectCost
        , View.OnClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener,
        ProjectCostListListener {


    private ProjectCostAdapter costAdapter;
    /**
     * Reused between requests; getList clears it first so values from earlier calls don't pile up
     * as duplicate keys.
     */
    private List<Pair<String, String>> listParams;
    private SmartRefreshLayout srl;
    /**
     * Never null after initWeight, because listListener replaces a null result with a new filter;
     * the same instance is handed to the popup.
     */
    private ProjectCostFilter costFilter;
    private CProjectCost.IVProjectCost mView;

    public PProjectCost(CProjectCost.IVProjectCost mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, FrameLayout fl,
                           RecyclerView rv, SmartRefreshLayout srlCommon, TextView tvTitleRight) {
        this.srl = srlCommon;

        fl.setVisibility(View.GONE);
        tvTitle.setText("我的项目费用");

        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText("筛选");

        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);

        srl.setOnRefreshLoadMoreListener(this);


        costAdapter = new ProjectCostAdapter();
        costAdapter.setEmptyView(emptyView(getAct()));

        rv.setLayoutManager(new LinearLayoutManager(getAct()));


        rv.setAdapter(costAdapter);
        costAdapter.setOnItemChildClickListener(this);

        // Load-more starts disabled here, so at first data is requested only by pull-to-refresh,
        // filter changes and refreshList.
        srl.setEnableLoadMore(false);
        costFilter = new ProjectCostFilter();
        listParams = new ArrayList<Pair<String, String>>();

        getList(true, "");
    }

    /**
     * The event's content is not read; it only triggers a reload of page 1 without a progress
     * dialog.
     */
    @Override
    public void refreshList(EventConstShareList eventConstShareList) {
        pageNum = 1;
        getList(false, "");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_back) {
            getAct().finish();

        } else if (id == R.id.tv_title_right) {
            // The popup receives the current filter and this presenter as its listener, so its
            // result comes back through listListener.
            new XPopup.Builder(getAct())
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(false)
                    .asCustom(new ProjectCostListFilterPopup(getAct(), costFilter, this))
                    .show();

        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before the request; onFail restores the old value if that page fails.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean showDialog, String title) {

        // Rebuilt on every call from the current pageNum and filter, so a changed filter applies
        // to the next request with no other state.
        listParams.clear();
        listParams.add(new Pair("pageNum", String.valueOf(pageNum)));
        listParams.add(new Pair("pageSize", String.valueOf(pageSize)));

        listParams.add(new Pair("customerName", costFilter.getCustomerName()));
        listParams.add(new Pair("projectName", costFilter.getProjectName()));
        listParams.add(new Pair("submitUserName", costFilter.getSubmitUserName()));

        listParams.add(new Pair("minAmount", costFilter.getMinAmount()));
        listParams.add(new Pair("maxAmount", costFilter.getMaxAmount()));

        listParams.add(new Pair("startStatementDate", costFilter.getStartStatementDate()));
        listParams.add(new Pair("endStatementDate", costFilter.getEndStatementDate()));


        listParams.add(new Pair("reimbursementUserName", costFilter.getReimbursementUserName()));
        listParams.add(new Pair("businessManagerName", costFilter.getBusinessManagerName()));

        listParams.add(new Pair("reimbursementStartDate", costFilter.getReimbursementStartDate()));
        listParams.add(new Pair("reimbursementEndDate", costFilter.getReimbursementEndDate()));


        // The overdue flag is sent on every request as the text "true" or "false", with false
        // given to BoolUtils.value as the fallback.
        listParams.add(new Pair("overdue", String.valueOf(BoolUtils.value(costFilter.getOverdue(), false))));


        model.get("https://prod.app.example/app/api/5.3.4/authc/projectCost/getList",
                GetParamUtil.commonParam(listParams),
                new HttpCallBack<CommonListBean<CostListModel, Object>>(showDialog) {
                    @Override
                    public void onSuccess(CommonListBean<CostListModel, Object> data) {
                        // The refresh indicator is finished before the attached check. Then
                        // setAdapter receives the page number, the total and a footer built from
                        // the activity.
                        srlFinish(srl);
                        if (isViewAttached() && data != null) {
                            setAdapter(costAdapter, data.showList(),
                                    pageNum, srl, footView(getAct()), data.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String message) {
                        // Undoes a failed load-more, so page 4 failing leaves pageNum at 3; page 1
                        // stays at 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (isViewAttached()) {
                            srlFinish(srl);
                        }
                    }
                }
        );
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();


        // Only the share view is handled. The row model is serialized to JSON under
        // "IntentModelString", the same extra key that PMyQuoteList reads its starting model from.
        if (id == R.id.tv_share) {
            HGUtils.startActivity(new Intent(getAct(), CostShareActivity.class).
                    putExtra("IntentModelString",JSON.toJSONString(costAdapter.getData().get(position))));
        }

    }

    /**
     * Callback from the filter popup: a null filter resets all conditions to a new
     * ProjectCostFilter, then the list reloads from page 1 with a progress dialog.
     */
    @Override
    public void listListener(ProjectCostFilter costFilters) {

        costFilter = costFilters;
        if (costFilters == null) {
            costFilter = new ProjectCostFilter();
        }

        pageNum = 1;
        getList(true, "");
    }
}
