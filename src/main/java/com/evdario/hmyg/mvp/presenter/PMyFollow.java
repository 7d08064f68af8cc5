/*
 * Presenter for the followed-stores screen. It sends the list request as a GET and the removal as
 * a DELETE through the inherited model, and hands the results back to the view stored by the
 * constructor. Each callback first checks isViewAttached, so nothing reaches the view once that
 * check fails.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.myfollow.FollowList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyFollow;

import java.util.Map;

/**
 * 我的关注p层
 */
public class PMyFollow extends BasePresenter<CMyFollow.IVMyFollow> implements CMyFollow.IPMyFollow {
    /**
     * View that receives both results; it is set once, in the constructor.
     */
    private CMyFollow.IVMyFollow myFollow;

    public PMyFollow(CMyFollow.IVMyFollow IVMyFollow) {
        myFollow = IVMyFollow;
    }

    @Override
    public void getStoreFollowList(String httpHead, Map<String, String> mapNet) {
        // A failure is also reported through getStoreFollowListSuccess, with null as the data, so
        // the view has to treat a null page as the failed case.
        model.get(httpHead, mapNet, new HttpCallBack<CommonPageListBean<FollowList>>(false) {

            @Override
            public void onSuccess(CommonPageListBean<FollowList> data) {
                if (isViewAttached()) {
                    myFollow.getStoreFollowListSuccess(data);
                }
            }


            @Override
            public void onFail(String error, String msg) {
                if (isViewAttached()) {
                    myFollow.getStoreFollowListSuccess(null);
                }
            }

        });
    }

    @Override
    public void deleteStoreFollow(String httpHead, Map<String, String> mapNet) {
        // Only success reaches the view; a failed delete produces no view callback.
        model.delete(httpHead, mapNet, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    myFollow.deleteStoreFollowSuccess();
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

}
