/*
 * Loads an existing service application with getApplyDetail and submits one with saveSupply. Both
 * requests show a loading indicator and report success to the view only while it is attached;
 * failures produce no view callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.applyservice.SPBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApplyFor;

import java.util.Map;

public class PApplyFor extends BasePresenter implements CApplyFor.IpApplyFor {

    private CApplyFor.IVApplyFor mView;

    public PApplyFor(CApplyFor.IVApplyFor mView) {
        this.mView = mView;
    }

    @Override
    public void getArea(String prCode, String ciCode, String coCode) {

    }

    @Override
    public void getApplyDetail(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<SPBean>(true) {
            @Override
            public void onSuccess(SPBean o) {
                if (isViewAttached()) {
                    mView.getApplyDetailSuccess(o);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void saveSupply(String url, Map<String, String> param) {
        // Success carries no payload: the server's response object is ignored and the view is only
        // told that saving finished.
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveSupplySuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
