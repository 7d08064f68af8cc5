/*
 * Declares two list requests by method name and parameters. Their results reach overloads of
 * getListSuc, one taking a NoSignBean and one a NoReconciliationBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.deal.team.nosign.NoSignBean;
import com.evdario.hmyg.model.javabean.deal.team.recon.NoReconciliationBean;

import java.util.Map;

public interface CReconciliation {
    interface IpReconciliation {
        void getList(String methodName, Map<String, String> map);

        void getListEd(String methodName, Map<String, String> map);
    }

    interface IVReconciliation {

        void getListSuc(NoSignBean data);

        void getListSuc(NoReconciliationBean data);
    }
}
