/*
 * The presenter requests a verification code, binds the account and fetches user info, each by URL
 * and parameter map. The view receives the bind result as a LoginBean and the info as an
 * InfoRootBean. The presenter side does not extend CommonInterface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.LoginBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;

import java.util.Map;

public interface CWxBind {
    interface IPWxBind {
        public void getVerification(String url, Map<String, String> info);//获取微信绑定验证码

        public void getUserBind(String url, Map<String, String> info);//绑定微信

        public void getUserInfo(String url, Map<String, String> info);//获取微信个人信息
    }

    interface IVWxBind extends BaseView {
        /**
         * Takes no arguments, unlike the presenter method of the same name, so a class
         * implementing both interfaces has two overloads.
         */
        public void getVerification();

        public void getUserBindSuccess(LoginBean loginBean);

        public void getUserInfo(InfoRootBean info);
    }
}
