/*
 * Declares requests to send an SMS code and to reset a password, each with a success callback that
 * carries no data; the request side extends no base interface.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CResetPassword {


    interface IPResetPassword {
        void getSMSCode(String urlPath, Map<String, String> params);

        void getResetPassword(String urlPath, Map<String, String> params);
    }

    interface IVResetPassword extends BaseView {
        void getSMSCodeSuccess();

        void getResetPasswordSuccess();
    }
}
