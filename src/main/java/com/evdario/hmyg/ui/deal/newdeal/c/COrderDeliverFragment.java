/*
 * Declares the contract for a list fragment of orders and deliveries: the presenter loads pages,
 * runs order actions and exports, and the view gets a success callback per action. Five presenter
 * actions (refusedOrder, cancelOrder, delOrder, finishOrder, recall) match five callbacks here by
 * name.
 */
package com.evdario.hmyg.ui.deal.newdeal.c;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.newdeal.BusinessDeliveryListAdapter;
import com.evdario.hmyg.ui.deal.newdeal.BusinessOrderAdapter;
import com.evdario.hmyg.ui.deal.newdeal.model.NewOrderDeliverModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderDeliveryOption;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface COrderDeliverFragment {
    interface IVOrderDeliverFragment extends BaseView {
        /**
         * Empty default body, so implementers that do not use the two adapters can skip it.
         */
        default void business(BusinessOrderAdapter businessOrderAdapter, BusinessDeliveryListAdapter businessDeliveryListAdapter){

        }

        void refusedOrderSuccess();

        void cancelOrderSuccess();

        void delOrderSuccess();

        void finishOrderSuccess();

        void recallSuccess();
    }

    /**
     * Presenter for the list fragment; each order action takes a request url plus a parameter
     * map.
     */
    interface IPOrderDeliverFragment extends CommonInterface {
        /**
         * 业务微调
         */
        void businessWeight(Context context,
                            NewOrderDeliverModel deliverModel,
                            View emptyView,
                            RecyclerView rvDealMyOrder,
                            SmartRefreshLayout srlOrder,
                            View footView,
                            CheckBox checkAll
        );

        /**
         * Takes an OrderDeliveryOption, which carries order state and source type strings.
         */
        void options(OrderDeliveryOption option);

        /**
         * hasProgress plays the same loading-dialog role as in getOrderList.
         */
        void getTemplatesId(boolean hasProgress);

        void deliveryExport();

        /**
         * Like the other actions it takes the endpoint url from the caller, so one method serves
         * any url with the same parameter map shape.
         */
        void delOrder(String url, Map<String, String> param);

        void recall(String url, Map<String, String> param);

        void cancelOrder(String url, Map<String, String> param);

        void finishOrder(String url, Map<String, String> param);

        void refusedOrder(String url, Map<String, String> param);

        /**
         * Loads the order list; hasProgress shows the loading dialog during the request.
         */
        void getOrderList(String url, Map<String, String> paramMap, boolean hasProgress, int pageNum);

        /**
         * Same parameters as getOrderList, with pageNum naming the page to load.
         */
        void getDeliverList(String url, Map<String, String> paramMap, boolean hasProgress, int pageNum);
    }
}
