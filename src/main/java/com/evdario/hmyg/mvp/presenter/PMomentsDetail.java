/*
 * Presents one moment's detail page: it loads the moment, posts a like and posts a remark. Each
 * success is forwarded to the view only while it is attached. All three requests pass true for the
 * dialog flag, and every failure callback is empty.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.moments.detail.MomentsDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMomentsDetail;

import java.util.Map;

public class PMomentsDetail extends BasePresenter implements CMomentsDetail.IPMomentsDetail {

    /**
     * View callbacks target; all three success paths check isViewAttached before calling it.
     */
    private CMomentsDetail.IVMomentsDetail mView;

    public PMomentsDetail(CMomentsDetail.IVMomentsDetail view) {
        this.mView = view;
    }

    @Override
    public void getMoments(String url, final Map<String, String> params) {
        // Loads the detail as a MomentsDetailBean through a GET.
        model.get(url, params, new HttpCallBack<MomentsDetailBean>(true) {
            @Override
            public void onSuccess(MomentsDetailBean result) {
                if (isViewAttached()) {
                    mView.getMomentsSuccess(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void thumbUp(String url, final Map<String, String> params) {
        // A like is sent as a POST, and the view receives the returned ThumbUpDownBean.
        model.post(url, params, new HttpCallBack<ThumbUpDownBean>(true) {
            @Override
            public void onSuccess(ThumbUpDownBean result) {
                if (isViewAttached()) {
                    mView.thumbUpSuccess(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void remark(String url, final Map<String, String> params) {
        // The response body is typed as Object and discarded; the view is only told that the
        // remark succeeded.
        model.post(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    mView.remarkSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
