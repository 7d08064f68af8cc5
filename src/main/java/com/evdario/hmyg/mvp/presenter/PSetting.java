/*
 * Settings presenter with two requests. The first is logout, which clears locally stored session
 * data once the server accepts the request. The second is a version check that passes the parsed
 * AppRootBean to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.LogoutSetMain;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSetting;
import com.evdario.hmyg.utils.AppConfig;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PSetting extends BasePresenter implements CSetting.IPSetting {

    private CSetting.IVSetting mView;

    public PSetting(CSetting.IVSetting mView) {
        this.mView = mView;
    }

    @Override
    public void logout(String url, Map<String, String> map) {
        model.post(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                // Local state is cleared only in onSuccess, so a failed logout leaves the stored
                // session untouched. The user object, the stored ID, the token, the random value
                // and the stored user bean are all reset before the LogoutSetMain event is posted,
                // so subscribers that handle it see the cleared values.
                BaseApp.getInstance().setUserInfo(null);
                AppConfig.getInstance().setStringApply("UserID", "");
                AppConfig.getInstance().setObjectCommit("UserBean", null);
                AppConfig.getInstance().setStringApply("x-auth-token", "");
                AppConfig.getInstance().setStringApply("random", "");
                AppConfig.getInstance().setStringApply("x-auth-token", "");
                // The event is posted whether or not the view is still attached, unlike the view
                // callback below.
                EventBus.getDefault().post(new LogoutSetMain(true));
                if (isViewAttached()) {
                    mView.logoutSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getVersion(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<AppRootBean>(true) {
            @Override
            public void onSuccess(AppRootBean appRootBean) {
                if (isViewAttached()) {
                    mView.getVersion(appRootBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
