/*
 * Requests a list with a GET, receives an UnderwayBean, and forwards it to the view only while the
 * view is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.underway.UnderwayBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUnderwayOrder;

import java.util.Map;

public class PUnderwayOrder extends BasePresenter implements CUnderwayOrder.IPUnderwayOrder {

    private CUnderwayOrder.IVUnderwayOrder mView;


    public PUnderwayOrder(CUnderwayOrder.IVUnderwayOrder mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> values) {
        // Success is delivered as one object, and any paging or filtering depends only on the
        // values map the caller builds.
        model.get(url, values, new HttpCallBack<UnderwayBean>(true) {
            public void onSuccess(UnderwayBean data) {
                if (isViewAttached()) mView.getListSuccess(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }


}
