/*
 * Loads a store's detail and its seedling list, and saves the user's follow of the store. Each
 * call shows the loading dialog and forwards its parsed result to one view callback, but only
 * while isViewAttached() is true. Failures produce no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.user.store.StoreFollowBean;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSupply;

import java.util.Map;

public class PSupply extends BasePresenter<CSupply.IVSupply> implements CSupply.IPSupply {

    private CSupply.IVSupply mView;

    public PSupply(CSupply.IVSupply mView) {
        this.mView = mView;
    }


    @Override
    public void getStore(String path, Map<String, String> param) {

        model.get(path, param, new HttpCallBack<StoreDetailBean>(true) {

            @Override
            public void onSuccess(StoreDetailBean o) {
                if (isViewAttached()) {

                    mView.getStoreSuccess(o);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void postStoreFollowSave(String url, Map<String, String> map) {

        model.post(url, map, new HttpCallBack<StoreFollowBean>(true) {

            @Override
            public void onSuccess(StoreFollowBean o) {
                if (isViewAttached()) {

                    mView.postStoreFollowSaveSuccess(o);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void getSeedlingList(final String url, SeedlingListParams seedlingListParams) {

        // The search filter is sent as a fastjson JSON body with a null form map; the page of
        // seedlings comes back as a CommonListBean.
        String dataJson = JSON.toJSONString(seedlingListParams);
        model.post(url, null, dataJson,
                new HttpCallBack<CommonListBean<SeedlingList, Object>>(true) {
                    @Override
                    public void onSuccess(CommonListBean<SeedlingList, Object> finalBean) {

                        if (isViewAttached()) {

                            mView.getSeedlingListSuccess(finalBean);
                        }
                    }

                    @Override
                    public void onFail(String errField, String errMsg) {

                    }
                });
    }
}
