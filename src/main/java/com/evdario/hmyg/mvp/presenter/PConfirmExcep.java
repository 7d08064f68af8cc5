/*
 * Sends one POST to confirm an exception and tells the view through excepConfirm() when it
 * succeeds, provided isViewAttached() is true.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CConfirmExcep;

import java.util.Map;

public class PConfirmExcep extends BasePresenter implements CConfirmExcep.IPConfirmExcep {

    private CConfirmExcep.IVConfirmExcep mView;

    public PConfirmExcep(CConfirmExcep.IVConfirmExcep mView) {
        this.mView = mView;
    }


    @Override
    public void excepConfirm(String path, Map<String, String> parm) {
        // Typed as Object because the body is ignored; only success matters.
        model.post(path, parm, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.excepConfirm();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
