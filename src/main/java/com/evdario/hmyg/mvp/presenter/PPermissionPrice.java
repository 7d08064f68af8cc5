/*
 * Sends changes to a team member's permissions to the server and reports the outcome to the view.
 * alterPermission posts to a fixed API endpoint and, on success, echoes the caller's own type and
 * status back, so the view updates from what it requested rather than from the response. hidePrice
 * posts to a caller-given URL and passes the parsed IsHidePrice on. Failures of either call are
 * not reported to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPermissionPrice;
import com.evdario.hmyg.ui.user.teams.IsHidePrice;

import java.util.Map;

/**
 * Presenter of a team member's permissions: each switch (isHidePrice, collectionManage,
 * customerCreditManage) is changed on the server and the new state reported back.
 */
public class PPermissionPrice extends BasePresenter<CPermissionPrice.IPPermissionPrice> implements CPermissionPrice.IPPermissionPrice {
    /**
     * Final and set once in the constructor; all results go to this view.
     */
    private final CPermissionPrice.IVPermissionPrice mView;

    public PPermissionPrice(CPermissionPrice.IVPermissionPrice view) {
        this.mView = view;
    }

    @Override
    public void alterPermission(Map<String, String> params, boolean showLoading, String type, boolean status) {
        // showLoading is passed straight to the callback, letting the caller decide whether this
        // request shows a loading state.
        model.post(ApiConfig.P_A_CTRL_UNIT_ALTER_PERMISSION, params, new HttpCallBack<Object>(showLoading) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    // The response body is ignored; type and status are the arguments captured by
                    // this callback.
                    mView.alterPerSuc(type, status);
                }
            }

            // Nothing is sent on failure, so the view's state is left as it was before the call.
            @Override
            public void onFail(String errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void hidePrice(String url, Map<String, String> params, boolean showLoading) {
        // Unlike alterPermission, the result here is the server's parsed IsHidePrice, not an echo
        // of the request.
        model.post(url, params, new HttpCallBack<IsHidePrice>(showLoading) {
            @Override
            public void onSuccess(IsHidePrice result) {
                if (isViewAttached()) {
                    mView.hidePrice(result);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
            }
        });
    }
}
