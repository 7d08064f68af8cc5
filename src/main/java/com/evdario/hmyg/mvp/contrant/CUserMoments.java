/*
 * The presenter loads a moments list by URL, parameter map and loading flag, and the view receives
 * a MomentsListBean. The presenter side does not extend CommonInterface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;

import java.util.Map;

public interface CUserMoments {
    interface IPUserMoments {
        public void getMomentsList(String url, Map<String, String> info, boolean isLoading);
    }

    interface IVUserMoments extends BaseView {
        public void getMomentsListSuccess(MomentsListBean bean);
    }

}
