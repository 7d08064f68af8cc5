/*
 * Backs the user's collections page: it loads collected store items and followed moments as paged
 * lists and deletes a collection entry. All three requests pass true for the dialog flag, and
 * every failure callback is empty.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.user.mycollect.moments.FollowMomentsList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyCollect;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Map;

public class PMyCollect extends BasePresenter<CMyCollect.IVMyCollect> implements CMyCollect.IPMyCollect {

    private CMyCollect.IVMyCollect mView;

    public PMyCollect(CMyCollect.IVMyCollect view) {
        this.mView = view;
    }

    @Override
    public void getCollectStoreList(String url, Map<String, String> params) {

        // Collected stores come back as a CommonPageListBean of SeedlingList.
        model.get(url, params, new HttpCallBack<CommonPageListBean<SeedlingList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<SeedlingList> result) {
                if (isViewAttached()) {
                    mView.getCollectStoreListSuccess(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

    @Override
    public void getMomentsList(String url, Map<String, String> params) {
        // Followed moments come back as a CommonPageListBean of FollowMomentsList.
        model.get(url, params, new HttpCallBack<CommonPageListBean<FollowMomentsList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<FollowMomentsList> result) {
                if (isViewAttached()) {
                    mView.getMomentsList(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void deleteCollect(String url, Map<String, String> params) {
        // Deletion uses the model's delete call with the same params map style as the GETs.
        model.delete(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                // The toast appears even if the view has been detached, because it is shown before
                // the attach check.
                AndroidUtils.showToast("删除成功");
                if (isViewAttached()) {
                    mView.deleteCollectSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
