/*
 * Presenter that sends one GET for the store user list. On success it only tells the view that the
 * request finished: the response is typed as a plain Object and is not passed on.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CManageChildCount;

import java.util.Map;

public class PManageChildCount extends BasePresenter implements CManageChildCount.IPManageChildCount {
    private CManageChildCount.IVManageChildCount mView;

    public PManageChildCount(CManageChildCount.IVManageChildCount view) {
        this.mView = view;
    }

    @Override
    public void getStoreUserList(String URL,Map<String,String>maps) {
        model.get(URL, maps, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                // Failures are ignored, so the view hears nothing when the request fails.
                if (isViewAttached())
                    mView.getStoreUserListSuccess();
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }
}
