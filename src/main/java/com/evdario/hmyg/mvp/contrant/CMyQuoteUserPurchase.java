/*
 * Pairs loading a user's purchase with quote detail and deleting a quote with view callbacks.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.MyUserQuoteBean;

import java.util.Map;

/**
 * The outer interface extends BaseView too, and the nested presenter extends nothing. The
 * MyUserQuoteBean result arrives in getUserPurchaseSuccess, not in a callback named after
 * getPurchaseDetail.
 */
public interface CMyQuoteUserPurchase extends BaseView {

    interface IPMyQuoteUserPurchase {

        void getPurchaseDetail(String url, Map<String, String> params);

        void deleteQuote(String url, Map<String, String> params);
    }

    interface IVMyQuoteUserPurchase extends BaseView {
        void getUserPurchaseSuccess(MyUserQuoteBean data);

        void deleteQuoteSuccess();

    }
}
