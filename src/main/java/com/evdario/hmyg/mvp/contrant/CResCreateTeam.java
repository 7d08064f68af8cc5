/*
 * Contract for creating or editing a team. It covers area lookup by three codes, cropping and
 * uploading a logo, and the save and edit calls, and each of these is answered by a view callback.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.Map;

public interface CResCreateTeam {
    interface IPResCreateTeam {
        void getArea(String loadData, String city, String area);

        void editTeam(String methodPath, Map<String, String> params);

        void saveTeam(String apiMethodPath, Map<String, String> next);

        /**
         * cropPic takes a file path and has no view callback of its own; uploadLogo takes the File
         * to send.
         */
        void cropPic(String cropPath);

        void uploadLogo(String methodPath, File file, Map<String, String> map);
    }

    interface IVResCreateTeam extends BaseView {

        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond);

        void editTeamSuccess();

        void saveTeamSuccess();

        void uploadLogo(UploadBean data);
    }
}
