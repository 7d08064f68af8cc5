/*
 * Presenter with a single init request: it GETs the given path and, if the view is still attached,
 * gives the parsed PlantTypeBean to initSuccess.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGuidePriceFilter;

import java.util.Map;

public class PGuidePriceFilter extends BasePresenter implements CGuidePriceFilter.IPGuidePriceFilter {
    private CGuidePriceFilter.IVGuidePriceFilter mView;

    public PGuidePriceFilter(CGuidePriceFilter.IVGuidePriceFilter mView) {
        this.mView = mView;
    }

    /**
     * No state is kept, so repeated calls issue repeated requests, each answered on its own.
     */
    @Override
    public void init(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<PlantTypeBean>(true) {
            @Override
            public void onSuccess(PlantTypeBean plantTypeBean) {
                if (isViewAttached()) {
                    mView.initSuccess(plantTypeBean);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
