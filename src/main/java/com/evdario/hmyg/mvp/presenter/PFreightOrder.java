/*
 * Loads paged freight order lists and posts actions against an order, passing results to the view.
 * A list success passes the page, and a list failure passes null to the same method. An action
 * success calls doActionSuc, and an action failure produces no callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.freight.list.FreightOrderList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFreightOrder;

import java.util.Map;

public class PFreightOrder extends BasePresenter implements CFreightOrder.IPFreightOrder {


    private CFreightOrder.IVFreightOrder mView;

    public PFreightOrder(CFreightOrder.IVFreightOrder iv) {
        this.mView = iv;
    }

    @Override
    public void getFreightOrderList(String loadUrl, Map<String, String> param, boolean showLoading) {
        // showLoading is passed to the callback, so pull-to-refresh callers can suppress the
        // loading indicator.
        model.get(loadUrl, param, new HttpCallBack<CommonPageListBean<FreightOrderList>>(showLoading) {
            @Override
            public void onSuccess(CommonPageListBean<FreightOrderList> data) {
                if (isViewAttached()) {
                    mView.getFreightOrderListSuc(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // Failure reports null through the same method that success uses.
                mView.getFreightOrderListSuc(null);
            }

        });
    }

    @Override
    public void doAction(String loadUrl, Map<String, String> param, boolean isloading){
        // The action is a POST whose response body is ignored; only success is reported.
        model.post(loadUrl, param, new HttpCallBack<Object>(isloading) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.doActionSuc();
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
