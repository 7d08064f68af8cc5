/*
 * Pairs a presenter that reads or posts an appraisal by URL and parameters with a BaseView;
 * reading yields a SupplyAppriaseBean, while posting only reports success.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.appriase.supplyapp.SupplyAppriaseBean;

import java.util.Map;

public interface  CSupplyAppraise {

    interface   IPSupplyAppraise {
        void getAppraise(String url,Map<String,String> param);

        void postAppraise(String url,Map<String,String> param);
    }

    interface  IVSupplyAppraise extends BaseView {
        void getAppraiseSuccess(SupplyAppriaseBean bean);

        void postAppraiseSuccess();
    }


}
