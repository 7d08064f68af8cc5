/*
 * Fetches one quote's detail with a GET and hands the parsed QuoteDetailBean to the view, if it is
 * still attached when the reply arrives; a failed request makes no call to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.quote.authc.quotedetail.QuoteDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSeeQuoteDetail;

import java.util.Map;

public class PSeeQuoteDetail extends BasePresenter implements CSeeQuoteDetail.IPSeedQuoteDetail {
    private CSeeQuoteDetail.IVSeedQuoteDetail mView;

    public PSeeQuoteDetail(CSeeQuoteDetail.IVSeedQuoteDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getQuoteDetail(String url, Map<String, String> param) {
        // true is the HttpCallBack flag that other presenters here receive from the caller as a
        // loading argument.
        model.get(url, param, new HttpCallBack<QuoteDetailBean>(true) {
            @Override
            public void onSuccess(QuoteDetailBean detailBean) {
                if (isViewAttached()) {
                    mView.getQuoteDetailSuccess(detailBean);
                }

            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }
}
