/*
 * Posts a nursery-source edit through the inherited model, with HttpCallBack's flag set to true.
 * Once the post succeeds and the view is still attached, it calls editNurserySourceSuccess. The
 * failure callback is empty, so the view receives no call when the post fails.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CEditNurserySource;

import java.util.Map;

public class PEditNurserySource extends BasePresenter implements CEditNurserySource.IPEditNurserySource {
    private CEditNurserySource.IVEditNurserySource mView;

    public PEditNurserySource(CEditNurserySource.IVEditNurserySource mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void editNurserySource(String URL, Map<String, String> parmas) {
        model.post(URL, parmas, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) mView.editNurserySourceSuccess();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }
}
