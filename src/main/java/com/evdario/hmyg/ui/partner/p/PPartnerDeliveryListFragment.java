/*
 * Shows one status tab of partner delivery orders in a paged list. initWeight binds the list and
 * refresh control, stores the caller's partner context and the tab status, then requests page 1.
 * getDeliveryList builds each query from that status, the current filter and the inherited
 * pageNum/pageSize. It uses the admin list endpoint when the context carries form tag
 * "partner_list" and a unit id. Refresh and filter reset to page 1 before reloading, and load-more
 * advances the page. Tapping a row opens the delivery detail screen with the row id and the same
 * partner context as JSON.
 */
package com.evdario.hmyg.ui.partner.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.partner.PartnerDeliveryDetailActivity;
import com.evdario.hmyg.ui.partner.adapter.PartnerDeliveryAdapter;
import com.evdario.hmyg.ui.partner.c.CPartnerDeliveryListFragment;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliverModel;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 *
 * describe: 合伙人，出库列表
 */
public class PPartnerDeliveryListFragment extends BasePresenter<CPartnerDeliveryListFragment.IVPartnerDeliveryListFragment> implements CPartnerDeliveryListFragment.IPPartnerDeliveryListFragment, OnRefreshLoadMoreListener {

    private CPartnerDeliveryListFragment.IVPartnerDeliveryListFragment mView;


    private PartnerDeliveryAdapter deliveryAdapter;
    /**
     * Sent unchanged as the "status" query parameter, so each presenter instance lists a single
     * status.
     */
    private String deliveryStatus;
    /**
     * The caller's partner context, which may be null. When it is null, requests go to the
     * non-admin endpoint with an empty partnerUnitId, and opened detail screens get no unit id or
     * form tag.
     */
    private InPartnerDeliveryList inPartnerDelivery;
    private SmartRefreshLayout srl;
    private Context context;
    //订单的筛选条件
    private PartnerDeliveryListFilter listFilter;


    public PPartnerDeliveryListFragment(CPartnerDeliveryListFragment.IVPartnerDeliveryListFragment mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, RecyclerView rvDelivery, SmartRefreshLayout srl, String deliveryStatus, final InPartnerDeliveryList inPartnerDelivery) {
        this.context = context;
        this.inPartnerDelivery = inPartnerDelivery;
        this.deliveryStatus = deliveryStatus;
        this.srl = srl;
        deliveryAdapter = new PartnerDeliveryAdapter();
        // The empty view is attached before any data arrives, so it is what shows when a page
        // comes back with no rows.
        deliveryAdapter.setEmptyView(emptyView(context));
        rvDelivery.setLayoutManager(new LinearLayoutManager(context));
        rvDelivery.setAdapter(deliveryAdapter);
        deliveryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InPartnerDeliverModel inPartnerDeliverModel = new InPartnerDeliverModel();
                // The position indexes the adapter's current data, which holds the rows shown, so
                // the id belongs to the tapped row.
                inPartnerDeliverModel.setId(deliveryAdapter.getData().get(position).getId());
                if (inPartnerDelivery != null) {
                    inPartnerDeliverModel.setPartnerUnitId(inPartnerDelivery.getPartnerUnitId());
                    inPartnerDeliverModel.setFormTag(inPartnerDelivery.getFormTag());
                }
                // The model travels as a JSON string under the "IntentModelString" extra, the same
                // key the partner screens read their input from.
                HGUtils.startActivity(new Intent(context, PartnerDeliveryDetailActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(inPartnerDeliverModel)));
            }
        });
        srl.setOnRefreshLoadMoreListener(this);
        // Load-more starts switched off, so the first page comes only from the explicit request
        // below.
        srl.setEnableLoadMore(false);
        // The filter must exist before the first request, because getDeliveryList reads every
        // query value from listFilter.
        listFilter = new PartnerDeliveryListFilter();
        getDeliveryList("", true);
    }

    @Override
    public void getDeliveryList(String loadMoreObject, boolean loading) {
        String id = "";
        String url = "https://prod.nursery.example/app/api/5.3.4/authc/partner/list";
        // Example: a context with tag "partner_list" and unit 42 sends partnerUnitId "42" to the
        // admin list endpoint. Another tag, a null unit id or a null context keeps id "" and the
        // non-admin endpoint.
        if (inPartnerDelivery != null && inPartnerDelivery.getPartnerUnitId() != null
                && "partner_list".equals(inPartnerDelivery.getFormTag())) {
            id = String.valueOf(inPartnerDelivery.getPartnerUnitId());
            url = "https://prod.nursery.example/app/api/5.3.4/authc/admin/partner/list";
        }
        // Every filter field is sent on each call, paging included, so load-more and refresh keep
        // whatever filter was last applied.
        model.get(url, GetParamUtil.commonParam(
                new Pair<>("status", deliveryStatus),
                new Pair<>("projectName",listFilter.getProjectName()),
                new Pair<>("supplyName",listFilter.getSupplyName()),
                new Pair<>("purchaseName",listFilter.getPurchaseName()),
                new Pair<>("shipDateStart",listFilter.getShipDateStart()),
                new Pair<>("shipDateEnd",listFilter.getShipDateEnd()),
                new Pair<>("carNo",listFilter.getCarNo()),
                new Pair<>("partnerUnitId", id),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))
        ), new HttpCallBack<CommonListBean<PartnerDeliveryModel, Object>>(loading) {
            @Override
            public void onSuccess(CommonListBean<PartnerDeliveryModel, Object> object) {
                if (isViewAttached()) {
                    // The isViewAttached guard keeps a late response from touching widgets after
                    // the view is gone. The rows, page number and server total go to the inherited
                    // setAdapter.
                    setAdapter(deliveryAdapter, object.showList(), pageNum, srl, footView(context), object.getTotal());
                }
            }

            @Override
            public void onFail(String eCode, String msg) {
                if (isViewAttached()) {
                    // On failure only the refresh or load-more indicator is stopped, and rows
                    // already shown stay in the adapter.
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void filter(PartnerDeliveryListFilter listFilter) {
        // A null filter becomes an empty one, so later requests never dereference null. For
        // example, filter(null) clears every criterion and reloads page 1.
        if(listFilter==null){
            listFilter = new PartnerDeliveryListFilter();
        }
        this.listFilter= listFilter;
        // The page is reset before the request, so filtered results start from the first page
        // rather than the page reached under the old filter.
        pageNum = 1;
        getDeliveryList("",true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: after page 1, pageNum becomes 2 and the request asks for page 2 with the same
        // status and filter.
        pageNum++;
        getDeliveryList("", true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh restarts paging at page 1 and keeps the current filter.
        pageNum = 1;
        getDeliveryList("", true);
    }
}
