/*
 * Pairs a presenter that loads or deletes suppliers by URL and parameters with a BaseView; loading
 * returns a SupplierListBean, while deletion only signals success and carries no data.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierListBean;

import java.util.Map;

public interface  CSupplierList {

    interface  IPSupplierList {

        void getSupplierList(String url, Map<String, String> params);

        void delSupplier(String url, Map<String, String> params);
    }

    interface  IVSupplierList extends BaseView {
        void getSupplierListSuccess(SupplierListBean bean);

        void delSupplierSuccess();
    }

}
