/*
 * Loads a paged client list with a GET and hands the CommonPageListBean to the view while
 * isViewAttached() is true.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CClient;

import java.util.Map;

public class PClient extends BasePresenter implements CClient.IPClient {

    private CClient.IVClient mView;

    public PClient(CClient.IVClient mView) {
        this.mView = mView;
    }


    @Override
    public void getList(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<CommonPageListBean<ClientList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<ClientList> o) {
                if (isViewAttached()) {
                    mView.getListSUC(o);
                }
            }

            @Override
            public void onFail(String code, String error) {
                // On failure the view still gets getListSUC, but with null. A null argument is
                // therefore how the view learns the load failed.
                if (isViewAttached()) {
                    mView.getListSUC(null);
                }
            }
        });
    }
}
