/*
 * Contract between the form activity for uploading this information and its presenter. The
 * activity hands every form widget to initWeight. Picked images come back through uploadOSS and
 * ocrBusinessLicense, where the request code names the image slot. getSaveInfoModel returns the
 * MCZInfoModel that the presenter builds.
 */
package com.evdario.hmyg.ui.miaochangzhang.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;

public interface CUpLoadMCZInfo {

  interface IVUpLoadMCZInfo extends BaseView {

  }

  interface IPUpLoadMCZInfo extends CommonInterface {

    /**
     * The order matches the fields of UpLoadMCZInfoActivity_ViewBinding, including the two
     * long-term switches for the business and card expiry dates.
     */
    void initWeight(TextView tvTitle, ImageView ibBack, EditText edCompanyName
        , EditText edAbbreviation, EditText edCompanyCode, TextView tvBusinessExpireDate, TextView tvCardExpireDate
        , EditText edUserName, EditText edPhone, EditText edMainType, EditText edSingleBreed, EditText edRemarks
        , TextView tvAddress, ImageView imgBusiness, ImageView imageIdcardFront
        , ImageView imageIdcardBack, RecyclerView rvPic, ImageView imgLocation, TextView tvNext
        , Switch swBusinessLongTime, Switch swCardLongTime);

    /**
     * requestCode tells the presenter which image slot the uploaded path belongs to.
     */
    void uploadOSS(int requestCode, String filePath);

    /**
     * The image arrives as a file path; requestCode matches the slot used for uploadOSS.
     */
    void ocrBusinessLicense(int requestCode, String filePath);

    /**
     * Returns the MCZInfoModel the presenter has assembled for saving.
     */
    MCZInfoModel getSaveInfoModel();

  }
}
