/*
 * Declares the settings contract: the presenter fetches version info or logs out by URL and
 * parameters, and the view receives an AppRootBean or a logout notice.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.user.app.AppRootBean;

import java.util.Map;

public interface  CSetting {

    interface IPSetting {

        void getVersion(String url, Map<String, String> params);

        void logout(String url, Map<String, String> params);

    }

    interface  IVSetting extends BaseView {
        void getVersion(AppRootBean bean);

        void logoutSuccess();

    }


}
