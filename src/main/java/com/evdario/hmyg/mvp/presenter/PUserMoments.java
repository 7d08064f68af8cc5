/*
 * Fetches a user's moments list from a caller-given URL and passes the parsed MomentsListBean to
 * the view while it is attached. isShowLoading controls the loading dialog, and failures produce
 * no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUserMoments;

import java.util.Map;

public class PUserMoments extends BasePresenter implements CUserMoments.IPUserMoments {

    private CUserMoments.IVUserMoments mView;

    public PUserMoments(CUserMoments.IVUserMoments mView) {
        this.mView = mView;
    }

    @Override
    public void getMomentsList(String url, Map<String, String> param, boolean isShowLoading) {
        model.get(url, param, new HttpCallBack<MomentsListBean>(isShowLoading) {
            @Override
            public void onSuccess(MomentsListBean momentsListBean) {
                // The view gets nothing after it detaches, so a late response cannot touch a
                // destroyed screen.
                if (isViewAttached()){
                    mView.getMomentsListSuccess(momentsListBean);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }
}
