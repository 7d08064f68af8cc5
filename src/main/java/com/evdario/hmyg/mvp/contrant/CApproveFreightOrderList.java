package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;

import java.util.Map;

public interface CApproveFreightOrderList {
    public interface IVApproveFreightOrderList {
        void getListSuc(AppFreightOrderListBean bean);
    }


    public interface IPApproveFreightOrderList {
        /**
         * The boolean flag is passed through with the request, as in CApprove.getTipNum.
         */
        void getList(String url, Map<String, String> params, boolean b);
    }
}
