/*
 * Presenter for the user's nursery source list. Through the inherited model it loads a page of
 * NurseryList with a GET, deletes an entry with a DELETE and sets a default with a POST. Successes
 * reach the view from the constructor when isViewAttached holds. A failed list load is reported
 * through the same success method with null, while failed delete and default calls produce no view
 * callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CNurserySource;

import java.util.Map;

/**
 * @explain 我的-我的苗源p层
 */
public class PNurserySource extends BasePresenter<CNurserySource.IVNurserySource> implements CNurserySource.IPNurserySource {


    /**
     * View from the constructor; it receives all three results.
     */
    private CNurserySource.IVNurserySource mView;


    public PNurserySource(CNurserySource.IVNurserySource view) {
        mView = view;
    }


    @Override
    public void getNurserySourceList(String httpHead, Map<String, String> mapNet, boolean loading) {
        // The caller's loading flag goes to HttpCallBack; the other two calls pass a fixed true.
        model.get(httpHead, mapNet, new HttpCallBack<CommonPageListBean<NurseryList>>(loading) {
            @Override
            public void onSuccess(CommonPageListBean<NurseryList> data) {
                if (isViewAttached()) {
                    mView.getNurserySourceListSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {
                // The view receives null as the page here, so getNurserySourceListSuccess has to
                // handle a null page.
                mView.getNurserySourceListSuccess(null);
            }
        });
    }


    @Override
    public void deleteNursery(String httpHead, Map<String, String> mapNet) {
        // The response body is ignored; the view is only told that the delete succeeded.
        model.delete(httpHead, mapNet, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.deleteNurserySuccess();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void setDefault(String httpHead, Map<String, String> mapNet) {
        // The response body is ignored; the view is only told that the default was set.
        model.post(httpHead, mapNet, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.setDefaultSuccess();
                }
            }


            @Override
            public void onFail(String error, String msg) {

            }
        });
    }


}
