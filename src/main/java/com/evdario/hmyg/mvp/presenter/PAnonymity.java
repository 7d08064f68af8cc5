/*
 * Fetches one page of anonymous visitor entries without showing a loading indicator and passes the
 * paged result to the view while it is attached. A failed request gives the view no callback, so
 * the view gets no signal that loading ended.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.anonymityvisitor.AnonymityList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAnonymity;

import java.util.Map;

public class PAnonymity extends BasePresenter<CAnonymity.IVAnonymity> implements CAnonymity.IPAnonymity {
    private CAnonymity.IVAnonymity mView;

    public PAnonymity(CAnonymity.IVAnonymity mView) {
        this.mView = mView;
    }

    @Override
    public void getAnonymityList(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<CommonPageListBean<AnonymityList>>(false) {
            @Override
            public void onSuccess(CommonPageListBean<AnonymityList> o) {
                if (isViewAttached())
                    mView.getAnonymityListSuccess(o);
            }

            @Override
            public void onFail(String code, String msg) {

            }

        });
    }
}
