/*
 * Handles three account requests for the view held in mView: sending a verification code, binding
 * the account, and loading user info. Each method posts or gets through the inherited model and
 * forwards the result only while isViewAttached() is true. Verification and binding are POST
 * calls. The user-info GET also writes its result into app-wide state before the view hears of it.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.LoginBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CWxBind;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.TeamUtils;

import java.util.Map;

public class PBindWx extends BasePresenter implements CWxBind.IPWxBind {

    private CWxBind.IVWxBind mView;

    public PBindWx(CWxBind.IVWxBind mView) {
        this.mView = mView;
    }


    @Override
    public void getVerification(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.getVerification();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void getUserBind(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<LoginBean>(true) {
            @Override
            public void onSuccess(LoginBean o) {
                // The user id is saved under "UserID" before the attachment check, so it is stored
                // even if the view has gone by the time the response arrives.
                AppConfig.getInstance().setStringApply("UserID", o.getUserId());
                if (isViewAttached()) {
                    mView.getUserBindSuccess(o);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }


    @Override
    public void getUserInfo(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<InfoRootBean>(false) {
            @Override
            public void onSuccess(InfoRootBean o) {
                InfoRootBean userInfo = o;
                // Copies the three account flags into static BaseApp fields, so any code reading
                // them sees the values from the latest successful user-info response.
                BaseApp.isInvalidation = userInfo.isInvalidation();
                BaseApp.requireWechatBinding = userInfo.isRequireWechatBinding();
                BaseApp.wechatBound = userInfo.isWechatBound();

                // Shared state is set before the view callback: first the current unit id, then
                // the user object under "UserBean". A view reading it inside getUserInfo therefore
                // finds it already updated.
                TeamUtils.setCurrentCtrlUnitId(userInfo.getCurrentUnitId());
                //保存用户对象
                AppConfig.getInstance().setObjectCommit("UserBean", userInfo.getUser());
                if (isViewAttached()) {
                    mView.getUserInfo(userInfo);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
