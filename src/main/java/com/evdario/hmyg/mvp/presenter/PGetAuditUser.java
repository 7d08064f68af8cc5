/*
 * Fetches the audit user list with a loading indicator and hands the WrapperAuditBean to the view;
 * a failure produces no callback.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetAuditUser;

import java.util.Map;

public class PGetAuditUser extends BasePresenter implements CGetAuditUser.IPGetAuditUser {


    private CGetAuditUser.IVGetAuditUser mView;

    public PGetAuditUser(CGetAuditUser.IVGetAuditUser iv) {
        this.mView = iv;
    }
    @Override
    public void getList(String loadUrl, Map<String, String> params) {

        // The loading indicator is always shown here, because the callback is created with true.
        model.get(loadUrl, params, new HttpCallBack<WrapperAuditBean>(true) {
            @Override
            public void onSuccess(WrapperAuditBean data) {
                if (isViewAttached()) {
                    mView.getListSuc(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
