/*
 * Presenter for the seller screen. Its one method sends a GET through the inherited model with an
 * Object callback, and neither of that callback's handlers calls the view set by the constructor.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyStore;

import java.util.Map;

/**
 * @explain 我的-我是卖家p层
 */
public class PMyStore extends BasePresenter implements CMyStore.IPMyStore {

    private CMyStore.IVMyStore mView;

    public PMyStore(CMyStore.IVMyStore view) {
        mView = view;
    }

    @Override
    public void getStoreList(String httpHead, Map<String, String> mapNet) {
        model.get(httpHead, mapNet, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }


}
