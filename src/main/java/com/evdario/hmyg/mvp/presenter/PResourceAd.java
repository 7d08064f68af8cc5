/*
 * Loads a resource management list through the inherited model, with HttpCallBack's flag set to
 * true. It passes the parsed ResListBean from the mgrlist package to the view's getListSuccess
 * only while the view is attached. A failed request makes no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.res.mgrlist.ResListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResourceAd;

import java.util.Map;

public class PResourceAd extends BasePresenter implements CResourceAd.IPResourcead {

    private CResourceAd.IVResourcead mView;

    public PResourceAd(CResourceAd.IVResourcead mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<ResListBean>(true) {
            @Override
            public void onSuccess(ResListBean resListBean) {
                if (isViewAttached()) {
                    mView.getListSuccess(resListBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
