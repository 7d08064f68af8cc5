/*
 * POSTs an arrange-sign request built by the caller and, on success, tells the attached view
 * through arrangeSignSuccess, which carries no data; a failed request makes no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CArrangeSignFor;

import java.util.Map;

public class PArrangeSignFor extends BasePresenter implements CArrangeSignFor.IPArrangeSign {

    private CArrangeSignFor.IVArrangeSign mView;

    public PArrangeSignFor(CArrangeSignFor.IVArrangeSign mView) {
        this.mView = mView;
    }

    @Override
    public void arrangeSign(String path, Map<String, String> parm) {
        model.post(path, parm, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.arrangeSignSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }
}
