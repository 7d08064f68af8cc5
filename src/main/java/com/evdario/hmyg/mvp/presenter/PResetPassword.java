/*
 * Presenter for resetting a password. It posts the SMS code request and the reset request as two
 * separate calls. Each call only signals success to the view when it is attached. The caller
 * supplies url and params for both, including any code the user entered.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResetPassword;

import java.util.Map;

public class PResetPassword extends BasePresenter implements CResetPassword.IPResetPassword {

    private CResetPassword.IVResetPassword mView;

    public PResetPassword(CResetPassword.IVResetPassword mView) {
        this.mView = mView;
    }


    /**
     * 获取验证码
     */
    @Override
    public void getSMSCode(String url, Map<String, String> params) {
        // HttpCallBack is used raw, so the reply is an untyped Object and is ignored.
        model.post(url, params, new HttpCallBack(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.getSMSCodeSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


    /**
     * 重置密码
     */
    @Override
    public void getResetPassword(String url, Map<String, String> params) {
        // Same raw callback as the code request. The view only hears that the reset succeeded.
        model.post(url, params, new HttpCallBack(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.getResetPasswordSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }



}
