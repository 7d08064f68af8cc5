/*
 * Declares one list request by method path, answered with an UploadResListBean to a view that does
 * not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.res.uprecord.UploadResListBean;

import java.util.Map;

public interface CResRecordUpLoaded {
    interface IPResRecordUpLoaded {
        void getList(String methodPath, Map<String, String> map);
    }

    interface IVResRecordUpLoaded {
        void getListSuc(UploadResListBean data);
    }
}
