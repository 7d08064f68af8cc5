/*
 * Sends a GET through the inherited model. On success, while the view is attached, it calls
 * getListSuc without data, because the response is typed as Object and not read. Failures are
 * dropped by the empty onFail.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CHaveSend;

import java.util.Map;

public class PHaveSend extends BasePresenter implements CHaveSend.IPHaveSend {
    private CHaveSend.IVHaveSend mView;

    public PHaveSend(CHaveSend.IVHaveSend mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> params) {
        model.get(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) mView.getListSuc();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }
}
