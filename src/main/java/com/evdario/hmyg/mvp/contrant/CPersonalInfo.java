/*
 * Declares the operations for editing a user's profile data: choosing an area, choosing a sex,
 * uploading a head image and saving edits. A second interface declares a callback for each result,
 * and the request side also takes on CommonInterface's members.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.user.HeadImage;
import com.evdario.hmyg.model.javabean.user.SexModel;

import java.io.File;
import java.util.Map;

public interface CPersonalInfo {


    interface IPPersonalInfo extends CommonInterface {

        void getArea(String type, String id, String name);

        void selectSex();

        /**
         * Sends the image as a File, while the other requests pass only strings or form params.
         */
        void postHeadImage(String urlPath, File file);

        void postUserEdit(String urlPath, Map<String, String> params);
    }

    interface IVPersonalInfo extends BaseView {

        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond);

        void selectSex(SexModel sexModel);
        void postHeadImageSuccess(HeadImage object);

        void postUserEditSuccess();
    }

}
