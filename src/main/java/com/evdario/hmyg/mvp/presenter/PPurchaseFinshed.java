/*
 * Presenter for a list of finished purchases. It loads the list with a GET and deletes an entry
 * with a DELETE, both through the inherited model. On success it forwards the result to the view
 * given to the constructor. Both success handlers first check isViewAttached, so a reply that
 * arrives after the view is detached is dropped. Failures are received but not acted on here.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseFinshed;

import java.util.Map;

public class PPurchaseFinshed extends BasePresenter implements CPurchaseFinshed.IPPurchaseFinshed{

    /**
     * Receives both success callbacks. It is fixed at construction, and nothing here replaces it.
     */
    private CPurchaseFinshed.IVPurchaseFinshed mView;

    public PPurchaseFinshed(CPurchaseFinshed.IVPurchaseFinshed mView) {
        this.mView = mView;
    }

    @Override
    public void getUserPurchaseList(String url, Map<String,String> param) {
        // The reply is parsed as a paged list of MyPurchaseList entries and handed to the view
        // unchanged.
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
    public void deletePurchase(String url, Map<String,String> param) {
        model.delete(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    // The delete reply body is typed as Object and ignored, so the view gets only
                    // a completion signal and must reload the list itself if it needs to.
                    mView.deletePurchaseSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


}
