/*
 * Submits a join application carrying only the common parameters. Once it succeeds while the view
 * is still attached, it confirms with a toast and closes the current screen.
 */
package com.evdario.hmyg.ui.tiktok.p;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.c.CDMJoin;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class PDMJoin extends BasePresenter<CDMJoin.IVDMJoin> implements CDMJoin.IPDMJoin {
    private CDMJoin.IVDMJoin mView;

    public PDMJoin(CDMJoin.IVDMJoin view) {
        mView = view;
    }

    @Override
    public void initWeight() {

    }

    @Override
    public void applyTiktok108(boolean param) {
        String url = "https://api.seedling.example/app/api/5.3.4/authc" +
                "/tiktok/applyTiktok108";
        // param goes to the HttpCallBack constructor; the response body is typed Object and not
        // read, since only success matters here.
        model.post(url, GetParamUtil.commonParam(), new HttpCallBack<Object>(param) {

            @Override
            public void onSuccess(Object data) {
                // Checked before touching getAct(), so a reply arriving after the view detached
                // does nothing.
                if (isViewAttached()) {
                    AndroidUtils.showToast("申请已提交");
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String statu, String msg) {
                if (isViewAttached()) {

                }
            }
        });

    }
}
