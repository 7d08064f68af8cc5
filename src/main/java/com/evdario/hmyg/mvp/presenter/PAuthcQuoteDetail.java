/*
 * Reads one quote's detail with GET and deletes a quote with DELETE, both at paths given by the
 * caller with parameters built by the caller. A success goes to the attached view, and a failure
 * in either makes no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.AuthQuoteDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAuthcQuoteDetail;

import java.util.Map;

public class PAuthcQuoteDetail extends BasePresenter implements CAuthcQuoteDetail.IPAuthcQuoteDetail {
    private CAuthcQuoteDetail.IVAuthcQuoteDetail mView;

    public PAuthcQuoteDetail(CAuthcQuoteDetail.IVAuthcQuoteDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getAuthQuoteDetail(String path, Map<String, String> params) {
        model.get(path, params, new HttpCallBack<AuthQuoteDetailBean>(true) {
            @Override
            public void onSuccess(AuthQuoteDetailBean authQuoteDetailBean) {
                if (isViewAttached()) {
                    mView.getAuthQuoteDetailSuccess(authQuoteDetailBean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void delQuote(String path, Map<String, String> params) {
        // Uses the model's delete call rather than post; the response body is ignored and
        // delQuoteSuccess takes no data.
        model.delete(path, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.delQuoteSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
