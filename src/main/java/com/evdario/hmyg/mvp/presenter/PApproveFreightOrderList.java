/*
 * Loads the freight order approval list, with the caller deciding whether a loading indicator
 * shows. Success and failure both end in the same view callback, so the view always hears back
 * while it is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveFreightOrderList;

import java.util.Map;

public class PApproveFreightOrderList extends BasePresenter implements CApproveFreightOrderList.IPApproveFreightOrderList {
    private CApproveFreightOrderList.IVApproveFreightOrderList mView;

    public PApproveFreightOrderList(CApproveFreightOrderList.IVApproveFreightOrderList mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> param, boolean showLoading) {
        model.get(url, param, new HttpCallBack<AppFreightOrderListBean>(showLoading) {
            @Override
            public void onSuccess(AppFreightOrderListBean o) {

                if (isViewAttached()) {
                    mView.getListSuc(o);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    // Failure is reported as a null list through the success callback, so
                    // getListSuc must treat null as a failed load.
                    mView.getListSuc(null);
                }
            }
        });
    }
}
