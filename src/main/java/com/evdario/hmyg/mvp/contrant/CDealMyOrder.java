/*
 * Declares the contracts for an order list with per-order actions. Cancel, delete, finish and
 * recall each take a URL and a parameter map, and each has a matching view callback with no
 * arguments.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;

import java.util.Map;

public interface CDealMyOrder {


    interface IPDealMyOrder extends CommonInterface {
        /**
         * Has an empty default body, so an implementation that does not override it makes no
         * request.
         */
        default void getOrderList(String url,Map<String, String> params, boolean showDialog){

        }

        void cancelOrder(String url,Map<String, String> params);

        void delOrder(String url,Map<String, String> params);

        void finishOrder(String url,Map<String, String> params);

        void recall(String url,Map<String, String> params);
    }

    interface IVDealMyOrder extends BaseView {
        default void getListSuccess(CommonPageListBean<DealOrderList> data){

        }

        void cancelOrderSuccess();
        void delOrderSuccess();
        void finishOrderSuccess();
        void recallSuccess();

    }

}
