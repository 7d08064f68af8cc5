/*
 * Pairs a quote with the purchase item it answers, for a certified user's quote detail view. Both
 * fields start null and are stored and returned exactly as given, so callers must check them
 * before use.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.authcdetail;

/**
 * 认证用户报价-详情
 */

public class AuthQuoteDetailBean {

    private PurchaseQuote purchaseQuote;
    private PurchaseItem purchaseItem;


    public PurchaseQuote getPurchaseQuote() {
        return purchaseQuote;
    }

    public void setPurchaseQuote(PurchaseQuote purchaseQuote) {
        this.purchaseQuote = purchaseQuote;
    }

    public PurchaseItem getPurchaseItem() {
        return purchaseItem;
    }

    public void setPurchaseItem(PurchaseItem purchaseItem) {
        this.purchaseItem = purchaseItem;
    }
}
