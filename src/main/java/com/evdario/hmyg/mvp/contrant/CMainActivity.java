/*
 * Declares a tip count request by method name and parameters, answered on the view side with a
 * MainTipBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;

import java.util.Map;

public interface CMainActivity {
    interface IPMainActivity {
        void getTipNum(String methodName, Map<String, String> map);

    }

    interface IVMainActivity extends BaseView {

        void getTipNumSuccess(MainTipBean data);
    }
}
