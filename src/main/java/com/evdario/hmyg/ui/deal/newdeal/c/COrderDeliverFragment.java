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

/**
 * Contract pair for the order and delivery list fragment.
 */
public interface COrderDeliverFragment {
    interface IVOrderDeliverFragment extends BaseView {
        /**
         * Default is empty so only views that show the business fine-tune panel need to override
         * it.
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
     * Presenter for the list fragment; each order action takes a state string plus a request body
     * map.
     */
    interface IPOrderDeliverFragment extends CommonInterface {
        /**
         * 业务微调
         */
        void businessWeight(Context context,
                            NewOrderDeliverModel businessModel,
                            View bottomBusiness,
                            RecyclerView recycler,
                            SmartRefreshLayout refreshLayout,
                            View llPrice,
                            CheckBox ivPrice
        );

        void options(OrderDeliveryOption option);

        void getTemplatesId(boolean otp);

        void deliveryExport();

        void delOrder(String state, Map<String, String> body);

        void recall(String state, Map<String, String> body);

        void cancelOrder(String state, Map<String, String> body);

        void finishOrder(String order, Map<String, String> body);

        void refusedOrder(String state, Map<String, String> body);

        /**
         * Loads the order list; isRefresh separates a reload from loading more.
         */
        void getOrderList(String url, Map<String, String> body, boolean isRefresh, int type);

        /**
         * Same as getOrderList for delivery records, with an explicit page number.
         */
        void getDeliverList(String url, Map<String, String> body, boolean isRefresh, int page);
    }
}
