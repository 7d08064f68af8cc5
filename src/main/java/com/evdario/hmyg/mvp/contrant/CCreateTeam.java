/*
 * Declares the contracts for creating or editing a team record. The presenter sends path-and-map
 * requests and crops a picture given by file path, and the view gets one callback for save and one
 * for edit.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.EditText;

import java.util.Map;

public interface CCreateTeam {

    interface IVCreateTeam extends BaseView {
        void saveCtrlUnitSuccess();
        void editCtrlSuccess();


    }

    interface IPCreateTeam extends CommonInterface {
        void saveCtrlUnit(String path,Map<String, String> stringMap);
        void editCtrl(String path,Map<String, String> stringMap);
        void setEditEnable(EditText editText, boolean enabled);

        void cropPic(String filePath);

    }

}
