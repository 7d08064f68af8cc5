/*
 * Declares the contracts for a freight order list. The presenter loads a page and runs an action,
 * each with an isLoad flag, and the view gets the page or a bare acknowledgement. Only the
 * presenter extends CommonInterface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.freight.list.FreightOrderList;

import java.util.Map;

public interface CFreightOrder {


    interface IPFreightOrder extends CommonInterface {

        void getFreightOrderList(String loadUrl,Map<String, String> params, boolean isLoad);

        void doAction(String loadUrl,Map<String, String> params, boolean isLoad);
    }

    interface IVFreightOrder {
        void getFreightOrderListSuc(CommonPageListBean<FreightOrderList> data);

        void doActionSuc();
    }

}
