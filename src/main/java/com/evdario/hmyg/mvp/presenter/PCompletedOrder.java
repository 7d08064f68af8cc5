/*
 * Presenter that loads completed orders: getList sends a GET through the inherited model, parses
 * the reply as a DealOrderListBean and hands it to the view's getListSuccess. Failures are
 * ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCompletedOrder;

import java.util.Map;

public class PCompletedOrder  extends BasePresenter implements CCompletedOrder.IPCompletedOrder {
    private CCompletedOrder.IVCompletedOrder mView;

    public PCompletedOrder(CCompletedOrder.IVCompletedOrder view) {
        this.mView = view;
    }

    @Override
    public void getList(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<DealOrderListBean>(true) {
            @Override
            public void onSuccess(DealOrderListBean bean) {
                // Skips the view callback once the view has detached, since the response can
                // arrive after the screen is gone.
                if (isViewAttached()) {
                    mView.getListSuccess(bean);
                }
            }

            @Override
            public void onFail(String errorMsg, String errorCode) {

            }
        });
    }
}
