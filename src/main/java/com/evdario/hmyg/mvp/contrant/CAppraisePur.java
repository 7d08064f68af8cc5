/*
 * Declares appraisal contracts. Each of the presenter's four request methods takes a URL and
 * parameter map. The view has three callbacks: appraiseSuccess with no data, getAppraiseSuccess
 * with a PurArraiseBean, and postApprToPurSuc with a SupplyAppriaseBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.appriase.PurAppraise.PurArraiseBean;
import com.evdario.hmyg.model.javabean.appriase.supplyapp.SupplyAppriaseBean;

import java.util.Map;

public interface CAppraisePur {

    interface IVAppraisePur extends BaseView{

        void appraiseSuccess();

        void getAppraiseSuccess(PurArraiseBean purArraiseBeans);

        void postApprToPurSuc(SupplyAppriaseBean bean);
    }

    interface IPAppraisePur{

        void appraise(String url, Map<String,String> params);

        void getAppraise(String url, Map<String,String> params);

        void postApprToPur(String url, Map<String,String> params);

        void getAppraiseSToP(String url, Map<String,String> params);

    }

}
