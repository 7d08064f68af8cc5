/*
 * Declares requests to list team users, delete one and check adding to the team, with callbacks.
 * The callback side extends no BaseView, and its delete and check callbacks default to doing
 * nothing, so getListSuc is the only callback a view must implement.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;

import java.util.Map;

public interface CSelectTeamUser {


    interface IPSelectTeamUser extends CommonInterface {

        void getList(String urlPath, Map<String, String> params,boolean showLoading);

        /**
         * loading is passed apart from params.
         */
        void delUser(String urlPath, Map<String, String> params,boolean loading);

        void checkAddTeam(String urlPath, Map<String, String> params);
    }

    interface IVSelectTeamUser {
        void getListSuc(PurRelationBean bean);

        default void delSuc() {
        }

        default void checkAddTeam(CommonModel body) {
        }

    }
}
