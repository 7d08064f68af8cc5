/*
 * Pairs a presenter that requests a list by URL and parameters with a BaseView that receives the
 * UnderwayBean result.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.underway.UnderwayBean;

import java.util.Map;

public interface  CUnderwayOrder{

    interface  IPUnderwayOrder {
        void getList(String url, Map<String, String> param);
    }

    interface  IVUnderwayOrder extends BaseView {
        void getListSuccess(UnderwayBean bean);

    }
}
