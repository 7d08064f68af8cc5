package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.approve.colloctmoney.list.MoneyListsModel;

import java.util.Map;

public interface CApproveList {
    public interface IVApproveList {
        void getListSUC(MoneyListsModel bean);
    }


    public interface IPApproveList {
        /**
         * The boolean flag is passed through with the request; the result comes back through
         * getListSUC.
         */
        void getList(String url, Map<String, String> params, boolean b);
    }
}
