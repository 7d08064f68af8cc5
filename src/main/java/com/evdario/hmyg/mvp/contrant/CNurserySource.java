/*
 * Declares the nursery-source contract: a paged list with a loading flag, deleting an entry and
 * setting a default.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;

import java.util.Map;

public interface CNurserySource {

    interface IPNurserySource extends CommonInterface {
        void getNurserySourceList(String url, Map<String, String> params, boolean loading);

        /**
         * Both change requests take a parameter map named paramsForId. The matching view
         * callbacks, deleteNurserySuccess and setDefaultSuccess, receive nothing.
         */
        void deleteNursery(String url, Map<String, String> paramsForId);

        void setDefault(String url, Map<String, String> paramsForId);
    }

    interface IVNurserySource extends BaseView {

        void getNurserySourceListSuccess(CommonPageListBean<NurseryList> data);

        void deleteNurserySuccess();

        void setDefaultSuccess();
    }
}
