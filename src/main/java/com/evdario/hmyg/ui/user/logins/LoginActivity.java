/*
 * Runs the login screen, which offers SMS-code, password, one-tap carrier and WeChat sign-in.
 * Every path ends in the presenter's profile fetch, then getUserInfo. initData sets up the
 * presenter and EventBus and starts the phone-number auth SDK. That SDK's environment check leads
 * to a prefetch, then to the one-tap page, and the token from that page is verified by the server.
 * WeChat sign-in arrives as an EventBus event and continues as a chain of HTTP requests. MyHandler
 * drives that chain through message codes 2 to 5, sharing static token fields between steps.
 * getUserInfo stores the user, broadcasts refresh events, closes the auth page and finishes the
 * activity.
 */
package com.evdario.hmyg.ui.user.logins;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.WXUserEntry;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.model.eventbus.LoginRefreshDeal;
import com.evdario.hmyg.model.eventbus.Logout;
import com.evdario.hmyg.model.eventbus.RefreshSeedling;
import com.evdario.hmyg.model.eventbus.WxBindSuccess;
import com.evdario.hmyg.model.javabean.CountBean;
import com.evdario.hmyg.model.javabean.LoginBean;
import com.evdario.hmyg.model.javabean.user.WxUserKey;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CLogin;
import com.evdario.hmyg.mvp.presenter.PLogin;
import com.evdario.hmyg.simplehttpRequest.NetworkUtil;
import com.evdario.hmyg.ui.user.UserConst;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.UserUtils;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view, as the cancel/sure callback target and as the click listener for
 * the one-tap auth page.
 */
