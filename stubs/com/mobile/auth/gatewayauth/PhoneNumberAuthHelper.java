// Stand-in for the one-tap phone login SDK: carrier login is not available here, so every check and token request reports failure.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {

    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;

    static final String CODE_UNAVAILABLE = "600008";

    private static PhoneNumberAuthHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig authUIConfig;
    private String authSDKInfo;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        authSDKInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    /**
     * Always reports failure through the auth listener here, whatever serviceType is; the real SDK
     * reports whether the current network supports one-tap login.
     */
    public void checkEnvAvailable(int serviceType) {
        fail("当前环境不支持本机号码一键登录");
    }

    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        if (listener != null) {
            final String ret = failure("预取号不可用");
            main.post(() -> listener.onTokenFailed(null, ret));
        }
    }

    public void getLoginToken(Context context, int timeout) {
        fail("本机号码一键登录不可用");
    }

    /**
     * Does nothing here because no login page is ever shown; the real SDK closes its login page.
     */
    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    private void fail(String message) {
        final TokenResultListener listener = authListener;
        if (listener != null) {
            final String ret = failure(message);
            main.post(() -> listener.onTokenFailed(ret));
        }
    }

    private static String failure(String message) {
        TokenRet ret = new TokenRet();
        ret.setCode(CODE_UNAVAILABLE);
        ret.setMsg(message);
        return ret.toJsonString();
    }
}
