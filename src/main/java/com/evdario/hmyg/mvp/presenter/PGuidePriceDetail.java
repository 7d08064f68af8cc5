/*
 * Presenter that loads a single SeedlingDetail by GET and passes it to the view when the response
 * arrives.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingDetail;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGuidePriceDetail;
import com.evdario.hmyg.utils.Logger;

import java.util.Map;

public class PGuidePriceDetail extends BasePresenter implements CGuidePriceDetail.IpGuidePriceDetail {

    private CGuidePriceDetail.IVGuidePriceDetail mView;

    public PGuidePriceDetail(CGuidePriceDetail.IVGuidePriceDetail mView) {
        this.mView = mView;
    }


    /**
     * isShow is forwarded as the callback's constructor flag. If the view has detached before the
     * response arrives, the result is discarded and an error-level Logger message is written
     * instead. This is the only presenter in this set that logs that case.
     */
    @Override
    public void getDetail(String url, Map<String, String> param, boolean isShow) {
        model.get(url, param, new HttpCallBack<SeedlingDetail>(isShow) {
            @Override
            public void onSuccess(SeedlingDetail seedlingDetail) {
                if (isViewAttached()) {
                    mView.getDetailSuccess(seedlingDetail);
                } else {
                    Logger.e("解除了绑定");
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
