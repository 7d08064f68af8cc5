/*
 * Declares how a car list for a bill is loaded and shown: the request side sets up the
 * RecyclerView, fetches the list and pushes BillDelivery rows into a purchase adapter or a supply
 * adapter. The callback side receives the adapters, the CarListBean result and click events for
 * each adapter. Neither side extends a shared base.
 */
package com.evdario.hmyg.mvp.contrant;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.deal.account.billcarlist.BillDelivery;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.CarListBean;
import com.evdario.hmyg.ui.deal.reconciliation.PurchaseCarListAdapter;
import com.evdario.hmyg.ui.deal.reconciliation.SupplyCarListAdapter;

import java.util.List;
import java.util.Map;

public interface CPurchaseCarList {


    interface IPPurchaseCarList {
        /**
         * Is given both adapters, a footer view and a status string; which adapter gets the rows
         * is left to the implementation.
         */
        void setData(List<BillDelivery> data, PurchaseCarListAdapter mPurAdapter, SupplyCarListAdapter mSupplyAdapter, View footView,String status);

        void getList(String urlPath, Map<String, String> params,boolean showLoading);

        void initRv(RecyclerView mRecyclerView, String urlPath);
    }

    interface IVPurchaseCarList {
        /**
         * Returns both adapters to the view, which the click callbacks below then refer to.
         */
        void iniRvSuc(PurchaseCarListAdapter mPurAdapter, SupplyCarListAdapter mSupplyAdapter);
        void getListSuc(CarListBean bean);
        void purItemClick(PurchaseCarListAdapter adapter, View view, int position);

        void purItemChildClick(PurchaseCarListAdapter adapter, View view, int position);

        void supItemClick(SupplyCarListAdapter adapter, View view, int position);

        void supItemChildClick(SupplyCarListAdapter adapter, View view, int position);

    }
}
