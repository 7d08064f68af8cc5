/*
 * Requests tip counts and hands the MainTipBean to the view while it is attached. The caller
 * decides whether a loading indicator appears, and a failed request produces no view callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApprove;

import java.util.Map;

public class PApprove extends BasePresenter implements CApprove.IPApprove {

    private CApprove.IVApprove mView;

    public PApprove(CApprove.IVApprove mView) {
        this.mView = mView;
    }

    @Override
    public void getTipNum(String url, Map<String, String> param, boolean isShowLoad) {

        model.get(url, param, new HttpCallBack<MainTipBean>(isShowLoad) {
            @Override
            public void onSuccess(MainTipBean o) {
                if (isViewAttached()) {
                    mView.getTipNumSuc(o);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
