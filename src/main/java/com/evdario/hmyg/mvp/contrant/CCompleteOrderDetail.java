/*
 * Declares an order detail request by url and parameter map; the view's success callback carries
 * no detail.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CCompleteOrderDetail {
    interface IPCompleteOrderDetail {
        void getOrderDetail(String url, Map<String, String> map);
    }

    interface IVCompleteOrderDetail extends BaseView {

        void getOrderDetailSuccess();
    }
}
