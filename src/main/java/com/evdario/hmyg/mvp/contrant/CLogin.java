/*
 * Declares the login contract, covering WeChat user validation, verification codes, password and
 * code login, mobile checks and fetching the user's info. The presenter sets up a TabLayout, and
 * the view reacts to the tab selected through onTabSelected. Results come back as beans for user
 * info, WeChat key and counts, or as bare notices.
 */
package com.evdario.hmyg.mvp.contrant;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.model.javabean.CountBean;
import com.evdario.hmyg.model.javabean.LoginBean;
import com.evdario.hmyg.model.javabean.user.WxUserKey;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;

import java.util.Map;

public interface CLogin {
    interface IPLogin extends CommonInterface {
        void getValidateWxUser(String url, Map<String, String> params);

        /**
         * Takes only the TabLayout. Tab changes reach the view through onTabSelected, which
         * receives the Tab itself.
         */
        void initWight(TabLayout tabLayout);

        void getUserInfo(String url, Map<String, String> params);

        void getVerification(String url, Map<String, String> params);

        void postPasLogin(String url, Map<String, String> params);

        void postVerLogin(String url, Map<String, String> params);

        void verifyMobile(String url, Map<String, String> params,boolean isShow);
    }

    interface IVLogin extends BaseView {
        void onTabSelected(TabLayout.Tab tab);

        void getVerification();

        void pasLogin();

        void getUserInfo(InfoRootBean infoRootBean);

        void verLogin(boolean loginSuc);

        /**
         * Overloads verLogin(boolean). A literal null resolves to this LoginBean version, because
         * a primitive boolean cannot hold null.
         */
        void verLogin(LoginBean data);

        void getResourceCountSuccess(CountBean bean);

        void getValidateWxUserSuccess(WxUserKey bean);
    }
}
