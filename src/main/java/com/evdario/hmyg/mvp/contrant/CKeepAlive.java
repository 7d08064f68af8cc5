/*
 * Declares one alive list request by url and parameters, with a success callback that carries no
 * data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CKeepAlive {
    interface IPKeepAlive {
        void getAliveList(String url, Map<String, String> map);
    }

    interface IVKeepAlive extends BaseView {

        void getAliveListSuccess();
    }
}
