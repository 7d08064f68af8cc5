package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;

import java.util.Map;

public interface CBankList {

    interface IVBankList extends BaseView{
        /**
         * The second type parameter is Object because no extra payload is used.
         */
        void getListSuc(CommonListBean<BankModel, Object> listBean);

    }


    interface IPBankList extends CommonInterface{

        /**
         * loading decides whether a loading dialog shows until the reply arrives.
         */
        void getList(String url, Map<String,String> params,boolean loading);
    }

}
