/*
 * Loads two reconciliation-related lists with GET requests through the shared model and passes
 * each result to the view while it is attached. Failures of either request are ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.team.nosign.NoSignBean;
import com.evdario.hmyg.model.javabean.deal.team.recon.NoReconciliationBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CReconciliation;

import java.util.Map;

public class PReconciliation extends BasePresenter implements CReconciliation.IpReconciliation {

    private CReconciliation.IVReconciliation mView;

    public PReconciliation(CReconciliation.IVReconciliation mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<NoSignBean>(true) {
            @Override
            public void onSuccess(NoSignBean data) {
                if (isViewAttached()) mView.getListSuc(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getListEd(String url, Map<String, String> map) {
        // This request parses the reply as NoReconciliationBean, while getList uses NoSignBean.
        // Both results go to a getListSuc on the view, so the bean type decides which view method
        // receives each one.
        model.get(url, map, new HttpCallBack<NoReconciliationBean>(true) {
            @Override
            public void onSuccess(NoReconciliationBean data) {
                if (isViewAttached()) mView.getListSuc(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }
}
