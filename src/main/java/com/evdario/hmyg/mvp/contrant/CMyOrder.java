/*
 * Declares one tab list request taking a method name, a parameter map and a showOrder flag,
 * answered with a TabListBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;

import java.util.Map;

public interface CMyOrder {
    interface IPMyOrder {
        void getTabList(String methodName, Map<String, String> map, boolean showOrder);
    }

    interface IVMyOrder extends BaseView {

        /**
         * Gives the tabs to show.
         */
        void getTabListSuccess(TabListBean data);
    }
}
