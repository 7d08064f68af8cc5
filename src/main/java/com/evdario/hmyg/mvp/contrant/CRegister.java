/*
 * Declares registration and SMS code requests by method path and parameters, each with a view
 * success callback that carries no data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CRegister {
    interface IPRegister {
        void postRegister(String methodPath, Map<String, String> map);

        void getSmsCode(String methodPath, Map<String, String> map);
    }

    interface IVRegister extends BaseView {

        void postRegisterSuccess();

        void getSmsCodeSuccess();
    }
}
