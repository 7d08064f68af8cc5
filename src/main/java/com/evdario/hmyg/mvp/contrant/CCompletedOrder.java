/*
 * Declares one list request by url and parameter map, answered on the view side with a
 * DealOrderListBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderListBean;

import java.util.Map;

public interface CCompletedOrder {
    interface IPCompletedOrder {
        void getList(String url, Map<String, String> map);
    }

    interface IVCompletedOrder extends BaseView {

        void getListSuccess(DealOrderListBean data);
    }
}
