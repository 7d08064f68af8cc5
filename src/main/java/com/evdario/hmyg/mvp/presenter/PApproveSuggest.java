/*
 * Sends approval actions for the view. pass and back POST requests built by the caller, turn uses
 * GET, and transfer POSTs to a fixed endpoint. Each success calls the matching view method only
 * while the view is attached, and only transfer reacts to a failure.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveSuggest;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Map;

public class PApproveSuggest extends BasePresenter implements CApproveSuggest.IPApproveSuggest {

    private CApproveSuggest.IVApproveSuggest mView;

    public PApproveSuggest(CApproveSuggest.IVApproveSuggest mView) {
        this.mView = mView;
    }

    @Override
    public void pass(String path, Map<String, String> map) {
        model.post(path, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.passSUC();
                }
            }

            // Failures of pass, back and turn make no view call.
            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void back(String path, Map<String, String> map) {
        model.post(path, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.backSUC();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    @Override
    public void turn(String path, Map<String, String> map) {
        model.get(path, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.turnSUC();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void transfer(boolean loading, Map<String, String> params) {
        // loading is passed straight to HttpCallBack, while pass, back and turn always pass true.
        model.post("https://api.company.example/app/api/5.3.4/authc/auditBank/transfer", params, new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    // This class only ever calls transfer with true; a failure never calls it.
                    mView.transfer(true);
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    // Only code 500 is handled: a popup shows the error text, obtained through
                    // AndroidUtils.showText with "" as its second argument, and confirming it
                    // closes the activity. Any other code is ignored.
                    if (code.equals("500")) {
                        showCommPopup(getAct(), AndroidUtils.showText(error, ""), false, "", new ICancelSureListener() {
                            @Override
                            public void sure() {
                                getAct().finish();
                            }
                        });
                    }
                }
            }
        });
    }
}
