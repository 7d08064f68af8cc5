/*
 * Fetches the initial data for pushing an order with one GET. The parsed PushOrderInitBean goes to
 * the view, but only while isViewAttached() is true.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CConvertPurchase;

import java.util.Map;

public class PConvertPurchase extends BasePresenter implements CConvertPurchase.IPPushOrder {
    private CConvertPurchase.IVPushOrder mView;


    public PConvertPurchase(CConvertPurchase.IVPushOrder mView) {
        this.mView = mView;
    }


    @Override
    public void getPushOrderInit(String path, Map<String, String> param) {
        // The bean is passed through unchanged, with no local caching or state.
        model.get(path, param, new HttpCallBack<PushOrderInitBean>(true) {
            @Override
            public void onSuccess(PushOrderInitBean o) {
                if (isViewAttached()) {
                    mView.getPushOrderInitSuccess(o);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
