/*
 * Backs a team member picker. It lists related purchase users, checks whether a team member may be
 * added, and deletes a user, each through one request whose result goes to the view. The list and
 * delete calls let the caller choose the HttpCallBack flag, while the check always passes true.
 * Each success callback tests isViewAttached first, because it runs after the request finishes.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSelectTeamUser;

import java.util.Map;

public class PSelectTeamUser extends BasePresenter implements CSelectTeamUser.IPSelectTeamUser {
    private CSelectTeamUser.IVSelectTeamUser mView;

    public PSelectTeamUser(CSelectTeamUser.IVSelectTeamUser mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> param, boolean showLoading) {
        // showLoading is handed straight to HttpCallBack, so a silent refresh can pass false.
        model.get(url, param, new HttpCallBack<PurRelationBean>(showLoading) {
            @Override
            public void onSuccess(PurRelationBean purRelationBean) {
                if (isViewAttached()) {
                    mView.getListSuc(purRelationBean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void checkAddTeam(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<CommonModel>(true) {
            @Override
            public void onSuccess(CommonModel bean) {
                if (isViewAttached()) {
                    mView.checkAddTeam(bean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void delUser(String url, Map<String, String> param, boolean loading) {
        // Sent as an HTTP DELETE; the reply body is ignored and only delSuc is signalled.
        model.delete(url, param, new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.delSuc();
                }
            }

            @Override
            public void onFail(String code, String e) {
                if (isViewAttached()) {

                }
            }
        });
    }
}
