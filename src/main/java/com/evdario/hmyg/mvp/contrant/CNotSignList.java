/*
 * Declares one list request by method name and parameters, answered on the view side with a
 * NoSignBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.team.nosign.NoSignBean;

import java.util.Map;

public interface CNotSignList {
    interface IPNotSignList {
        void getList(String methodName, Map<String, String> map);
    }

    interface IVNotSignList extends BaseView {

        void getListSuc(NoSignBean data);
    }
}
