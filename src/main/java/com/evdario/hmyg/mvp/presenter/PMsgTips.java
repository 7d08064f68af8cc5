/*
 * Loads the message tips list and gives it to the view. On success it also posts a GoneTip(true)
 * event on EventBus. The request passes false for the dialog flag, and a failure is silently
 * ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.GoneTip;
import com.evdario.hmyg.model.javabean.moments.tipmsg.list.TipsListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMsgTips;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PMsgTips extends BasePresenter<CMsgTips.IVMsgTips> implements CMsgTips.IPMsgTips {
    private CMsgTips.IVMsgTips mView;

    public PMsgTips(CMsgTips.IVMsgTips view) {
        this.mView = view;
    }

    @Override
    public void getMsgTips(String url, Map<String, String> params) {
        model.get(url, params, new HttpCallBack<TipsListBean>(false) {
            @Override
            public void onSuccess(TipsListBean bean) {
                if (isViewAttached()) {
                    // The event is posted only while the view is attached, and before the view
                    // receives the list.
                    EventBus.getDefault().post(new GoneTip(true));
                    mView.getMsgTipsSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });

    }
}
