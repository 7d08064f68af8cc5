/*
 * Posts a new nursery-source record through the shared model with a loading indicator. The view's
 * addNurserySourceSuccess is called only when the server accepts the request and the view is still
 * attached; a failed request gives the view no callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAddNurserySource;

import java.util.Map;

public class PAddNurserySource extends BasePresenter<CAddNurserySource.IVAddNurserySource> implements CAddNurserySource.IPAddNurserySource {

    private CAddNurserySource.IVAddNurserySource mView;

    public PAddNurserySource(CAddNurserySource.IVAddNurserySource mView) {
        this.mView = mView;
    }

    @Override
    public void addNurserySource(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.addNurserySourceSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}
