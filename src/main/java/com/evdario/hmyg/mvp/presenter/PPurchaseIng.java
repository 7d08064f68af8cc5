/*
 * Presenter for purchases still in progress. It fetches a paged MyPurchaseList with a GET and
 * marks a purchase finished with a POST. Each success is passed to the view only while
 * isViewAttached holds. The caller supplies both url and param, so this class adds no request
 * fields of its own.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseIng;

import java.util.Map;

public class PPurchaseIng extends BasePresenter implements CPurchaseIng.IPPurchaseIng{

    /**
     * The view that is told about loaded lists and finished purchases.
     */
    private CPurchaseIng.IVPurchaseIng mView;

    public PPurchaseIng(CPurchaseIng.IVPurchaseIng mView) {
        this.mView = mView;
    }

    @Override
    public void getUserPurchaseList(String url, Map<String,String> param) {
        // Uses the same paged MyPurchaseList type as the finished-purchase presenter, so both
        // screens can share item handling.
        model.get(url, param, new HttpCallBack<CommonPageListBean<MyPurchaseList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<MyPurchaseList> bean) {
                if (isViewAttached()){
                    mView.getUserPurchaseListSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


    @Override
    public void finishPurchase(String url, Map<String,String> param) {
        // The finish action is a POST whose body is ignored. The view learns only that it
        // succeeded.
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    mView.finishPurchaseSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


}
