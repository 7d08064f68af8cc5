/*
 * Declares loading push order initial data by URL and map, with a view callback that takes a
 * PushOrderInitBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;

import java.util.Map;

public interface CConvertPurchase {

    public interface IVPushOrder extends BaseView{

        void getPushOrderInitSuccess(PushOrderInitBean pushOrderInitBean);
    }

    public interface IPPushOrder {

        void getPushOrderInit(String url, Map<String, String> map);

    }

}
