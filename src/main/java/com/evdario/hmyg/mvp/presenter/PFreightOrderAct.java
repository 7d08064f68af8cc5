/*
 * Fetches the tab or enum definitions for the freight order screen and hands them to the view as a
 * TabListBean; a failure produces no callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFreightOrderAct;

import java.util.Map;

public class PFreightOrderAct extends BasePresenter implements CFreightOrderAct.IPFreightOrderAct {


    private CFreightOrderAct.IVFreightOrderAct mView;

    public PFreightOrderAct(CFreightOrderAct.IVFreightOrderAct iv) {
        this.mView = iv;
    }
    @Override
    public void initEnums(String loadEnumsUrl, Map<String, String> enumsParam, boolean showloading) {
        // showloading is passed through so the caller controls whether a loading indicator
        // appears.
        model.get(loadEnumsUrl, enumsParam, new HttpCallBack<TabListBean>(showloading) {
            @Override
            public void onSuccess(TabListBean data) {
                if (isViewAttached()) {
                    mView.initEnumsSuc(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
