/*
 * Loads one detail record with a GET and returns it to the view as a CanReceiveBean through
 * getDetailSuc.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.team.thiscanrece.CanReceiveBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CThisMonthCanReceive;

import java.util.Map;

public class PThisMonthCanReceive extends BasePresenter implements CThisMonthCanReceive.IPThisMonthCanReceive {

    private CThisMonthCanReceive.IVThisMonthCanReceive mView;

    public PThisMonthCanReceive(CThisMonthCanReceive.IVThisMonthCanReceive mView){
        this.mView = mView;
    }

    @Override
    public void getDetail(String url, Map<String, String> values) {
        model.get(url, values, new HttpCallBack<CanReceiveBean>(true) {
            public void onSuccess(CanReceiveBean data) {
                // The attachment check keeps the callback from reaching a view that went away
                // while the request was in flight.
                if (isViewAttached()) mView.getDetailSuc(data);
            }
            public void onFail(String code, String message) {

            }
        });
    }

}
