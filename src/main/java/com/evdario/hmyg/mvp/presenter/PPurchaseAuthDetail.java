/*
 * Sends each request of the certified purchase detail screen through the shared model and tells
 * the view of success only while it is attached. Only the purchase detail and the init data carry
 * a payload to the view; the quote edit, item quote, user quote, batch submit and delete calls
 * only report that they went through. Apart from getUserPurchase the failure handlers are empty,
 * so the view gets no callback when those calls fail.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.purchase.authdetail.PurchaseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseAuthDetail;

import java.util.Map;

/**
 * Presenter of a certified purchase's detail and the quotes made on it. A failed detail request
 * is handed to the view's getFail with the server's code and message.
 */
public class PPurchaseAuthDetail extends BasePresenter<CPurchaseAuthDetail.IVPurchaseAuthDetail> implements CPurchaseAuthDetail.IPPurchaseAuthDetail {
    /**
     * Set once by the constructor and read by every callback.
     */
    private CPurchaseAuthDetail.IVPurchaseAuthDetail mView;

    public PPurchaseAuthDetail(CPurchaseAuthDetail.IVPurchaseAuthDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getUserPurchase(String urlPath, Map<String, String> params) {
        // Both outcomes reach the view, each guarded by isViewAttached(), so a closed screen
        // receives neither.
        model.get(urlPath, params, new HttpCallBack<PurchaseBean>(true) {
            @Override
            public void onSuccess(PurchaseBean bean) {
                if (isViewAttached()) {
                    mView.getUserPurchaseSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    mView.getFail(code, msg);
                }
            }
        });
    }

    @Override
    public void getQuoteEdit(String urlPath, Map<String, String> params) {
        // The reply is typed Object and not passed on; the view only learns that the post
        // succeeded.
        model.post(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.getQuoteEditSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void itemQuotes(String urlPath, Map<String, String> params) {
        // A GET whose reply is likewise dropped: itemQuotesSuccess takes no arguments.
        model.get(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.itemQuotesSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void userQuoteItems(String urlPath, Map<String, String> params) {
        // Same shape as itemQuotes: a GET, the reply discarded, and a success callback with no
        // arguments.
        model.get(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.userQuoteItemsSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void quoteBatchSubmit(String urlPath, Map<String, String> params) {
        // Posted like the quote edit; only success is reported.
        model.post(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.quoteBatchSubmitSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void getInit(String urlPath, Map<String, String> params) {
        // The init reply is read as a PublishSupplyInitBean and handed to the view as is.
        model.get(urlPath, params, new HttpCallBack<PublishSupplyInitBean>(true) {
            @Override
            public void onSuccess(PublishSupplyInitBean bean) {
                if (isViewAttached()) {
                    mView.getInit(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void deleteQuoteTemp(String urlPath, Map<String, String> params) {
        // Sent with model.delete, the only DELETE request among these presenters.
        model.delete(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.deleteQuoteTempSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
