/*
 * Declares a type lookup and a list request, each by method path and parameter map. Types arrive
 * as a CopyForMeTypeModel and lists as WaitForData, and the view interface here does not extend
 * BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.approve.waitforme.CopyForMeTypeModel;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.WaitForData;

import java.util.Map;

public interface CCopyForMe {
    interface IPCopyForMe {
        void getType(String methodPath, Map<String, String> map);

        void getList(String methodPath, Map<String, String> map);
    }

    interface IVCopyForMe {
        void getTypeSuc(CopyForMeTypeModel data);

        void getListSUC(WaitForData data);
    }
}
