/*
 * Declares the operations for entering car dispatch info with an order: saving, choosing area,
 * arrival date and car type, parsing a city, uploading a picture and compressing pictures, with
 * callbacks. Choices come back to the view as plain values rather than result beans, and
 * compression reports start, success and error separately.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CSendCarInfo {


    interface IPSendCarInfo extends CommonInterface {

        void saveWithOrder(String urlPath, Map<String, String> params);

        /**
         * Takes province, city and county as three separate strings.
         */
        void getArea(String province, String city, String county);

        void selectArriveData();

        /**
         * The view receives through selectCarType a single TextValueModel, from the list passed
         * here.
         */
        void selectCarType(List<TextValueModel> list);

        void parseCity(String urlPath, Map<String, String> params, boolean showLoading);

        void uploadImge(String urlPath, File file, Map<String, String> params);

        void compressPic(List<String> list);
    }

    interface IVSendCarInfo extends BaseView {

        void saveWithOrderSuccess();

        /**
         * Only the selected city code and name are returned here, not the full area objects.
         */
        void getAreaSuccess(String cityCode, String cityName);

        void selectArriveData(String time);

        void selectCarType(TextValueModel textValueModel);

        void parseCitySuc(CityPars data);

        void upLoadImageSuccess(UploadBean bean);

        void onLuBanSuccess(File file);

        void onLuBanStart();

        void onLuBanError(Throwable e);

    }
}
