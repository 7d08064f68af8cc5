/*
 * Handles appraisals between purchaser and supplier. Two GET methods load an existing appraisal,
 * appraise posts a new one, and postApprToPur posts the supplier's appraisal and forwards the
 * server's returned bean. Both POST paths broadcast RefreshDeliverModel on success before
 * notifying the view, so delivery screens reload. Results reach the view only while it is
 * attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.appriase.PurAppraise.PurArraiseBean;
import com.evdario.hmyg.model.javabean.appriase.supplyapp.SupplyAppriaseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAppraisePur;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PAppraisePur extends BasePresenter implements CAppraisePur.IPAppraisePur {
    private CAppraisePur.IVAppraisePur mView;

    public PAppraisePur(CAppraisePur.IVAppraisePur mView) {
        this.mView = mView;
    }

    @Override
    public void appraise(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    // The event goes out before appraiseSuccess, so subscribers are told to
                    // refresh whatever the view does in that callback.
                    EventBus.getDefault().post(new RefreshDeliverModel(true));

                    mView.appraiseSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getAppraise(String url, Map<String, String> param) {
        // getAppraise and getAppraiseSToP differ only in the URL and parameters the caller passes;
        // both deliver to the same getAppraiseSuccess callback.
        model.get(url, param, new HttpCallBack<PurArraiseBean>(true) {
            @Override
            public void onSuccess(PurArraiseBean o) {
                if (isViewAttached()) {
                    mView.getAppraiseSuccess(o);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getAppraiseSToP(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<PurArraiseBean>(true) {
            @Override
            public void onSuccess(PurArraiseBean o) {
                if (isViewAttached()) {
                    mView.getAppraiseSuccess(o);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void postApprToPur(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<SupplyAppriaseBean>(true) {
            @Override
            public void onSuccess(SupplyAppriaseBean o) {
                if (isViewAttached()) {
                    // Same refresh broadcast as appraise, followed by the parsed response rather
                    // than a bare success signal.
                    EventBus.getDefault().post(new RefreshDeliverModel(true));
                    mView.postApprToPurSuc(o);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}
