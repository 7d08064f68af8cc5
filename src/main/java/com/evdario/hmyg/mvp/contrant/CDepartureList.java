package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;

import java.util.Map;

/**
 * Contract for the paged list of departures (sent supplies).
 */
public interface CDepartureList {

    interface IVDepartureList extends BaseView {
        void getDeliverySuccess(CommonPageListBean<SupplyList> data);
    }

    interface IPDepartureList extends CommonInterface {
        /**
         * loading decides whether a loading dialog shows until the reply arrives.
         */
        void getDelivery(String url,Map<String, String> map, boolean loading);
    }

}
