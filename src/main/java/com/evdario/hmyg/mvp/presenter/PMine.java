/*
 * Backs the "mine" page. It loads the logged-in user's info, the user's relation data and tip
 * counts, and hands each result to the view. Loading user info also updates the user cache, the
 * current unit id and the stored user bean, and broadcasts the user object on EventBus. Every
 * failure callback is empty, so a failed request leaves the view unchanged.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.javabean.user.info.RelationBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMine;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.common.UserUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PMine extends BasePresenter<CMine.IVMine> implements CMine.IPMine {
    /**
     * View callbacks target; each success path checks isViewAttached before using it.
     */
    private CMine.IVMine mView;

    public PMine(CMine.IVMine mView) {
        this.mView = mView;
    }

    @Override
    public void getUserInfo(String url, Map<String, String> params, boolean isShowDialog) {

        // When not logged in, no request is made and the view gets no callback.
        if (AppConfig.getInstance().isLogin()) {
            model.get(url, params , new HttpCallBack<InfoRootBean>(isShowDialog) {
                @Override
                public void onSuccess(final InfoRootBean userInfo) {
                    // The caching and the EventBus post run before the attach check, so other
                    // subscribers are refreshed even when this view is gone.
                    userInfo.setFormTag("mineFragment");
                    UserUtils.setUserInfo(userInfo);
                    TeamUtils.setCurrentCtrlUnitId(userInfo.getCurrentUnitId());
                    AppConfig.getInstance().setObjectCommit("UserBean", userInfo.getUser()); // 刷新usernbean数据
                    EventBus.getDefault().post(userInfo);

                    if (isViewAttached()) {
                        mView.getUserInfo(userInfo);
                    }


                }

                @Override
                public void onFail(String code, String msg) {
                }
            });
        }
    }

    @Override
    public void getUserRelation(String url, Map<String, String> params) {
        // Passes false for the flag that getUserInfo forwards as isShowDialog.
        model.get(url, params, new HttpCallBack<RelationBean>(false) {
            @Override
            public void onSuccess(RelationBean relationBean) {
                if (isViewAttached()) {
                    mView.getUserRelation(relationBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void getTips(String url, Map<String, String> params) {

        model.get(url, params, new HttpCallBack<MainTipBean>(false) {

            @Override
            public void onSuccess(MainTipBean result) {
                if (isViewAttached()) {
                    mView.getTipsSuccess(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