public class LoginActivity extends BaseActivity implements
        CLogin.IVLogin, ICancelSureListener, AuthUIControlClickListener {


    /**
     * Prefix for every Log call in this class, including those made from the static MyHandler.
     */
    private static String TAG = "LoginActivity-->";
    /**
     * Static so the static MyHandler can queue its own follow-up requests through it; each
     * initData replaces it with a handler bound to the newest instance of this screen.
     */
    private static MyHandler handler;
    /**
     * WeChat credentials shared between wxInfo and MyHandler steps; wxInfo sets them, and the
     * refresh step replaces all four.
     */
    private static String accessToken;
    private static String openId;
    private static String refreshToken;
    private static String scope;
    /**
     * Caller tag read from the "from" extra; only the value "MainActivity" makes this screen post
     * Logout events.
     */
    private String from;
    /**
     * Extra "position", or -1 when absent; it is sent back in Logout after a successful login when
     * opened from MainActivity.
     */
    private int position;
    @BindView(R.id.tb_choose_login)
    TabLayout tb;
    @BindView(R.id.ed_input_pass_phone)
    EditText edInputPassPhone;
    @BindView(R.id.ed_input_password)
    EditText edInputPassword;
    @BindView(R.id.ed_input_ver_code)
    EditText edInputVerCode;
    @BindView(R.id.img_pass_show)
    ImageView imgPassShow;
    @BindView(R.id.group_password)
    Group groupPassword;
    @BindView(R.id.group_vercode)
    Group groupVercode;
    /**
     * Presenter that performs every server request; it is also handed to the base class in
     * initPresenter.
     */
    private CLogin.IPLogin ipLogin;
    @BindView(R.id.tv_getverification_code)
    TextView tvGetverificationCode;
    @BindView(R.id.tv_vercode_login)
    TextView tvVercodeLogin;
    @BindView(R.id.tv_common_title_center)
    TextView tvCommonTitleCenter;
    @BindView(R.id.tv_common_title_right)
    TextView tvCommonTitleRight;
    @BindView(R.id.tv_service_agrreement)
    TextView tvServiceAgrreement;
    @BindView(R.id.cb_agree)
    CheckBox cbAgree;
    @BindView(R.id.img_login_wx)
    ImageView imgLoginWx;
    /**
     * WeChat API handle, created on the first WeChat button tap and reused afterwards.
     */
    private IWXAPI api;

    /**
     * Token from the one-tap page, stored by the listener that getLoginToken installs.
     */
    private String token;

    /**
     * Creates the presenter with this view and gives it to the base class; initData calls ipLogin,
     * so this must already have run.
     */
    @Override
    protected void initPresenter() {
        ipLogin = new PLogin(this);
        setT((BasePresenter) ipLogin);
    }

    /**
     * Places the status bar over R.id.toolbars and uses dark status-bar icons to suit the light
     * title bar.
     */
    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {
        // Created before registering on the next line, so any WeChat event that arrives finds a
        // handler ready to send requests.
        handler = new MyHandler(this);
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        AndroidUtils.setRandom();
        from = getIntent().getStringExtra("from");
        position = getIntent().getIntExtra("position", -1);
        // When opened from MainActivity, a Logout with position 0 is posted now; after a
        // successful login a second Logout carries the real position.
        if (from != null) {
            if (from.equals("MainActivity")) {
                EventBus.getDefault().post(new Logout(0));
            }
        }
        tvCommonTitleCenter.setText("账户登录");
        tvCommonTitleCenter.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
        ipLogin.initWight(tb);

        // Starts the SDK environment check; the one-tap flow continues asynchronously from the
        // check listener set up in sdkInit.
        sdkInit(getString(R.string.str_one_key_sc));
        //获取token的监听回调
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i(TAG, "唤起授权页成功:" + s);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i(TAG, "获取token成功");
                        getResultWithToken(tokenRet.getToken());
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(TAG, "获取token失败:" + s);
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Result code 700000 closes this screen; any other failure code only logs.
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };


    }

    //sdk服务管理对象
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;

    //获取token监听
    private TokenResultListener mTokenResultListener;

    //终端环境检查监听
    private TokenResultListener mCheckListener;

    //判断sdk是否可用
    private boolean sdkAvailable = true;

    /**
     * Configures the auth helper before the one-tap page can appear. The listener passed to
     * getInstance receives the checkEnvAvailable result. On code 600024 it prefetches with a 5000
     * ms timeout, and a successful prefetch opens the page. The click listener and UI config are
     * installed here so the page uses them.
     */
    public void sdkInit(String secretInfo) {
        mCheckListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    Log.i(TAG, "checkEnvAvailable:" + s);
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600024".equals(tokenRet.getCode())) {
                        // 终端支持认证返回预取号回调
                        accelerateLoginPage(5000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                sdkAvailable = false;
                Log.e(TAG, "checkEnvAvailable:" + s);
            }
        };
        //获取对象实例
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mCheckListener);
        // Turns on the SDK's own logging.
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        // The secret comes from the str_one_key_sc string resource passed in by initData.
        mPhoneNumberAuthHelper.setAuthSDKInfo(secretInfo);
        //将授权页的点击事件回调设置为类属性的回调
        mPhoneNumberAuthHelper.setUIClickListener(this);
        //终端网络状况监测
        mPhoneNumberAuthHelper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN);
        mPhoneNumberAuthHelper.setAuthUIConfig(uiConfig());

    }


    /**
     * Prefetch step; on success it requests the one-tap page with the same timeout, which is 5000
     * when called from sdkInit. On failure it only logs, so the manual login forms stay in use.
     */
    public void accelerateLoginPage(final int timeOut) {
        mPhoneNumberAuthHelper.accelerateLoginPage(timeOut, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                Log.e(TAG, "预取号成功: " + vendor);
                getLoginToken(timeOut);
            }

            @Override
            public void onTokenFailed(final String vendor, final String s) {
                Log.e(TAG, "预取号失败:" + ", " + s);
            }
        });
    }

    /**
     * Replaces mTokenResultListener, registers it, then opens the one-tap page. On code 600000 the
     * token is stored and sent to the server. Every failure closes the page and detaches the
     * listener, which returns the user to this activity's forms.
     */
    public void getLoginToken(int timeout) {
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i(TAG, "唤起授权页成功:" + s);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i(TAG, "获取token成功");
                        token = tokenRet.getToken();
                        getResultWithToken(token);
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String s) {
                Log.e(TAG, "获取token失败:" + s);
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("700000".equals(tokenRet.getCode())) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Closes the one-tap page on any failure, whatever the code.
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };
        //设置监听
        mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
        mPhoneNumberAuthHelper.getLoginToken(this, timeout);
    }

    /**
     * Sends the one-tap token to the server under the key "accessToken"; the presenter reports
     * back through verLogin(boolean).
     */
    public void getResultWithToken(String token) {
        ipLogin.verifyMobile("https://api.service.example/app/api/5.3.4/authc/login/verifyMobile",
                GetParamUtil.oneParams("accessToken", token), true);
    }

    /**
     * Always hides the SDK's loading indicator. Only a successful verification moves on to the
     * profile fetch; a failure leaves the one-tap page open.
     */
    @Override
    public void verLogin(boolean loginSuc) {
        mPhoneNumberAuthHelper.hideLoginLoading();
        if (loginSuc) {
            ipLogin.getUserInfo("https://api.service.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam());
        }

    }

    /**
     * Closes this screen when a successful WxBindSuccess arrives; events without success are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxBindClose(WxBindSuccess wxBindSuccess) {
        if (wxBindSuccess != null && wxBindSuccess.isSuccess()) {
            finish();
        }
    }

    /**
     * Lets the app start a login again, stops the SMS countdown started by getVerification and
     * unregisters from EventBus before the base teardown.
     */
    @Override
    protected void onDestroy() {
        BaseApp.getInstance().setCanLogin(true);
        AppConfig.getInstance().stopTimer();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Called after the SMS code was requested; it starts the shared AppConfig countdown on the
     * get-code button with the value 60, and onDestroy stops it.
     */
    @Override
    public void getVerification() {
        AppConfig.getInstance().startTimer(tvGetverificationCode, 60L);
    }

    /**
     * SMS login success takes the same profile-fetch path as every other login method.
     */
    @Override
    public void verLogin(LoginBean loginBean) {
        ipLogin.getUserInfo("https://api.service.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam());
    }

    /**
     * Password login success also moves on to the profile fetch.
     */
    @Override
    public void pasLogin() {
        ipLogin.getUserInfo("https://api.service.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam());
    }

    /**
     * Common end of every login path. A null response or missing user returns early and keeps the
     * screen open. The user is stored before any event is posted, so subscribers reading UserUtils
     * already see it. After that the screen broadcasts Login, RefreshSeedling, an optional Logout
     * and LoginRefreshDeal, then finishes.
     */
    @Override
    public void getUserInfo(InfoRootBean userInfo) {
        if (userInfo == null || userInfo.getUser() == null) {
            return;
        }
        UserUtils.setUserInfo(userInfo);
        reFreshSeedling();
        reFreshMine();
        if (from != null) {
            if (from.equals("MainActivity")) {
                EventBus.getDefault().post(new Logout(position));
            }
        }

        EventBus.getDefault().post(new LoginRefreshDeal(true));
        // Closes the one-tap page and clears both SDK listeners before finishing, so no SDK
        // callback reaches the finished activity.
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.quitLoginPage();
            mPhoneNumberAuthHelper.setAuthListener(null);
            mPhoneNumberAuthHelper.setUIClickListener(null);
        }
        finish();
    }

    private void reFreshMine() {
        Login loginState = new Login(true);
        EventBus.getDefault().post(loginState);
    }

    private void reFreshSeedling() {
        RefreshSeedling refreshSeedling = new RefreshSeedling(true);
        EventBus.getDefault().post(refreshSeedling);
    }

    /**
     * Decides the last WeChat step. A user the server does not report as logged in is sent to
     * BindWxActivity with avatar, nickname and key. Because the key is concatenated with "", a
     * null key arrives there as the text "null". A logged-in user goes on to the profile fetch,
     * and a null response is ignored.
     */
    @Override
    public void getValidateWxUserSuccess(WxUserKey userInfo) {
        if (userInfo != null) {
            if (!userInfo.isLoginSuccess()) {
                Intent loginIntent = new Intent(this, BindWxActivity.class);
                loginIntent.putExtra("wxIcon", userInfo.getHeadImgUrl());
                loginIntent.putExtra("wxName", userInfo.getNickname());
                loginIntent.putExtra("wxUserKey", userInfo.getWxUserKey() + "");
                startActivity(loginIntent);
            } else {
                ipLogin.getUserInfo("https://api.service.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam());
            }
        }
    }

    @Override
    public void getResourceCountSuccess(CountBean countBean) {

    }

    /**
     * The dialog callbacks only record the choice in lookRes.
     */
    @Override
    public void cancel() {
        lookRes = false;
    }

    @Override
    public void sure() {
        lookRes = true;
    }

    /**
     * Tab 0 shows the SMS-code fields and tab 1 shows the password fields. The login button later
     * reads the selected tab to choose the endpoint, so tab order must match this switch.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                groupPassword.setVisibility(View.GONE);
                groupVercode.setVisibility(View.VISIBLE);
                break;
            case 1:
                groupPassword.setVisibility(View.VISIBLE);
                groupVercode.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Set only by the cancel and sure callbacks.
     */
    private boolean lookRes = false;

    /**
     * Dispatches every bound button. WeChat sign-in, code requests and both form logins each
     * refuse to proceed until the agreement box is ticked.
     */
    @OnClick({R.id.img_back, R.id.tv_vercode_login, R.id.tv_getverification_code, R.id.tv_service_agrreement,
            R.id.img_login_wx, R.id.img_clear_pass_phone, R.id.img_pass_show})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_login_wx:
                if (!cbAgree.isChecked()) {
                    AndroidUtils.showToast("请勾选同意后再登录");
                    return;
                }
                if (api == null) {
                    // Created lazily so the WeChat API is only set up when the user actually picks
                    // WeChat.
                    api = WXAPIFactory.createWXAPI(LoginActivity.this, "YOUR_WX_APP_ID", false);
                }
// 发送请求到微信，等待微信返回code
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact";
                // The state value is sent with the request; the result returns to this screen
                // later as a WXUserEntry event handled by wxInfo.
                req.state = "user_wx_info";
                api.sendReq(req);
                break;
            case R.id.tv_getverification_code:
                // The check shows its own toast and returns false on empty phone or unticked
                // agreement, so no request is sent.
                if (isCanGetCode()) {
                    ipLogin.getVerification("https://api.service.example/app/api/5.3.4/common/sendSmsCode", GetParamUtil.commonParam(new Pair<String, String>("phone", edInputPassPhone.getText().toString())));

                }
                break;
            case R.id.img_pass_show:
                showOrHide(edInputPassword);
                break;
            case R.id.tv_service_agrreement:
                WebViewIntentModel model = new WebViewIntentModel();
                model.setTitle("服务协议");
                model.setUrl(ApiConfig.URL_SERVICE);
                ActIntentUtils.startWebViewAct(LoginActivity.this, model);

                break;

            case R.id.tv_vercode_login:

                // Tab 0 posts phone plus SMS code to the SMS endpoint; any other tab posts phone
                // plus password to the password endpoint.
                if (tb.getSelectedTabPosition() == 0) {
                    if (isCanloginWhithCode())
                        ipLogin.postVerLogin("https://api.service.example/app/api/5.3.4/authc/login/sms", GetParamUtil.commonParam(new Pair<String, String>("phone", edInputPassPhone.getText().toString()),
                                new Pair<String, String>("smsCode", edInputVerCode.getText().toString())));
                } else {
                    if (isCanLoginWhithPassword())
                        ipLogin.postPasLogin("https://api.service.example/app/api/5.3.4/authc/login/pwd", GetParamUtil.commonParam(new Pair<String, String>("phone", edInputPassPhone.getText().toString()),
                                new Pair<String, String>("password", edInputPassword.getText().toString())));
                }
                break;
            case R.id.img_clear_pass_phone:
                // Clears only the phone field; the password and code fields keep their text.
                edInputPassPhone.setText("");
                break;
        }
    }

    /**
     * Toggles masking by comparing the exact input type. TYPE_CLASS_TEXT (1) combined with
     * TYPE_TEXT_VARIATION_PASSWORD (0x80) gives 0x81, which switches to visible 0x91. Any other
     * value, including 0x91, switches back to masked 0x81, and the icon is changed to match.
     */
    private void showOrHide(EditText etPassword) {
        // 切换密码显示/隐藏
        int pos = etPassword.getSelectionStart();// 获取光标所在位置
        if (etPassword.getInputType() != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            imgPassShow.setImageResource(R.mipmap.login_icon_yincang);
        } else {
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            imgPassShow.setImageResource(R.mipmap.login_icon_xianshi);
        }
        etPassword.setSelection(pos);// 恢复光标位置
    }

    /**
     * Checks run in order: phone, then code, then agreement. Only the first failure is shown as a
     * toast, and true means the request may be sent.
     */
    private boolean isCanloginWhithCode() {
        String phone = edInputPassPhone.getText().toString();
        String vercode = edInputVerCode.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(vercode)) {
            AndroidUtils.showToast("请输入验证码");
            return false;
        }
        if (!cbAgree.isChecked()) {
            AndroidUtils.showToast("请勾选同意后再登录");
            return false;
        }
        return true;
    }

    /**
     * Same phone and agreement checks as the login validators, without any code or password field.
     */
    private boolean isCanGetCode() {
        String phone = edInputPassPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }

        if (!cbAgree.isChecked()) {
            AndroidUtils.showToast("请勾选同意后再登录");
            return false;
        }
        return true;
    }

    /**
     * Checks phone, then password, then agreement; the first failure shows a toast and returns
     * false.
     */
    private boolean isCanLoginWhithPassword() {
        String phone = edInputPassPhone.getText().toString();
        String password = edInputPassword.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            AndroidUtils.showToast("请输入密码");
            return false;
        }

        if (!cbAgree.isChecked()) {
            AndroidUtils.showToast("请勾选同意后再登录");
            return false;
        }

        return true;
    }

    /**
     * Builds the look of the SDK's one-tap page: colours, logo, button and privacy text around the
     * privacy-policy link. The SDK's own login-button toast is hidden; instead onClick shows a
     * prompt when the agreement is not ticked.
     */
    public AuthUIConfig uiConfig() {

        AuthUIConfig.Builder uiConfigBuilder = new AuthUIConfig.Builder();

        //状态栏颜色设置
        uiConfigBuilder.setStatusBarColor(ContextCompat.getColor(this, R.color.color_main_color));

        //授权页导航栏配置
        uiConfigBuilder.setNavColor(ContextCompat.getColor(this, R.color.color_main_color));

        //logo配置
        uiConfigBuilder.setLogoImgDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_launcher_round));
        uiConfigBuilder.setLogoWidth(70);
        uiConfigBuilder.setLogoHeight(70);
        uiConfigBuilder.setNavText("快捷登录");

        //登录按钮配置
        uiConfigBuilder.setLogBtnTextColor(ContextCompat.getColor(this, R.color.white));
        uiConfigBuilder.setLogBtnText("本机号码一键登录");
        uiConfigBuilder.setLogBtnHeight(44);
        uiConfigBuilder.setLogBtnBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_solid_mc_100dp));
        uiConfigBuilder.setAppPrivacyTwo("示例商城隐私政策", ApiConfig.getPrivacy());
        uiConfigBuilder.setPrivacyBefore("使用手机号一键登录即代表您已同意");
        uiConfigBuilder.setPrivacyEnd("并使用本机号登录");
        uiConfigBuilder.setPrivacyOffsetY_B(50);
        uiConfigBuilder.setSloganOffsetY_B(12);
        uiConfigBuilder.setSloganTextSizeDp(14);
        uiConfigBuilder.setLogBtnToastHidden(true);

        return uiConfigBuilder.create();
    }

    /**
     * Receives click events from the one-tap page. For code 700002 it parses s1 as JSON into
     * OneKeyLoginListener and prompts when the agreement is unticked. Other codes and empty
     * payloads are only logged.
     */
    @Override
    public void onClick(String s, Context context, String s1) {
        Logger.e("s=" + s + ",s1=" + s1);
        if ("700002".equals(s)) {
            if (!TextUtils.isEmpty(s1)) {
                OneKeyLoginListener oneKeyLoginListener = JSON.parseObject(s1, OneKeyLoginListener.class);
                if (oneKeyLoginListener != null) {
                    if (!oneKeyLoginListener.isChecked()) {
                        // 未选中协议
                        AndroidUtils.showToast("请同意服务条款");
                    }
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_tablog;
    }

    /**
     * Results from started activities are only logged here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.e(requestCode + "\t" + resultCode + "\t" + data);
    }

    /**
     * Entry point of the WeChat chain. It stores the returned credentials in the static fields,
     * then asks WeChat to validate the access token. The reply comes back to MyHandler as message
     * 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxInfo(WXUserEntry wxUserEntry) {
        if (wxUserEntry != null) {
            refreshToken = wxUserEntry.getRefreshToken();
            openId = wxUserEntry.getOpenId();
            accessToken = wxUserEntry.getAccessToken();
            scope = wxUserEntry.getScope();
            String url = String.format("https://api.weixin.qq.com/sns/auth?access_token=%s&openid=%s", accessToken, openId);
            NetworkUtil.sendWxAPI(handler, url, 2);
        }
    }

    /**
     * Static handler for the WeChat request chain, which holds the activity only weakly. The
     * profile-validation step is the only one that needs the activity, so only it checks that the
     * activity is still alive. Message codes come from the requests made here: 2 is the token
     * check, 3 the token refresh, 4 the WeChat profile and 5 the avatar bytes.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<LoginActivity> userInfoActivityWR;

        public MyHandler(LoginActivity userInfoActivity) {
            userInfoActivityWR = new WeakReference<LoginActivity>(userInfoActivity);
        }

        @Override
        public void handleMessage(Message msg) {

            int what = msg.what;
            // Each response arrives in the message data, under "result" for text and under
            // "imgdata" for images.
            Bundle b = msg.getData();
            switch (what) {
                case 2:
                    try {
                        JSONObject accesTokenResultObject = new JSONObject(b.getString("result"));
                        int errCode = accesTokenResultObject.getInt("errcode");
                        // errcode 0 means the stored token passed the check, so the profile is
                        // fetched at once (message 4). Any other code refreshes the token first
                        // (message 3), and that step then fetches the profile.
                        if (errCode == 0) {
                            String url = String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", accessToken, openId);
                            NetworkUtil.sendWxAPI(handler, url, 4);
                        } else {
                            String url = String.format(
                                    "https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
                                    "YOUR_WX_APP_ID", refreshToken);
                            NetworkUtil.sendWxAPI(handler, url, 3);
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                    }
                    break;
                case 3:
                    try {
                        JSONObject refreshTokenResultObject = new JSONObject(b.getString("result"));
                        // The refresh response replaces all four static credentials before the
                        // profile request uses them.
                        openId = refreshTokenResultObject.getString("openid");
                        accessToken = refreshTokenResultObject.getString("access_token");
                        refreshToken = refreshTokenResultObject.getString("refresh_token");
                        scope = refreshTokenResultObject.getString("scope");
                        String url = String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", accessToken, openId);
                        NetworkUtil.sendWxAPI(handler, url, 4);
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                    }
                    break;
                case 4:

                    try {
                        JSONObject userInfoResultObject = new JSONObject(b.getString("result"));
                        String headimgurl = userInfoResultObject.getString("headimgurl");
                        // Starts the avatar download alongside the rest of this step; its bytes
                        // arrive later as message 5.
                        NetworkUtil.getImage(handler, headimgurl, 5);

                        String nickname = userInfoResultObject.getString("nickname");
                        String codeName = UserConst.getCode(nickname);
                        // Re-decodes the nickname: its bytes in the charset named by
                        // UserConst.getCode are read again as UTF-8.
                        nickname = new String(nickname.getBytes(codeName), "utf-8");
                        String unionId = userInfoResultObject.getString("unionid");
                        LoginActivity activity = userInfoActivityWR.get();
                        // If the activity has gone, the server check is skipped and the chain ends
                        // here.
                        if (activity == null) {
                            break;
                        }
                        // Asks the server whether this WeChat user is linked; the answer returns
                        // through getValidateWxUserSuccess.
                        activity.ipLogin.getValidateWxUser("https://api.service.example/app/api/5.3.4/authc/login/validateWxUser",
                                GetParamUtil.commonParam(
                                        new Pair<String, String>("unionId", unionId),
                                        new Pair<String, String>("nickname", nickname),
                                        new Pair<String, String>("headImgUrl", headimgurl)

                                ));
                    } catch (JSONException e) {
                        // A missing JSON field or an unsupported charset is only logged, and the
                        // chain stops without telling the user.
                        Log.e(TAG, e.getMessage());
                    } catch (UnsupportedEncodingException e) {
                        Log.e(TAG, e.getMessage());
                    }

                    break;
                case 5:

                    byte[] headImg = b.getByteArray("imgdata");
                    // Decodes the avatar only when bytes are present.
                    if (headImg != null) {
                        BitmapFactory.decodeByteArray(headImg, 0, headImg.length);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    break;
            }
        }
    }
}
