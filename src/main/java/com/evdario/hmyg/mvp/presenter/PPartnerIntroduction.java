/*
 * Runs two independent GET requests through the shared model for a partner introduction screen.
 * getDetail delivers a MemberProductBean to getDetailSUC, and getUserPhone delivers a PhoneModel
 * to getUserPhoneSuc. Each result is passed on only if the view is still attached. Failures of
 * either request are dropped without telling the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.partnerintroduce.MemberProductBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerIntroduction;

import java.util.Map;

public class PPartnerIntroduction extends BasePresenter implements CPartnerIntroduction.IPPartnerIntroduction {
    private CPartnerIntroduction.IVPartnerIntroduction mView;

    public PPartnerIntroduction(CPartnerIntroduction.IVPartnerIntroduction mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<MemberProductBean>(true) {
            @Override
            public void onSuccess(MemberProductBean data) {
                if (isViewAttached()) mView.getDetailSUC(data);
            }

            // The handler is empty: a failed load leaves the view in whatever state it was already
            // in.
            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getUserPhone(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel data) {
                if (isViewAttached()) mView.getUserPhoneSuc(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }
}
