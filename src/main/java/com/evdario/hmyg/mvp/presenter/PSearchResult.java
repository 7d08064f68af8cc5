/*
 * Loads seedling search results and a city code for a search screen, and passes each server reply
 * to the view held in mView. Seedling lists come from two overloads. One is a GET that sends the
 * filters as query parameters and returns a paged list. The other is a POST that serializes a
 * SeedlingListParams object to JSON as the body and returns a plain list. Every callback first
 * checks that the view is still attached, because replies arrive after the request is issued.
 */
package com.evdario.hmyg.mvp.presenter;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.GuidePriceCity;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSearchResult;

import java.util.Map;

public class PSearchResult extends BasePresenter<CSearchResult.IVSearchResult> implements CSearchResult.IPSearchResult {
    /**
     * Set only by the constructor; every callback below reports to it.
     */
    private CSearchResult.IVSearchResult mView;

    public PSearchResult(CSearchResult.IVSearchResult mView) {
        this.mView = mView;
    }

    @Override
    public void getSeedlingList(String url, Map<String, String> params) {
        model.get(url, params, new HttpCallBack<CommonPageListBean<SeedlingList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<SeedlingList> commonPageListBean) {
                if (isViewAttached()) {
                    mView.getSeedlingListSuccess(commonPageListBean);
                }
            }

            // On failure the view still receives getSeedlingListSuccess, this time with null, so
            // its implementation must cope with a null page.
            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    mView.getSeedlingListSuccess(null);
                }

            }
        });
    }

    @Override
    public void getSeedlingList(String url, SeedlingListParams params) {
        // fastjson turns the params object into a JSON string that is sent as the request body;
        // the null argument means no parameter map goes with it.
        model.post(url, null, JSON.toJSONString(params), new HttpCallBack<CommonListBean<SeedlingList, Object>>(true) {
            @Override
            public void onSuccess(CommonListBean<SeedlingList, Object> o) {
                if (isViewAttached()) {
                    mView.getSeedlingListSuc(o);
                }
            }

            @Override
            public void onFail(String code, String e) {
                if (isViewAttached()) {
                    mView.getSeedlingListSuccess(null);
                }
            }
        });
    }

    @Override
    public void getCityCode(String url, Map<String, String> param) {
        // This request passes false to HttpCallBack, unlike the list requests, and a failed lookup
        // makes no call to the view.
        model.get(url, param, new HttpCallBack<GuidePriceCity>(false) {
            @Override
            public void onSuccess(GuidePriceCity guidePriceCity) {
                if (isViewAttached()) {
                    mView.getCityCodeSUC(guidePriceCity);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }
}
