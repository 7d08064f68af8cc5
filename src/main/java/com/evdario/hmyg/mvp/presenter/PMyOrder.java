/*
 * Presenter that fetches an order tab list by GET and passes the TabListBean to the view while the
 * view is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyOrder;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.Map;

public class PMyOrder extends BasePresenter implements CMyOrder.IPMyOrder {
    private CMyOrder.IVMyOrder mView;

    public PMyOrder(CMyOrder.IVMyOrder view) {
        this.mView = view;
    }

    @Override
    public void getTabList(String URL, Map<String, String> params, boolean showOrder) {
        // showOrder goes straight to the callback's constructor, so the caller chooses that flag
        // on each request.
        model.get(URL, params, new HttpCallBack<TabListBean>(showOrder) {

            @Override
            public void onSuccess(TabListBean bean) {

                if (isViewAttached()) {
                    mView.getTabListSuccess(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {
                if (isViewAttached()) {
                    // On failure the error type and message are joined with "-->" into one toast,
                    // which is shown only while the view is attached.
                    AndroidUtils.showToast(type + "-->" + error);
                }
            }
        });
    }
}
