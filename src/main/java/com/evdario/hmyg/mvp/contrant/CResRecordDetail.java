/*
 * Contract for a res record detail screen. The presenter resolves area codes, loads team res
 * detail, uploads image files, and saves and deletes records. The view receives each of these
 * results.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.res.resdetail.ResDetailBean;

import java.io.File;
import java.util.Map;

public interface CResRecordDetail {
    interface IPResRecord {
        /**
         * The three code strings come back as CountryList, Childs and ChildsSecond in
         * getAreaSuccess.
         */
        void getArea(String loadData, String city, String area);

        /**
         * show_progress decides whether a loading dialog shows until the reply arrives.
         */
        void getTeamResInfo(String methodPath, Map<String, String> map, boolean show_progress);

        void uploadImge(String apiMethodPath, File file, Map<String, String> next);

        /**
         * Saving answers with an OnlyOrderId, while deletion answers with no data.
         */
        void saveRes(String apiMethodPath, Map<String, String> next);

        void delRes(String methodPath, Map<String, String> map);
    }

    interface IVResRecord extends BaseView {

        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond);

        void getResInfoSuccess(ResDetailBean data);

        void upLoadImageSuccess(UploadBean data);

        void saveResSuccess(OnlyOrderId data);

        void delResSuccess();
    }
}
