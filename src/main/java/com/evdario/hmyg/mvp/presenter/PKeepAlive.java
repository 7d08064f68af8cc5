/*
 * Sends a GET for the keep-alive list through the inherited model. On success, while the view is
 * attached, it calls getAliveListSuccess without data, since the Object result is not read. The
 * empty onFail gives the view no signal when the request fails.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CKeepAlive;

import java.util.Map;

public class PKeepAlive extends BasePresenter implements CKeepAlive.IPKeepAlive {
    private CKeepAlive.IVKeepAlive mView ;
    public PKeepAlive(CKeepAlive.IVKeepAlive mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void getAliveList(String url, Map<String, String> params ) {
        model.get(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) mView.getAliveListSuccess();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

}
