/*
 * Declares the contract for a resource publishing form. The presenter takes raw inputs (option
 * lists, type arrays, images, descriptions and area names) and server calls, and hands the
 * processed results back through matching view callbacks. Most presenter methods have a view
 * method of the same name, or one with a Success suffix, that receives the processed value.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResDetailSBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CUploadRes {

    interface IPUploadRes {
        /**
         * Takes a whole option list, but the view's getUnit receives a single TextValueModel, so
         * one entry is passed back from the list.
         */
        void getUnit(List<TextValueModel> list);

        void initPUblish(String url, Map<String, String> param);

        void selectType(String[] types);

        void selectVerState(List<TextValueModel> list);

        void parsePic(List<ImageList> images);

        /**
         * Takes file paths. Progress comes back through onLuBanStart, followed by onLuBanSuccess
         * with a File or onLuBanError with the Throwable.
         */
        void compressPic(List<String> path);

        void parseDesc(String desc,List<SpecTypeList> specList);

        void saveRes(String url, Map<String, String> param);

        void uploadImge(String url, File file, Map<String, String> param);

        /**
         * Takes three names, and getAreaSuccess answers with a CountryList, a Childs and a
         * ChildsSecond, one for each level.
         */
        void getArea(String province, String city, String district);

        void getResDetail(String url, Map<String, String> param);
    }

    interface IVUploadRes extends BaseView {
        void getUnit(TextValueModel textValueModel);

        void initPublish(BasicModel basicModel);

        void selectType(String result);

        void selectVerState(TextValueModel result);

        void parsePic(List<ImageBean> beans);

        void parseDesc( List<SpecTypeList>   desc);

        void saveResSuccess();

        void upLoadImageSuccess(UploadBean result);

        void onLuBanSuccess(File bean);

        void onLuBanStart();

        void onLuBanError(Throwable e);

        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond);

        void getResDetail(ResDetailSBean result);
    }
}
