/*
 * Declares one detail request and its callback, which receives an OrderDetailBean; the request
 * side extends no base interface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;

import java.util.Map;

public interface CSelectSeedling {


    interface IPSelectSeedling {
        void getDetail(String urlPath, Map<String, String> params);
    }

    interface IVSelectSeedling extends BaseView {
        void getDetailSuccess(OrderDetailBean bean);
    }
}
