/*
 * Loads tab data for a shipments screen through the inherited model, with HttpCallBack's flag set
 * to true. It passes the parsed TabListBean to getTabListSuccess only while the view is attached.
 * A failed request makes no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CShipments;

import java.util.Map;

public class PShipments extends BasePresenter implements CShipments.IPShipments {

    private CShipments.IVShipments mView;

    public PShipments(CShipments.IVShipments mView) {
        this.mView = mView;
    }

    @Override
    public void getTabList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<TabListBean>(true) {
            @Override
            public void onSuccess(TabListBean tabListBean) {
                if (isViewAttached()){
                    mView.getTabListSuccess(tabListBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
