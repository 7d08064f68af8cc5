/*
 * Sends the store's seedling-management requests: loading the list, taking an item offline,
 * deleting, refreshing, pinning and unpinning. Each request goes through the inherited model, and
 * on success calls one matching view callback, but only while isViewAttached() is true. Every
 * method except the list load always shows the loading dialog. Failures are handled silently.
 */
package com.evdario.hmyg.mvp.presenter;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.user.store.seedlinglist.StoreSeedlingList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CStoreSeedlingManage;

import java.util.Map;

public class PStoreSeedlingManage extends BasePresenter<CStoreSeedlingManage.IVStoreSeedlingManage> implements CStoreSeedlingManage.IPStoreSeedlingManage{

    private CStoreSeedlingManage.IVStoreSeedlingManage mView;

    public PStoreSeedlingManage(CStoreSeedlingManage.IVStoreSeedlingManage mView) {
        this.mView = mView;
    }

    /**
     * The filter object is serialized to a JSON string with fastjson and sent as the POST body,
     * with a null form map, not as key/value parameters.
     */
    @Override
    public void getSeedlingList(String path, SeedlingListParams params, boolean isShowLoading){
        String param = JSON.toJSONString(params);
        model.post(path, null, param, new HttpCallBack<CommonListBean<StoreSeedlingList, Object>>(isShowLoading) {
            @Override
            public void onSuccess(CommonListBean<StoreSeedlingList, Object> seedlingListCommonListBean) {
                if (isViewAttached()){
                    mView.getSeedlingListSuccess(seedlingListCommonListBean);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {
            }
        });
    }

    @Override
    public void seedlingOutline(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.seedlingOutlineSuccess();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void deleteSeedling(String path, Map<String, String> param) {
        // Deletion uses an HTTP DELETE with the given parameters, not a POST.
        model.delete(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.deleteSeedlingSuccess();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {
            }
        });
    }

    @Override
    public void seedlingRefresh(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.seedlingRefreshSuccess();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void setTop(String path, Map<String, String> param) {
        // The pin call is the only one here that returns a body; the parsed PhoneModel is passed
        // straight to setTopSUC.
        model.post(path, param, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel phoneModel) {
                if (isViewAttached()){
                    mView.setTopSUC(phoneModel);
                }
            }
            @Override
            public void onFail(String errField, String errMsg) {
            }
        });
    }

    @Override
    public void cancelTop(String url, Map<String , String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.cancelTopSUC();
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {
            }
        });
    }
}
