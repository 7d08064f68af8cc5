/*
 * Declares the contracts for a freight order detail screen that runs actions on the order,
 * resolves addresses and handles receipt pictures. The picture methods pair up by name.
 * compressPic goes with the view's onLuBanSuccess and onLuBanEr. The two upload methods go with
 * upLoadReceiptImage and upLoadImageSuccess.
 */
package com.evdario.hmyg.mvp.contrant;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightOrderImage;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.ui.deal.freight.MultiItemPicAdapter;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CFreightOrderDetail {


    interface IPFreightOrderDetail extends CommonInterface {

        void getDetail(String loadUrl,Map<String, String> params, boolean isLoad);

        void doAction(String url,Map<String, String> parms);

        /**
         * upLoadImage and uploadImage differ only in letter case and have the same signature, so a
         * slip in capitalisation calls the other method without a compile error.
         */
        void upLoadImage(String url,File file,  Map<String, String> parm);
        void uploadImage(String url,File file, Map<String, String> parm);

        void compressPic(List<String> uploadlist);

        /**
         * Takes the province, city and county codes plus an address type.
         */
        void getArea(String provinceCode, String cityCode, String countyCode, String addressType);

        /**
         * Fills the upload adapter and the receipt adapter from the order images. hideDel and
         * showAdd control deleting and adding pictures.
         */
        void setImageAdapter(FreightOrderImage bean ,boolean hideDel,boolean showAdd, MultiItemPicAdapter multiItemPicAdapter, PicUpLoadAdapter picAdapter);

        /**
         * Saves pickUrlString as the receipt URL of the order with this id.
         */
        void receiptUrl(long id,String pickUrlString);
        void initWeight(RecyclerView rvPic);
    }

    interface IVFreightOrderDetail {
        void getDetailSuc(FreightDetailBean detail);

        void doActionSuc();

        /**
         * Has the same signature as the create-freight view's getAreaSuccess, so one
         * implementation can satisfy both contracts.
         */
        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond, String tag);

        void picString(String imageUrl);

        /**
         * Here the view receives a PicUpLoadAdapter, whereas the presenter's setImageAdapter takes
         * one as a parameter.
         */
        void initAdapter(PicUpLoadAdapter mReceiptAdapter);

        void upLoadReceiptImage(UploadBean  uploadBean);
        void upLoadImageSuccess(UploadBean  uploadBean);

        void onLuBanSuccess(File file);

        void onLuBanEr();
    }

}
