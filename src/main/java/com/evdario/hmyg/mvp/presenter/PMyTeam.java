/*
 * Presenter for the team screen. Through the inherited model it loads the team list, runs overTeam
 * as a DELETE, and runs outTeam and setDefault as POSTs. overTeam and outTeam also post a
 * RefreshTeamList event, flagged for refresh, to the default EventBus before calling the view.
 * Every view call waits for isViewAttached, and failures produce no view callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.RefreshTeamList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyTeam;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PMyTeam extends BasePresenter implements CMyTeam.IPMyTeam {
    /**
     * View from the constructor; it receives all four results.
     */
    private CMyTeam.IVMyTeam mView;

    public PMyTeam(CMyTeam.IVMyTeam view) {
        mView = view;
    }


    @Override
    public void getTeamList(String httpHead, Map<String, String> mapNet, boolean loading) {
        // The caller's loading flag goes straight to HttpCallBack, where the other calls here pass
        // a fixed true.
        model.get(httpHead, mapNet, new HttpCallBack<TeamListBean>(loading) {

            @Override
            public void onSuccess(TeamListBean data) {
                if (isViewAttached()) {
                    mView.getTeamListSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void overTeam(String httpHead, Map<String, String> mapNet) {
        model.delete(httpHead, mapNet, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    // The event is built and posted only while the view is attached, with refresh
                    // set and the tag fireTeam, so subscribers can tell this action apart from
                    // outTeam's.
                    RefreshTeamList tem = new RefreshTeamList();
                    tem.setRefresh(true);
                    tem.setTag("fireTeam");
                    EventBus.getDefault().post(tem);
                    mView.overTeamSuc();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void outTeam(String httpHead, Map<String, String> mapNet) {
        model.post(httpHead, mapNet, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    // Same event as overTeam but tagged outTeam; the order of the two setters does
                    // not matter, since the event is posted only after both run.
                    RefreshTeamList tem = new RefreshTeamList();
                    tem.setTag("outTeam");
                    tem.setRefresh(true);
                    EventBus.getDefault().post(tem);
                    mView.outTeamSuc();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void setDefault(String httpHead, Map<String, String> defalutMap) {
        // Unlike the two calls above, setting a default posts no event; only the view is told.
        model.post(httpHead, defalutMap, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.setDefaultSuc();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }
}
