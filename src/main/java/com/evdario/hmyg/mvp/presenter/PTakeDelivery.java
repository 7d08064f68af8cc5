/*
 * Fetches tab list data with a GET through the inherited model and passes the resulting
 * TabListBean to its view, but only if the view is still attached when the response arrives.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CTakeDelivery;

import java.util.Map;

public class PTakeDelivery extends BasePresenter implements CTakeDelivery.IPTakeDelivery {

    private CTakeDelivery.IVTakeDelivery mView;


    public PTakeDelivery(CTakeDelivery.IVTakeDelivery mView) {
        this.mView = mView;
    }

    @Override
    public void getTabList(String url, Map<String, String> values) {
        // The caller builds both the URL and the query values, and they pass through unchanged.
        model.get(url, values, new HttpCallBack<TabListBean>(true) {
            public void onSuccess(TabListBean data) {
                if (isViewAttached())
                    mView.getTabListSuccess(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }


}
