/*
 * Contract for uploading a res record. The presenter offers unit and type choices, parses and
 * compresses photos, uploads image files and saves. The view receives each outcome.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CResRecordUpload {
    interface IPUploadRes {
        void getUnit(List<TextValueModel> unit);

        void uploadImge(String methodPath, File file, Map<String, String> map);

        /**
         * parsePic takes ImageList entries and parsePics takes plain strings; the view's parsePic
         * receives ImageBean items.
         */
        void parsePic(List<ImageList> photos);

        void parsePics(List<String> photos);

        /**
         * allPhone is put in front of each compressed file's name.
         */
        void compressPic(List<String> photos, String allPhone);

        void saveRes(String methodPath, Map<String, String> map);

        /**
         * Takes an array of choices and answers selectType with one String.
         */
        void selectType(String[] theme);
    }

    interface IVUploadRes extends BaseView {

        void getUnit(TextValueModel data);

        void upLoadImageSuccess(UploadBean data);

        void parsePic(List<ImageBean> data);

        void selectType(String data);

        void onLuBanSuccess(File data);

        void onLuBanError(Throwable e);

        void onLuBanStart();

        void saveResSuccess();
    }
}
