package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;

import java.util.Map;

public interface CApprove {
    public interface IVApprove {
        void getTipNumSuc(MainTipBean bean);
    }


    public interface IPApprove {
        /**
         * isShowLoad decides whether a loading dialog shows until the reply arrives.
         */
        void getTipNum(String url, Map<String, String> params, boolean isShowLoad);
    }
}
