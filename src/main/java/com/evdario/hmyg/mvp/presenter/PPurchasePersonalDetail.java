/*
 * Presenter for one purchase's detail seen from a user's side. It loads the detail with a GET,
 * saves a quote with a POST and deletes a quote with a DELETE. Each result goes to the view only
 * when isViewAttached is true. The three requests share no state beyond the view and the inherited
 * model, so they can be issued in any order.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.purchase.udetail.UserPurchaseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchasePersonalDetail;

import java.util.Map;

/**
 * The base class is parameterised with this presenter's own interface type, unlike the other
 * presenters here, which extend the raw BasePresenter.
 */
public class PPurchasePersonalDetail extends BasePresenter<CPurchasePersonalDetail.IPPurchasePersonalDetail> implements CPurchasePersonalDetail.IPPurchasePersonalDetail{

    private CPurchasePersonalDetail.IVPurchasePersonalDetail mView;

    public PPurchasePersonalDetail(CPurchasePersonalDetail.IVPurchasePersonalDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getPurchaseDetail(String url, Map<String,String> param) {
        // The detail reply is parsed into a UserPurchaseBean and passed to the view as is.
        model.get(url, param, new HttpCallBack<UserPurchaseBean>(true) {
            @Override
            public void onSuccess(UserPurchaseBean bean) {
                if (isViewAttached()){
                    mView.getUserPurchaseSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


    @Override
    public void userQuoteSave(String url, Map<String,String> param) {
        // Saving a quote returns nothing the view uses. Only the success signal is forwarded.
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    mView.userQuoteSaveSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void deleteQuote(String url, Map<String, String> param) {
        // Deleting a quote is sent with the DELETE verb. As with saving, the reply body is dropped
        // and the view is just notified.
        model.delete(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    mView.deleteQuoteSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }
}
