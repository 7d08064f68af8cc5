/*
 * Presenter for the user's own moments. Through the inherited model it loads the list with a GET,
 * removes an item with a DELETE and calls a refresh endpoint with a POST. Each request passes true
 * to HttpCallBack, and each success is forwarded to the view only while isViewAttached holds.
 * Failures produce no view callback, so the view hears only of completed requests.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsList;
import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsListRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyMoments;

import java.util.Map;

/**
 * @explain 我的-我的动态p层
 */
public class PMyMoments extends BasePresenter<CMyMoments.IVMyMoments> implements CMyMoments.IPMyMoments {


    /**
     * View set by the constructor; it is called only after isViewAttached returns true.
     */
    private CMyMoments.IVMyMoments mView;


    public PMyMoments(CMyMoments.IVMyMoments view) {
        mView = view;
    }

    @Override
    public void getMomentsList(String httpHead, Map<String, String> mapNet) {
        // The whole MomentsListRootBean is passed to the view unchanged.
        model.get(httpHead, mapNet, new HttpCallBack<MomentsListRootBean<MomentsList>>(true) {


            @Override
            public void onSuccess(MomentsListRootBean<MomentsList> data) {
                if (isViewAttached()) {
                    mView.getMomentsListSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void delMomentsItem(String httpHead, Map<String, String> mapNet) {
        model.delete(httpHead, mapNet, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    // The view gets no data here, only the signal that the delete succeeded.
                    mView.delMomentsItemSuccess();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    public void reFreshMoments(String httpHead, Map<String, String> mapNet) {
        // This is a POST whose response body is ignored; on success the view's refreshMoments is
        // called.
        model.post(httpHead, mapNet, new HttpCallBack<Object>(true) {


            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.refreshMoments();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }
}
