/*
 * Sends the team-detail requests: loading the detail, disbanding, leaving and removing a member.
 * Each one shows the loading dialog and, on success while the view is attached, calls a matching
 * view method. Failures are ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CTeamDetail;

import java.util.Map;

public class PTeamDetail extends BasePresenter<CTeamDetail.IVTeamDetail> implements CTeamDetail.IPTeamDetail {

    private CTeamDetail.IVTeamDetail mView;

    public PTeamDetail(CTeamDetail.IVTeamDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getTeamDetail(String url, Map<String, String> param) {

        // The parsed TeamDetailBean is passed unchanged to the view.
        model.get(url, param, new HttpCallBack<TeamDetailBean>(true) {
            @Override
            public void onSuccess(TeamDetailBean teamDetailBean) {
                if (isViewAttached()){
                    mView.getTeamDetailSuccess(teamDetailBean);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    /**
     * Disbanding uses an HTTP DELETE, while leaving and removing a member use POST; all three
     * return no body to the view.
     */
    @Override
    public void overTeam(String url, Map<String, String> param) {

        model.delete(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.overTeamSuccess();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void outTeam(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.outTeamSuccess();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void removeMember(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.removeMemberSuccess();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }
}
