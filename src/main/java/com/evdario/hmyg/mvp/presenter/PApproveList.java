/*
 * Fetches a collection-money approval list and passes the parsed model to the view, with the
 * loading indicator under the caller's control.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.list.MoneyListsModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveList;

import java.util.Map;

public class PApproveList extends BasePresenter implements CApproveList.IPApproveList {
    private CApproveList.IVApproveList mView;

    public PApproveList(CApproveList.IVApproveList mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> param, boolean showLoading) {

        // A null URL returns before any request is made, so the view gets no callback.
        if (url == null) {
            return;
        }
        model.get(url, param, new HttpCallBack<MoneyListsModel>(showLoading) {
            @Override
            public void onSuccess(MoneyListsModel o) {
                mView.getListSUC(o);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
