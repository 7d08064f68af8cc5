package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;

import java.util.Map;

public interface CApprove {
    public interface IVApprove {
        void getTipNumSuc(MainTipBean bean);
    }


    public interface IPApprove {
        /**
         * The boolean flag is passed through to the request; its meaning is set by the
         * implementer.
         */
        void getTipNum(String url, Map<String, String> params, boolean b);
    }
}
