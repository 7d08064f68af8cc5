/*
 * Sends an appraisal with a POST and loads existing appraisal details with a GET through the
 * inherited model. Each successful response goes to the view given to the constructor, but only
 * while isViewAttached() reports that view as attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.appriase.supplyapp.SupplyAppriaseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSupplyAppraise;

import java.util.Map;

public class PSupplyAppraise extends BasePresenter implements CSupplyAppraise.IPSupplyAppraise {


    private CSupplyAppraise.IVSupplyAppraise mView;


    public PSupplyAppraise(CSupplyAppraise.IVSupplyAppraise mView) {
        this.mView = mView;
    }

    @Override
    public void postAppraise(String url, Map<String, String> values) {
        // The POST response body is not read, and success alone triggers postAppraiseSuccess.
        model.post(url, values, new HttpCallBack<Object>(true) {
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.postAppraiseSuccess();
            }

            public void onFail(String code, String message) {

            }
        });

    }


    @Override
    public void getAppraise(String url, Map<String, String> values) {
        // The callback is typed to SupplyAppriaseBean, and onSuccess hands that object to the view
        // unchanged.
        model.get(url, values, new HttpCallBack<SupplyAppriaseBean>(true) {
            public void onSuccess(SupplyAppriaseBean data) {
                if (isViewAttached())
                    mView.getAppraiseSuccess(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }


}
