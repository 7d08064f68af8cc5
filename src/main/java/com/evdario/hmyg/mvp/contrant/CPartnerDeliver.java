/*
 * Declares one list request by method path and parameters, answered with a SupplySendBean to a
 * view that does not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplySendBean;

import java.util.Map;

public interface CPartnerDeliver {
    interface IPPartnerDeliver {
        void getList(String methodPath, Map<String, String> map);
    }

    interface IVPartnerDeliver {
        void getListSUC(SupplySendBean data);
    }
}
