/*
 * Fetches one page of store browse records and hands it to the view. A success also posts a
 * StoreManageTips(true) event on the default EventBus, so other subscribers learn about it. No
 * loading dialog is shown, and failures are ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.StoreManageTips;
import com.evdario.hmyg.model.javabean.user.store.storebrowse.BroseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CStoreBrowse;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PStoreBrowse extends BasePresenter implements CStoreBrowse.IPStoreBrowse {

    private CStoreBrowse.IVStoreBrowse mView;

    public PStoreBrowse(CStoreBrowse.IVStoreBrowse mView) {
        this.mView = mView;
    }

    @Override
    public void getBroseList(String path, Map<String, String> param) {
        model.get(path, param,
            new HttpCallBack<CommonPageListBean<BroseBean>>(false) {
                @Override
                public void onSuccess(CommonPageListBean<BroseBean> o) {
                    if (isViewAttached()){
                        // The view receives the page first, and only then is the event posted.
                        // Neither happens once the view is detached.
                        mView.getBroseListSuccess(o);
                        EventBus.getDefault().post(new StoreManageTips(true));
                    }
                }

                @Override
                public void onFail(String errField, String errMsg) {

                }
            });
    }
}
