/*
 * Fetches a supply send list for its view: getList sends a GET through the shared model and passes
 * the parsed SupplySendBean to getListSUC, but only while the view is still attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplySendBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerDeliver;

import java.util.Map;

public class PPartnerDeliver extends BasePresenter implements CPartnerDeliver.IPPartnerDeliver {

    private CPartnerDeliver.IVPartnerDeliver mView;

    public PPartnerDeliver(CPartnerDeliver.IVPartnerDeliver mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<SupplySendBean>(true) {
            @Override
            public void onSuccess(SupplySendBean data) {
                if (isViewAttached()) mView.getListSUC(data);
            }

            // The failure handler is empty, so the view gets no callback when the request fails.
            @Override
            public void onFail(String type, String msg) {

            }
        });
    }
}
