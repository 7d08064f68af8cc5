/*
 * Presenter with two independent GET requests through the inherited model: getList parses a
 * WaitForData result for the view's getListSUC, and getType parses a CopyForMeTypeModel for
 * getTypeSuc. Both forward results only while the view is attached and ignore failures.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.waitforme.CopyForMeTypeModel;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.WaitForData;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCopyForMe;

import java.util.Map;

public class  PCopyForMe  extends BasePresenter implements CCopyForMe.IPCopyForMe {
    private CCopyForMe.IVCopyForMe mView;

    public PCopyForMe(CCopyForMe.IVCopyForMe view) {
        this.mView = view;
    }

    @Override
    public void getList(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<WaitForData>(true) {
            @Override
            public void onSuccess(WaitForData data) {
                if (isViewAttached()) {
                    mView.getListSUC(data);
                }
            }

            @Override
            public void onFail(String errorMsg, String errorCode) {

            }
        });
    }

    @Override
    public void getType(String url, Map<String, String> param) {
        // Shares no state with getList, so the two can be called in any order, and each result
        // arrives through its own view method.
        model.get(url, param, new HttpCallBack<CopyForMeTypeModel>(true) {
            @Override
            public void onSuccess(CopyForMeTypeModel typeModel) {
                if (isViewAttached()) {
                    mView.getTypeSuc(typeModel);
                }
            }

            @Override
            public void onFail(String errorMsg, String errorCode) {

            }
        });
    }
}
