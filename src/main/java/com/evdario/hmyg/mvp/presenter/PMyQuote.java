/*
 * Presenter for the user's quote screen, with three independent loads: purchases not yet quoted
 * and purchases already quoted, both as CommonPageListBean pages, and the store data as
 * MyStoreBean. Each load is a GET through the inherited model with true passed to HttpCallBack,
 * and each success goes to its own view method while isViewAttached holds. No call reads state
 * from another, so they can be made in any order, and failures produce no view callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.quote.myquote.noquote.NoQuoteList;
import com.evdario.hmyg.model.javabean.quote.myquote.quoted.QuotedList;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.MyStoreBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyQuote;

import java.util.Map;

/**
 * @explain 我的-我的报价p层
 */
public class PMyQuote extends BasePresenter implements CMyQuote.IPMyQuote {

    /**
     * View from the constructor, the only target of the results.
     */
    private CMyQuote.IVMyQuote mView;

    public PMyQuote(CMyQuote.IVMyQuote view) {
        mView = view;
    }

    @Override
    public void getNoQuoteList(String httpHead, Map<String, String> mapNet) {
        // The whole CommonPageListBean is passed on unchanged to getNoQuoteListSuccess.
        model.get(httpHead, mapNet, new HttpCallBack<CommonPageListBean<NoQuoteList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<NoQuoteList> data) {
                if (isViewAttached()) {
                    mView.getNoQuoteListSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }


    @Override
    public void getQuoteList(String httpHead, Map<String, String> mapNet) {
        // Same flow as getNoQuoteList, but the items are parsed as QuotedList and delivered to
        // getQuoteListSuccess.
        model.get(httpHead, mapNet, new HttpCallBack<CommonPageListBean<QuotedList>>(true) {


            @Override
            public void onSuccess(CommonPageListBean<QuotedList> data) {
                if (isViewAttached()) {
                    mView.getQuoteListSuccess(data);
                }
            }


            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void getStoreList(String httpHead, Map<String, String> mapNet) {
        // Store data uses its own bean, MyStoreBean, rather than a page wrapper.
        model.get(httpHead, mapNet, new HttpCallBack<MyStoreBean>(true) {


            @Override
            public void onSuccess(MyStoreBean data) {
                if (isViewAttached()) {
                    mView.getStoreListSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }
}
