/*
 * Declares a store user list request whose success callback on the view receives no list data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CManageChildCount {
    interface IPManageChildCount {
        void getStoreUserList(String methodPath, Map<String, String> map);
    }

    interface IVManageChildCount extends BaseView {

        void getStoreUserListSuccess();
    }
}
