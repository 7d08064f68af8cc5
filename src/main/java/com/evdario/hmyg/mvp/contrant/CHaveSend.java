/*
 * Declares one list request whose view callback carries no data and does not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CHaveSend {
    interface IPHaveSend {
        void getList(String methodPath, Map<String, String> map);
    }

    interface IVHaveSend {
        void getListSuc();
    }
}
