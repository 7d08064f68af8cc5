/*
 * Supplier list presenter with two requests. getSupplierList loads a SupplierListBean, and
 * delSupplier sends a delete. Both use HttpCallBack's flag set to true, and both report to the
 * view only while it is attached; failures make no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSupplierList;

import java.util.Map;

public class PSupplierList extends BasePresenter implements CSupplierList.IPSupplierList {

    private CSupplierList.IVSupplierList mView;

    public PSupplierList(CSupplierList.IVSupplierList mView) {
        this.mView = mView;
    }

    @Override
    public void getSupplierList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<SupplierListBean>(true) {
            @Override
            public void onSuccess(SupplierListBean supplierListBean) {
                if (isViewAttached()) {
                    mView.getSupplierListSuccess(supplierListBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void delSupplier(String url, Map<String, String> map) {
        // The delete response body is read as a plain Object and ignored. The view is only told
        // that the deletion succeeded, so any refresh of the list has to come from a separate
        // getSupplierList call.
        model.delete(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.delSupplierSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
