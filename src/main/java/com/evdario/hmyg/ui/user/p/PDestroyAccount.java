/*
 * Sends an account logoff request for the signed-in user and handles the reply. On success, while
 * the view is still attached, it clears the local login and then shows a notice popup. Confirming
 * that popup closes every open activity.
 */
package com.evdario.hmyg.ui.user.p;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.user.c.CDestroyAccount;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.PopupUtils;

import kotlin.Pair;

public class PDestroyAccount  extends BasePresenter<CDestroyAccount.IVDestroyAccount>
    implements CDestroyAccount.IPDestroyAccount {

    private CDestroyAccount.IVDestroyAccount mView;

    public PDestroyAccount(CDestroyAccount.IVDestroyAccount mView) {
        this.mView = mView;
    }

    @Override
    public void destroyAccount(boolean isShow) {
        // The userId parameter comes from BaseApp's stored user info, so that info must be present
        // before this runs; the isShow flag is passed straight into the HTTP callback.
        model.post("https://prod.nursery-app.example/app/api/5.3.4/authc/user/logoff",
            GetParamUtil.commonParam(new Pair<>("userId", String.valueOf(BaseApp.getInstance().getUserInfo().getId()))),
            new HttpCallBack<Object>(isShow) {
                @Override
                public void onSuccess(Object bean) {
                    // A reply that arrives after the view has detached does nothing, so the notice
                    // is never shown on a closed screen.
                    if (isViewAttached()) {
                        // The local logout runs before the popup appears, so the session is
                        // already cleared even if the user never presses confirm.
                        AppConfig.getInstance().logout();
                        PopupUtils.showCommonPopup(getAct(), false, "您的帐号注销申请已提交，后台人员将于7个工作日内审核您的申请，通过后将永久注销您的帐号。点击确定后，将自动退出当前帐号。",
                                false, "", "destroyAccount", new ICancelSureListener() {
                                    @Override
                                    public void sure() {
                                        // Only the confirm button of the notice ends the app's
                                        // activities; the popup is built with a listener that
                                        // handles sure alone.
                                        AppConfig.getInstance().finishAllActivity();
                                    }
                                });
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                    if (isViewAttached()) {
                    }
                }
            });
    }

}
