/*
 * Handles registration: getSmsCode and postRegister each POST the caller's map to the caller's
 * URL. On success each notifies the view with a no-argument callback, if the view is still
 * attached. Response bodies and failures are ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CRegister;

import java.util.Map;

public class PRegister extends BasePresenter implements CRegister.IPRegister {

    private CRegister.IVRegister mView;

    public PRegister(CRegister.IVRegister mView) {
        this.mView = mView;
    }

    @Override
    public void getSmsCode(String url, Map<String, String> map) {
        // The callback is a raw HttpCallBack, so onSuccess takes a plain Object, and its contents
        // are never read.
        model.post(url, map, new HttpCallBack(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.getSmsCodeSuccess();
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void postRegister(String url, Map<String, String> map) {
        model.post(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.postRegisterSuccess();
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }
}
