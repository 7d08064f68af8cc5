/*
 * Declares the contracts for a team list screen that also accepts an order. The presenter sends
 * path-and-map requests for the list, the accept and an order detail. The view receives a
 * CtrlUnitBean, a bare acknowledgement and an OrderDetailBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;

import java.util.Map;

public interface CDealTeamList {


    interface IPDealTeamList extends CommonInterface {
        void getListTeam(String path,Map<String, String> map);

        void receiveOrder(String path,Map<String, String> map);
        void getDetail(String path,Map<String, String> map);

    }

    interface IVDealTeamList extends BaseView {
        void getListTeamSuccess(CtrlUnitBean data);

        void receiveOrderSuccess();

        void getDetailSuccess(OrderDetailBean detail);

    }

}
