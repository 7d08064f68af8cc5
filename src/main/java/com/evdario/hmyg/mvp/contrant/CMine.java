/*
 * Pairs three requests, for user info, tips and the user relation, with view callbacks taking
 * InfoRootBean, MainTipBean and RelationBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.javabean.user.info.RelationBean;

import java.util.Map;

public interface CMine {
    interface IPMine extends CommonInterface {

        /**
         * Only this request carries a loading flag; the other two take just a URL and a parameter
         * map.
         */
        void getUserInfo(String url, Map<String, String> params, boolean showLoading);

        void getTips(String url, Map<String, String> paramsForId);

        /**
         * 会员关系
         */
        void getUserRelation(String url, Map<String, String> paramsForId);

    }

    interface IVMine extends BaseView {
        void getUserInfo(InfoRootBean data);

        void getTipsSuccess(MainTipBean data);

        /**
         * Has the same name as the presenter's getUserRelation but takes the RelationBean result
         * instead, so the two do not clash.
         */
        void getUserRelation(RelationBean data);
    }
}
