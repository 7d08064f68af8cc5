/*
 * Fetches a paged list of CarList entries from a path and parameters given by the caller, and
 * passes the whole page bean to the view if it is still attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveSelectCar;

import java.util.Map;

public class PApproveSelectCar extends BasePresenter implements CApproveSelectCar.IPApproveSelectCar {

    private CApproveSelectCar.IVApproveSelectCar mView;

    public PApproveSelectCar(CApproveSelectCar.IVApproveSelectCar mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String path, Map<String, String> params) {
        model.get(path, params, new HttpCallBack<CommonPageListBean<CarList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<CarList> carListCommonPageListBean) {
                if (isViewAttached()) {
                    mView.getListSuc(carListCommonPageListBean);
                }
            }

            // A failed request makes no view call, so the view keeps what it last showed and gets
            // no signal of the failure.
            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
