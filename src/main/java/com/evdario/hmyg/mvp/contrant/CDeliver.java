/*
 * Declares the contracts for a delivery edit screen. The presenter loads details, area and city
 * data, compresses chosen photos and uploads a File with a parameter map. The view receives the
 * parsed city, the resolved area code and name, the saved delivery and the upload result. The
 * onLuBan callbacks report a start, a result File and a Throwable; like upLoadImageSuccess, they
 * default to doing nothing.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.deal.order.DeliverSave;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.ui.deal.shipments.EditShipmentsDetailAdapter;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CDeliver {


    interface IPDeliver extends CommonInterface {

        /**
         * deliverId and orderId are passed separately from the map and pick which detail is
         * loaded.
         */
        void getDetail(String mode,Map<String, String> map, long deliverId , long orderId);
        void getEdit(String path,Map<String, String> map);

        void selectCarType(List<TextValueModel> textValueModels);

        void getArea(String provinceCode, String cityCode, String countyCode);

        void parseCity(String path,Map<String, String> param, boolean loading);

        void compressPic(List<String> photos);

        /**
         * lakhMore returns a verdict and sendMoney returns a string, both worked out from the rows
         * of the same EditShipmentsDetailAdapter.
         */
        boolean lakhMore(EditShipmentsDetailAdapter adapter);
        String sendMoney(EditShipmentsDetailAdapter adapter);

        void deliverySave(String path,Map<String, String> map);

        void upLoadImage(String path,File file,Map<String,String> map);
    }

    interface IVDeliver extends BaseView {
        void parseCitySuc(CityPars pars);

        void getAreaSuccess(String code,String name);
        void getEditSuccess();

        void deliverySaveSuccess(DeliverSave data);




        void getDetailSuccess(OrderDetailBean detail);
        default void upLoadImageSuccess(UploadBean bean){

        }
        /**
         * Shares its name with the presenter's selectCarType, but here it receives the single
         * chosen TextValueModel instead of the list of options.
         */
        void selectCarType(TextValueModel textValueModel);
        default void onLuBanStart(){

        }

        default void onLuBanSuccess(File file){

        }
        default void onLuBanError(Throwable e){

        }

    }

}
