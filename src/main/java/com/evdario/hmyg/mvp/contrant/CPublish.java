/*
 * Declares the operations for publishing a moments post: refresh, publish, upload an image or
 * videos, compress video and pictures, and pick an area, plus a callback for each result. The
 * request side extends no base interface, while the callback side extends BaseView. Picture
 * compression reports through separate start, success and error callbacks; video compression
 * reports once, with a success flag.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CPublish {


    interface IPPublish {
        void momentsRefresh(String urlPath, Map<String, String> params);

        void momentsPublish(String urlPath, Map<String, String> params);

        void uploadImge(String urlPath, File file,Map<String, String> params);

        /**
         * Sends a list of files with form params, where uploadImge sends one.
         */
        void upLoadVoideo(String pathName, List<File> fileList, Map<String, String> params);

        /**
         * Takes only a path name; its matching callback, videoCompressSuccess, carries both source
         * and target paths.
         */
        void videoCompress(String pathName);

        void getArea(String type, String id, String name);

        /**
         * Takes path strings, while the LuBan callbacks deliver one File per call.
         */
        void compressPic(List<String> list);

    }

    interface IVPublish extends BaseView {

        void momentsRefreshSuccess(MomentsRefresh bean);

        void momentsPublishSuccess(MomentsRootBean bean);

        void upLoadImageSuccess(UploadBean bean);

        void onLuBanSuccess(File file);

        void onLuBanStart();

        void onLuBanError(Throwable e);

        /**
         * videoCompressSuccess passes through id, the paths, isSuccess and type without
         * interpreting them.
         */
        void videoCompressSuccess(int id, String srcPath, String targetPath, boolean isSuccess, int type);

        void upLoadVoideoSuccess(UploadBean bean);

        /**
         * Receives area data at three levels: country list, children and second-level children.
         */
        void getAreaSuccess(CountryList provinceBeanList, Childs chilBeanList, ChildsSecond childsSecondBeanList);
    }
}
