/*
 * Presenter for one purchase's detail screen. It fetches the detail with a GET and marks a quote
 * as inappropriate with a POST, both through the inherited model. Successes go to the view from
 * the constructor when isViewAttached is true, and failures call nothing on the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.MyPurchaseDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyPurchaseDetail;

import java.util.Map;

/**
 * Description：我的采购详情p层
 */
public class PMyPurchaseDetail extends BasePresenter implements CMyPurchaseDetail.IPMyPurchaseDetail {

    private CMyPurchaseDetail.IVMyPurchaseDetail mView;

    public PMyPurchaseDetail(CMyPurchaseDetail.IVMyPurchaseDetail view) {
        mView = view;
    }


    @Override
    public void getPurchaseDetail(String httpHead, Map<String, String> mapNet) {
        // The parsed MyPurchaseDetailBean is passed to the view unchanged; which purchase is
        // fetched depends only on httpHead and mapNet.
        model.get(httpHead, mapNet, new HttpCallBack<MyPurchaseDetailBean>(true) {


            @Override
            public void onSuccess(MyPurchaseDetailBean data) {
                if (isViewAttached()) {
                    mView.getPurchaseDetailSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }


    @Override
    public void setQuoteInappropriate(String httpHead, Map<String, String> mapNet) {
        // The response body is ignored; the view only learns that the mark succeeded.
        model.post(httpHead, mapNet, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.setQuoteInappropriateSuccess();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });

    }
}
