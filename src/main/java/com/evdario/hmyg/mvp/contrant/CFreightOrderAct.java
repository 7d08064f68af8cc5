/*
 * Declares a single request that loads enums, whose result reaches the view as a TabListBean.
 * Neither interface extends the shared base contracts.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;

import java.util.Map;

public interface CFreightOrderAct {


    interface IPFreightOrderAct {

        void initEnums(String loadEnumsUrl,Map<String, String> params, boolean isLoad);
    }

    interface IVFreightOrderAct {
        void initEnumsSuc(TabListBean data);

    }

}
