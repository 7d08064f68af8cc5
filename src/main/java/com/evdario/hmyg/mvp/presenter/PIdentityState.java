/*
 * Presenter that GETs the user's identity state and passes the IdentityBean to the view while it
 * is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CIdentityState;
import com.evdario.hmyg.ui.certification.model.detail.IdentityBean;

import java.util.Map;

/**
 * Unlike the other presenters here, it gives BasePresenter its view type as a type argument. It
 * still keeps its own typed mView for the callback.
 */
public class PIdentityState extends BasePresenter<CIdentityState.IVIdentityState > implements CIdentityState.IPIdentityState {

    private CIdentityState.IVIdentityState mView;

    public PIdentityState(CIdentityState.IVIdentityState mView) {
        this.mView=mView;
    }

    /**
     * isLoading is passed through as the callback constructor flag, so the caller chooses it per
     * request.
     */
    @Override
    public void getUserIdentity(String url, Map<String, String> param,boolean isLoading) {
        model.get(url,param,new HttpCallBack<IdentityBean >(isLoading) {
            @Override
            public void onSuccess(IdentityBean indetityBean) {
                if (isViewAttached()){
                    mView.getUserIdentitySuccess(indetityBean);
                }

            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
