/*
 * Pairs a message-tips request with a view callback that takes the TipsListBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.tipmsg.list.TipsListBean;

import java.util.Map;

public interface CMsgTips {
    interface IPMsgTips extends CommonInterface{
        void getMsgTips(String url, Map<String, String> params);
    }

    interface IVMsgTips extends BaseView{
        void getMsgTipsSuccess(TipsListBean data);
    }
}
