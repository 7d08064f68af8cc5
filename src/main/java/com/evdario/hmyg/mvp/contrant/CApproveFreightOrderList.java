/*
 * Declares a freight order list request. The presenter's getList takes a URL, a parameter map and
 * a loading flag, and the view's getListSuc takes an AppFreightOrderListBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;

import java.util.Map;

public interface CApproveFreightOrderList {
    public interface IVApproveFreightOrderList {
        void getListSuc(AppFreightOrderListBean bean);
    }


    public interface IPApproveFreightOrderList {
        /**
         * showLoading decides whether a loading dialog shows, as in CApprove.getTipNum.
         */
        void getList(String url, Map<String, String> params, boolean showLoading);
    }
}
