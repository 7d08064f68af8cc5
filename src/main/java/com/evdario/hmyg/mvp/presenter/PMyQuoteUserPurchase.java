/*
 * Presenter for a quoted purchase's page. Through the inherited model it loads the detail as
 * MyUserQuoteBean with a GET and deletes the quote with a DELETE. Results reach the view from the
 * constructor only while isViewAttached holds, and failures call nothing on the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.MyUserQuoteBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyQuoteUserPurchase;

import java.util.Map;

/**
 * Description：已报价-苗友的采购p层
 */
public class PMyQuoteUserPurchase extends BasePresenter implements CMyQuoteUserPurchase.IPMyQuoteUserPurchase {

    private CMyQuoteUserPurchase.IVMyQuoteUserPurchase mView;

    public PMyQuoteUserPurchase(CMyQuoteUserPurchase.IVMyQuoteUserPurchase view) {
        mView = view;
    }


    @Override
    public void getPurchaseDetail(String httpHead, Map<String, String> mapNet) {
        // The interface method is getPurchaseDetail, but its result is delivered to
        // getUserPurchaseSuccess.
        model.get(httpHead, mapNet, new HttpCallBack<MyUserQuoteBean>(true) {


            @Override
            public void onSuccess(MyUserQuoteBean data) {
                if (isViewAttached()) {
                    mView.getUserPurchaseSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }


    @Override
    public void deleteQuote(String httpHead, Map<String, String> mapNet) {

        // The response body is ignored; the view is only told that the quote was deleted.
        model.delete(httpHead, mapNet, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.deleteQuoteSuccess();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }
}
