/*
 * Sets up the reconciliation delivery list and feeds it. initRv makes one of two adapters, routes
 * its item and child clicks to the view's handlers for that kind, and gives the view that adapter
 * with null in the other slot. setData later takes both slots and fills whichever is non-null.
 * getList reports a failed page as null through the same callback as a loaded one.
 */
package com.evdario.hmyg.mvp.presenter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.BillDelivery;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.CarListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseCarList;
import com.evdario.hmyg.ui.deal.reconciliation.PurchaseCarListAdapter;
import com.evdario.hmyg.ui.deal.reconciliation.SupplyCarListAdapter;

import java.util.List;
import java.util.Map;

/**
 * 对账的提货单列表：供货方（"supply"）用供货列表，其余用采购列表；点击交给页面处理。
 */
public class PPurchaseCarList extends BasePresenter implements CPurchaseCarList.IPPurchaseCarList {

    private CPurchaseCarList.IVPurchaseCarList mView;

    public PPurchaseCarList(CPurchaseCarList.IVPurchaseCarList mView) {
        this.mView = mView;
    }

    @Override
    public void initRv(RecyclerView mRecyclerView, String urlPath) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getAct()));
        // Only the exact string "supply" picks the supply adapter; any other value, null included,
        // gets the purchase one.
        if ("supply".equals(urlPath)) {
            SupplyCarListAdapter adapter = new SupplyCarListAdapter();
            // The lambdas pass the captured adapter rather than their own first argument, so the
            // view receives the concrete adapter type.
            adapter.setOnItemClickListener((a, view, position) -> mView.supItemClick(adapter, view, position));
            adapter.setOnItemChildClickListener((a, view, position) -> mView.supItemChildClick(adapter, view, position));
            mRecyclerView.setAdapter(adapter);
            // The first slot is the purchase adapter and the second the supply adapter; the one
            // not made here is null.
            mView.iniRvSuc(null, adapter);
        } else {
            PurchaseCarListAdapter adapter = new PurchaseCarListAdapter();
            adapter.setOnItemClickListener((a, view, position) -> mView.purItemClick(adapter, view, position));
            adapter.setOnItemChildClickListener((a, view, position) -> mView.purItemChildClick(adapter, view, position));
            mRecyclerView.setAdapter(adapter);
            mView.iniRvSuc(adapter, null);
        }
    }

    @Override
    public void getList(String urlPath, Map<String, String> params, boolean showLoading) {
        model.get(urlPath, params, new HttpCallBack<CarListBean>(showLoading) {
            @Override
            public void onSuccess(CarListBean data) {
                if (isViewAttached()) {
                    mView.getListSuc(data);
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {
                    mView.getListSuc(null);
                }
            }
        });
    }

    @Override
    public void setData(List<BillDelivery> data, PurchaseCarListAdapter mPurAdapter, SupplyCarListAdapter mSupplyAdapter, View footView, String status) {
        // The footer is removed before new data goes in and added back only for a non-empty list,
        // so an empty list never shows it and repeated calls never stack footers.
        if (mPurAdapter != null) {
            mPurAdapter.removeAllFooterView();
            mPurAdapter.setNewData(data);
            if (!mPurAdapter.getData().isEmpty()) {
                mPurAdapter.addFooterView(footView);
            }
        }
        if (mSupplyAdapter != null) {
            mSupplyAdapter.removeAllFooterView();
            mSupplyAdapter.setNewData(data);
            if (!mSupplyAdapter.getData().isEmpty()) {
                mSupplyAdapter.addFooterView(footView);
            }
        }
    }
}
