/*
 * The presenter fetches a browse list by URL and parameter map, and the view receives one page of
 * BroseBean. The presenter side does not extend CommonInterface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.storebrowse.BroseBean;

import java.util.Map;

public interface CStoreBrowse {
    interface IPStoreBrowse {
        void getBroseList(String url, Map<String, String> info);
    }

    interface IVStoreBrowse extends BaseView {
        void getBroseListSuccess(CommonPageListBean<BroseBean> data);
    }
}
