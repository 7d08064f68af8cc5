/*
 * Presenter for the store management screen, with three independent calls through the inherited
 * model: a GET for the store detail, a POST behind seedlingRefresh, and a GET for tip counts. Each
 * success goes to its own view method only while isViewAttached holds. Failures produce no view
 * callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.MyStoreDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyStoreManage;

import java.util.Map;

public class PMyStoreManage extends BasePresenter implements CMyStoreManage.IPMyStoreMange {
    /**
     * View from the constructor, the target of all three results.
     */
    private CMyStoreManage.IVMyStoreMange mView;

    public PMyStoreManage(CMyStoreManage.IVMyStoreMange view) {
        mView = view;
    }

    @Override
    public void getStoreDetail(String httpHead, Map<String, String> mapNet) {
        // The parsed MyStoreDetailBean reaches the view unchanged.
        model.get(httpHead, mapNet, new HttpCallBack<MyStoreDetailBean>(true) {

            @Override
            public void onSuccess(MyStoreDetailBean data) {
                if (isViewAttached()) {
                    mView.getStoreDetailSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void seedlingRefresh(String httpHead, Map<String, String> mapNet) {
        // The response body is ignored; the view only hears that the post succeeded.
        model.post(httpHead, mapNet, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.seedlingRefreshSuccess();
                }
            }


            @Override
            public void onFail(String error, String msg) {

            }


        });
    }

    @Override
    public void getTipNum(String httpHead, Map<String, String> map) {
        // Unlike the other two calls, this one passes false to HttpCallBack; the parsed
        // MainTipBean goes to getTipNumSuccess.
        model.get(httpHead, map, new HttpCallBack<MainTipBean>(false) {
            @Override
            public void onSuccess(MainTipBean data) {
                if (isViewAttached()) {
                    mView.getTipNumSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }
}
