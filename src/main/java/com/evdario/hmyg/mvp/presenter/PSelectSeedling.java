/*
 * Fetches an order's detail with a single GET and passes the OrderDetailBean to the view once the
 * reply arrives, skipping the call if the view has been detached; failures make no call to the
 * view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSelectSeedling;

import java.util.Map;

public class PSelectSeedling extends BasePresenter implements CSelectSeedling.IPSelectSeedling {
    private CSelectSeedling.IVSelectSeedling mView;

    public PSelectSeedling(CSelectSeedling.IVSelectSeedling mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String url, Map<String, String> param) {
        // The caller's parameter map is sent as given; this presenter adds nothing to it.
        model.get(url, param, new HttpCallBack<OrderDetailBean>(true) {
            @Override
            public void onSuccess(OrderDetailBean orderBean) {
                if (isViewAttached()) {
                    mView.getDetailSuccess(orderBean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }
}
