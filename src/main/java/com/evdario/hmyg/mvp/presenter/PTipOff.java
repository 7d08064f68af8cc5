/*
 * Posts the report's fields to the given URL with the loading flag set. The view hears only of
 * success, and only while attached, since the failure handler is empty.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CTipOff;

import java.util.Map;

/**
 * Presenter for the moments report screen: posts the report and tells the view when it is saved.
 */
public class PTipOff extends BasePresenter implements CTipOff.IPTipOff {

    /**
     * Set once in the constructor; only the success callback uses it.
     */
    private CTipOff.IVTipOff mView;

    public PTipOff(CTipOff.IVTipOff view) {
        this.mView = view;
    }

    @Override
    public void submitTipOff(String url, Map<String, String> map) {
        model.post(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.tipOffSuccess();
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }
}
