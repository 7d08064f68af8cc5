/*
 * Groups three supplier requests, each taking a method path and string parameter map; the two
 * lookups answer with a SupplierBean, while saving reports success without data.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.addsupplier.SupplierBean;

import java.util.Map;

public interface CAddSupplier {
    interface IPAddSupplier {
        void getUser(String methodPath, Map<String, String> map);

        void getByName(String methodPath, Map<String, String> map);

        void saveSupplier(String methodPath, Map<String, String> map);
    }

    interface IVAddSupplier extends BaseView {

        void getUserSuccess(SupplierBean supplierBean);

        void getByNameSUccess(SupplierBean data);

        void saveSupplierSuccess();
    }
}
