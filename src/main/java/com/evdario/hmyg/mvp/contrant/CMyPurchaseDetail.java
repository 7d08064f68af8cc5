/*
 * Pairs loading a purchase detail and marking a quote as inappropriate with view callbacks.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.MyPurchaseDetailBean;

import java.util.Map;

public interface CMyPurchaseDetail {

    /**
     * Unlike most presenters here, this one does not extend CommonInterface.
     */
    interface IPMyPurchaseDetail {

        void getPurchaseDetail(String url, Map<String, String> params);

        void setQuoteInappropriate(String url, Map<String, String> params);
    }

    interface IVMyPurchaseDetail extends BaseView {
        void getPurchaseDetailSuccess(MyPurchaseDetailBean data);

        void setQuoteInappropriateSuccess();
    }
}
