/*
 * Declares one request for a quote detail and the callback that receives the QuoteDetailBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.quote.authc.quotedetail.QuoteDetailBean;

import java.util.Map;

/**
 * 查看报价详情
 */
public interface CSeeQuoteDetail {


    interface IPSeedQuoteDetail {
        void getQuoteDetail(String urlPath, Map<String, String> params);
    }

    interface IVSeedQuoteDetail extends BaseView {
        void getQuoteDetailSuccess(QuoteDetailBean bean);
    }
}
