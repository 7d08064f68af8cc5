/*
 * Declares one edit request by method path and parameter map, with a success callback on the view
 * that carries no data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CEditNurserySource {
    interface IPEditNurserySource {
        void editNurserySource(String methodPath, Map<String, String> map);
    }

    interface IVEditNurserySource extends BaseView {

        void editNurserySourceSuccess();
    }
}
