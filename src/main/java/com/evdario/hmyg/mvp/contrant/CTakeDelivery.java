/*
 * Pairs a presenter that requests tab data by URL and parameter map with a BaseView that receives
 * the TabListBean result.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;

import java.util.Map;

public interface  CTakeDelivery {

    interface  IPTakeDelivery {

        void getTabList(String url, Map<String, String> values);
    }

    interface  IVTakeDelivery extends BaseView {
        void getTabListSuccess(TabListBean bean);

    }

}
