/*
 * Declares one supply list request by url and parameters, whose view callback receives no list
 * data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CChooseSupply {
    interface IPChooseSupply {
        void getSupplyList(String url, Map<String, String> map);
    }

    interface IVChooseSupply extends BaseView {

        void getSupplyListSuccess();
    }
}
