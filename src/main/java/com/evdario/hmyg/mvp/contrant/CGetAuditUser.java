/*
 * Declares one request, with a URL and a parameter map, whose result reaches the view as a
 * WrapperAuditBean. Neither side extends the shared base contracts.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;

import java.util.Map;

public interface CGetAuditUser {
    interface IPGetAuditUser  {
        void getList(String loadUrl,Map<String, String> params);
    }

    interface IVGetAuditUser  {
        void getListSuc(WrapperAuditBean bean);
    }

}
