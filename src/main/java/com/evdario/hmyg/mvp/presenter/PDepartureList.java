/*
 * Presenter for the departure list. It GETs one page of SupplyList records with the caller's
 * loading flag and gives the page to the view while it is attached; a failure passes null instead.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDepartureList;

import java.util.Map;

public class PDepartureList extends BasePresenter<CDepartureList.IVDepartureList> implements CDepartureList.IPDepartureList {
    private CDepartureList.IVDepartureList mView;

    public PDepartureList(CDepartureList.IVDepartureList mView) {
        this.mView = mView;
    }

    @Override
    public void getDelivery(String orgin, Map<String, String> pamers, boolean loading) {
        // The loading flag goes straight to HttpCallBack, so each caller decides it per request.
        model.get(orgin, pamers, new HttpCallBack<CommonPageListBean<SupplyList>>(loading) {
            @Override
            public void onSuccess(CommonPageListBean<SupplyList> bean) {
                if (isViewAttached()) {
                    mView.getDeliverySuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    // Null marks a failed load through the success method, so the view must check
                    // for it.
                    mView.getDeliverySuccess(null);
                }
            }
        });
    }
}
