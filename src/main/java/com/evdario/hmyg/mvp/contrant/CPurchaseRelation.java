/*
 * Declares a single list request and its callback, which carries a PurRelationBean; only the
 * callback side extends BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;

import java.util.Map;

public interface CPurchaseRelation {


    interface IPPurchaseRelation {

        void getList(String urlPath, Map<String, String> params);
    }

    interface IVPurchaseRelation extends BaseView {
        void getListSuccess(PurRelationBean bean);
    }
}
