/*
 * Sends a GET request built by the caller for an item list and hands the parsed WrapperItemList to
 * the view while it is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.WrapperItemList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveSeedList;

import java.util.Map;

public class PApproveSeedList extends BasePresenter implements CApproveSeedList.IPApproveSeedList {

    private CApproveSeedList.IVApproveSeedList mView;

    public PApproveSeedList(CApproveSeedList.IVApproveSeedList mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String path, Map<String, String> map) {
        model.get(path, map, new HttpCallBack<WrapperItemList>(true) {
            @Override
            public void onSuccess(WrapperItemList bean) {
                if (isViewAttached()) {
                    mView.getListSuc(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    // Failure reuses the success callback with null, so getListSuc must accept
                    // null as meaning the request failed.
                    mView.getListSuc(null);
                }
            }
        });
    }
}
