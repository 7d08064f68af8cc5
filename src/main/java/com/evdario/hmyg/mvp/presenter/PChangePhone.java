/*
 * Drives phone-number changes for the view held in mView through three independent POST calls:
 * send a verification code, verify the phone, and change the phone. Each one reports success to
 * the view through its own method, and only while isViewAttached() is true.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CChangePhone;

import java.util.Map;

public class PChangePhone extends BasePresenter implements CChangePhone.IPChangePhone {

    private CChangePhone.IVChangePhone mView;

    public PChangePhone(CChangePhone.IVChangePhone mView) {
        this.mView = mView;
    }


    @Override
    public void getVerification(String path, Map<String, String> param) {
        // The raw HttpCallBack is used because the response body is never read here; a successful
        // reply alone triggers the view.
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
    public void changePhone(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.changePhoneSUC();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    @Override
    public void verPhone(String path, Map<String, String> param) {
        // Follows the same post-then-notify shape as changePhone. Nothing here ties the two calls
        // together, so the order of verifying and changing is left to the view.
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.verPhoneSUC();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

}
