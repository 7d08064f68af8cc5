/*
 * Presents one of the two shared-resource lists, chosen by the type string given to initWeight.
 * The supplier and deal lists each have their own adapter and paged endpoint. Every load reads
 * pageNum, pageSize and searchKey, so refresh, search and load-more set these first and then call
 * the request for this type. Results go through setPageListAdapter together with the page number;
 * failures only stop the refresh spinner. Search events arrive through refresh, which stores the
 * key and restarts at the first page.
 */
package com.evdario.hmyg.ui.mine.p;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.BusinessDeliveryListAdapter;
import com.evdario.hmyg.ui.deal.newdeal.model.IntentDeliverDetailModel;
import com.evdario.hmyg.ui.mine.adapter.SharedSupplierAdapter;
import com.evdario.hmyg.ui.mine.c.CSharedResF;
import com.evdario.hmyg.ui.mine.model.RefreshSharedList;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PSharedResF extends BasePresenter<CSharedResF.IVSharedResF> implements CSharedResF.IPSharedResF, OnRefreshLoadMoreListener, View.OnClickListener {
    /**
     * searchKey starts null and is set only by refresh; every later page request, including
     * pull-to-refresh, reuses it.
     */
    private String type,searchKey;
    private SharedSupplierAdapter supplierAdapter;
    private BusinessDeliveryListAdapter deliveryListAdapter;
    private Context context;
    private SmartRefreshLayout srl;

    @Override
    public void initWeight(Context mContext, String mType, RecyclerView rv, SmartRefreshLayout srl) {
        context = mContext;
        type = mType;
        this.srl = srl;

        // Load-more starts disabled here, though the listener handles both gestures.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Only the two known types build an adapter and fetch; any other type leaves the list
        // without an adapter or a first load.
        if ("sharedSupplier".equals(type)) {
            rv.setAdapter(supplierAdapter = new SharedSupplierAdapter());
            supplierAdapter.setEmptyView(emptyView(context));

            supplierAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                }
            });
            // First supplier page, requested right after the adapter exists so the response has
            // somewhere to go.
            getSupplierList(true);
        } else if ("sharedDeal".equals(type)) {
            rv.setAdapter(deliveryListAdapter = new BusinessDeliveryListAdapter("sharedRes"));
            deliveryListAdapter.setEmptyView(emptyView(context));
            deliveryListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {


                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The row at the tapped position supplies its id twice: as the id argument and
                    // inside the detail model. The model is tagged with the same "sharedRes"
                    // string that was given to the adapter.
                    IntentDeliverDetailModel detailParamBean = new IntentDeliverDetailModel();
                    detailParamBean.setId(deliveryListAdapter.getData().get(position).getId());
                    detailParamBean.setTag("sharedRes");
                    ActIntentUtils.startDeliverDetailAct(context, deliveryListAdapter.getData().get(position).getId(), detailParamBean);

                }
            });
            getDealList(true);
        }
    }

    @Override
    public void getSupplierList(boolean showDialog) {
        // pageNum, pageSize and the current searchKey are read when the request is built, so
        // callers must set them before calling.
        model.get("https://api.shop.example/app/api/5.3.4/authc/supplyRShare/supplyList", GetParamUtil.commonParam(new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                new Pair<String, String>("pageSize", String.valueOf(pageSize)),new Pair<String, String>("searchKey",searchKey)), new HttpCallBack<CommonPageListBean<SupplierList>>(showDialog) {
            @Override
            public void onSuccess(CommonPageListBean<SupplierList> o) {
                if (isViewAttached()) {
                    // The response is applied with pageNum as it stands when the response arrives,
                    // not as it was when the request was sent.
                    setPageListAdapter(supplierAdapter, o, pageNum, srl, footView(context));
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void getDealList(boolean showDialog) {
        // Uses the same paging and search parameters as the supplier request, sent to the deal
        // endpoint.
        model.get("https://api.shop.example/app/api/5.3.4/authc/supplyRShare/tradeList", GetParamUtil.commonParam(new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                new Pair<String, String>("pageSize", String.valueOf(pageSize)),new Pair<String, String>("searchKey",searchKey)), new HttpCallBack<CommonPageListBean<SupplyList>>(showDialog) {
            @Override
            public void onSuccess(CommonPageListBean<SupplyList> o) {
                if (isViewAttached()) {
                    setPageListAdapter(deliveryListAdapter, o, pageNum, srl, footView(context));
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refLay) {
        // Advances the page before the request; for example, after page 1 this requests page 2.
        pageNum++;

        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refLay) {
        // Goes back to page 1 and keeps the current search key.
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean isShow) {
        // Any type other than the supplier one goes to the deal request.
        if ("sharedSupplier".equals(type)) {
            getSupplierList(isShow);
        } else {
            getDealList(isShow);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
            pageNum = 1;
            getList(true);
        }
    }

    /**
     * Both fragments get every search event; the request is chosen by this fragment's own type,
     * not by the event's type.
     */
    @Override
    public void refresh(RefreshSharedList data) {
        if (data == null) {
            return;
        }
        // The key is stored before paging resets, so later refresh and load-more pages keep using
        // this search.
        searchKey = data.getSearchKey();

        pageNum = 1;
        if ("sharedSupplier".equals(type)) {
            // The event's loading flag decides whether the loading dialog is requested: off for
            // tab switches and on for searches.
            getSupplierList(data.isLoading());
        } else {
            getDealList(data.isLoading());
        }
    }
}
