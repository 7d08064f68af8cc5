/*
 * Declares one list request by method path, answered with the ResListBean from the mgrlist
 * package, not the one from reslist.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.res.mgrlist.ResListBean;

import java.util.Map;

public interface CResourceAd {
    interface IPResourcead {
        void getList(String methodPath, Map<String, String> map);
    }

    interface IVResourcead extends BaseView {

        void getListSuccess(ResListBean data);
    }
}
