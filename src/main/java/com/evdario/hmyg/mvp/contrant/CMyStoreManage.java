package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.MyStoreDetailBean;

import java.util.Map;

/**
 * Declares the store-management contract: the store detail, the tip count and a seedling refresh.
 * Each has its own view callback, and only the refresh callback has no bean.
 */
public interface CMyStoreManage {

    interface IPMyStoreMange extends CommonInterface {
        void getStoreDetail(String url, Map<String, String> params);

        void getTipNum(String url, Map<String, String> params);

        void seedlingRefresh(String url, Map<String, String> params);
    }

    interface IVMyStoreMange extends BaseView {
        void getStoreDetailSuccess(MyStoreDetailBean data);
        void    getTipNumSuccess(MainTipBean data);

        void seedlingRefreshSuccess();
    }
}
