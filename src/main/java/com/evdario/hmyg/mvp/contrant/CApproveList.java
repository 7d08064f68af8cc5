package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.approve.colloctmoney.list.MoneyListsModel;

import java.util.Map;

public interface CApproveList {
    public interface IVApproveList {
        void getListSUC(MoneyListsModel bean);
    }


    public interface IPApproveList {
        /**
         * showLoading decides whether a loading dialog shows; the result comes back through
         * getListSUC.
         */
        void getList(String url, Map<String, String> params, boolean showLoading);
    }
}
