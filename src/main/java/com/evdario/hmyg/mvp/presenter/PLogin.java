/*
 * Presenter for the login screen. It requests SMS verification codes, performs SMS and password
 * logins, loads the logged-in user's profile, validates a Wx user, verifies a mobile number and
 * wires the tab bar. Login results are saved through AppConfig. getUserInfo also updates BaseApp's
 * static flags, triggers follow-up requests through NetReqUtils and TeamUtils, and posts on the
 * EventBus before it notifies the view. Each method is a separate entry point, and the view
 * chooses the order.
 */
package com.evdario.hmyg.mvp.presenter;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshHome;
import com.evdario.hmyg.model.javabean.LoginBean;
import com.evdario.hmyg.model.javabean.user.WxUserKey;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.javabean.user.smslogin.SmsLoginBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CLogin;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.TeamUtils;

import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class PLogin extends BasePresenter implements CLogin.IPLogin {
    private CLogin.IVLogin mView;

    public PLogin(CLogin.IVLogin mView) {
        this.mView = mView;
    }

    /**
     * A raw HttpCallBack is used, so the result arrives as Object. The "发送成功" toast is shown even
     * after the view has detached, because only the view call is guarded.
     */
    @Override
    public void getVerification(String url, Map<String, String> parm) {
        model.post(url, parm, new HttpCallBack(true) {
            @Override
            public void onSuccess(Object result) {
                AndroidUtils.showToast("发送成功");
                if (isViewAttached()) {
                    mView.getVerification();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * Calls verLogin(null), which the view can tell apart from the true and false that
     * verifyMobile sends through the same method. It then stores the SmsLoginBean's user info
     * under "UserBean", the same key that getUserInfo writes.
     */
    @Override
    public void postVerLogin(String url, Map<String, String> parm) {
        model.post(url, parm, new HttpCallBack<SmsLoginBean>(true) {
            @Override
            public void onSuccess(SmsLoginBean smsLoginBean) {
                mView.verLogin(null);
                AppConfig.getInstance().setObjectCommit("UserBean", smsLoginBean.getUserInfo());
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * Only the user ID from the LoginBean is stored, under "UserID". The "UserBean" record is
     * written by getUserInfo and postVerLogin, not here.
     */
    @Override
    public void postPasLogin(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<LoginBean>(true) {
            @Override
            public void onSuccess(LoginBean loginBean) {


                AppConfig.getInstance().setStringApply("UserID", loginBean.getUserId());

                if (isViewAttached()) {
                    mView.pasLogin();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * RefreshHome(true) is posted and setAgree(false, null) is called before the request is sent,
     * so both happen even when the request fails.
     */
    @Override
    public void getUserInfo(String url, Map<String, String> param) {
        EventBus.getDefault().post(new RefreshHome(true));

        setAgree(false, null);
        model.get(url, param, new HttpCallBack<InfoRootBean>(true) {
            @Override
            public void onSuccess(InfoRootBean userInfo) {
                // On success the steps run in this order: tag the bean with "login", request the
                // team list, and copy the three account flags into BaseApp's statics. Then it
                // stores the user under "UserBean", requests basic data and the device upload, and
                // sets the current control unit. The statics, stored user and unit id are all set
                // before the EventBus post and the view callback.
                userInfo.setFormTag("login");
                NetReqUtils.getTeamList(false,"login",null);
                BaseApp.isInvalidation=userInfo.isInvalidation();
                BaseApp.requireWechatBinding=userInfo.isRequireWechatBinding();
                BaseApp.wechatBound=userInfo.isWechatBound();
                AppConfig.getInstance().setObjectCommit("UserBean", userInfo.getUser());
                NetReqUtils.getBasic(false);
                //初始化设备上传
                AppConfig.getInstance().uploadDevice();
                TeamUtils.setCurrentCtrlUnitId(userInfo.getCurrentUnitId());
                // The InfoRootBean itself is posted, so EventBus subscribers for that type receive
                // it with its form tag already set to "login".
                EventBus.getDefault().post(userInfo);
                if (isViewAttached()) {
                    mView.getUserInfo(userInfo);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    @Override
    public void getValidateWxUser(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<WxUserKey>(true) {
            @Override
            public void onSuccess(WxUserKey userInfo) {
                if (isViewAttached()) {
                    mView.getValidateWxUserSuccess(userInfo);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * Tab 0 is selected before the listener is added, so that first selection is not forwarded to
     * mView.onTabSelected. requireNonNull throws NullPointerException if the layout has no tab at
     * index 0. Unselect and reselect events are ignored.
     */
    @Override
    public void initWight(TabLayout mTabLayout) {
        Objects.requireNonNull(mTabLayout.getTabAt(0)).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (isViewAttached()) {
                    mView.onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * This is the only method here that reports failure to the view. Success calls verLogin(true)
     * and failure calls verLogin(false), each only while the view is attached. isShow is forwarded
     * as the callback flag.
     */
    @Override
    public void verifyMobile(String url, Map<String, String> par, boolean isShow) {
        model.post(url, par, new HttpCallBack<Object>(isShow) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    mView.verLogin(true);
                }
            }

            @Override
            public void onFail(String error, String errCode) {
                if (isViewAttached()) {
                    mView.verLogin(false);
                }
            }
        });
    }
}
