/*
 * Loads the page of users following a store and gives it to the view. On success it also posts a
 * StoreManageTips(true) event on EventBus. The request passes false for the dialog flag, and a
 * failure is ignored.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.StoreManageTips;
import com.evdario.hmyg.model.javabean.user.myfans.FansList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyFans;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PMyFans extends BasePresenter<CMyFans.IVMyFans> implements CMyFans.IPMyFans {
    private CMyFans.IVMyFans mView;

    public PMyFans(CMyFans.IVMyFans view) {
        this.mView = view;
    }

    @Override
    public void getStoreFollowUserList(String url, Map<String, String> params) {

        model.get(url, params, new HttpCallBack<CommonPageListBean<FansList>>(false) {
            @Override
            public void onSuccess(CommonPageListBean<FansList> bean) {
                if (isViewAttached()) {
                    // The event is sent only while the view is attached, and just before the view
                    // gets the list.
                    EventBus.getDefault().post(new StoreManageTips(true));
                    mView.getStoreFollowUserList(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
