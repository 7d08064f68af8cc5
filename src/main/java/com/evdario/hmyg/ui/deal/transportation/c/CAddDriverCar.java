/*
 * Declares the contract pair for screens that add or show drivers and vehicles. IPAddDriverCar is
 * handed each screen's widgets through its init methods, and it exposes loading by id, saving, and
 * file and picture handling. IVAddDriverCar adds nothing to BaseView. The quick-add form mixes
 * driver and vehicle inputs. The add forms take EditTexts plus a RecyclerView, and the detail
 * forms take TextViews where the add forms take EditTexts.
 */
package com.evdario.hmyg.ui.deal.transportation.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.transportation.model.SaveCarParams;
import com.evdario.hmyg.ui.deal.transportation.model.SaveDriverModel;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverCarList;

/**
 * 描述：添加司机和车辆
 */
public interface CAddDriverCar {


    interface IPAddDriverCar extends CommonInterface {


        /**
         * Takes the driver and vehicle widgets of one combined form at once; unlike
         * initAddDriverWeight and initAddCarWeight, it takes no RecyclerView.
         */
        void initQuickAddWeight(TextView tvTitle, EditText edDriverName, EditText tvBankNum, EditText tvReceiveMoneyName,
                                EditText tvDirverPhone, EditText idNum, ImageView imageIdcardFrontUpload, ImageView imageIdcardFront,
                                ImageView imageIdcardBackUpload, ImageView imageIdcardBack, ImageView imageDrivercardUpload, ImageView imageDrivercard, ImageView imageBankcardUpload, ImageView imageBankcard,
                                TextView tvSave, ImageView ibBack,
                                TextView tvCarNo, ImageView imgDrivingLicenseUpload, ImageView imgDrivingLicense, ImageView imgRoadTranUpload, ImageView imgRoadTran, ImageView imgDriverCar, ImageView imgDriverCarUpload,
                                TextView tvLicensePlateColor, EditText edBankName, TextView tvCarType, TextView mTvText2, TextView mTvText3);


        /**
         * The driver fields arrive as EditText, so the implementation can read typed input from
         * them; rvBind is the only list widget passed.
         */
        void initAddDriverWeight(TextView tvTitle, EditText edDriverName, EditText tvBankNum, EditText tvReceiveMoneyName,
                                 EditText tvDirverPhone, EditText idNum, ImageView imageIdcardFrontUpload, ImageView imageIdcardFront,
                                 ImageView imageIdcardBackUpload, ImageView imageIdcardBack, ImageView imageDrivercardUpload, ImageView imageDrivercard,
                                 ImageView imageBankcardUpload, ImageView imageBankcard, RecyclerView rvBind, TextView tvSave, ImageView ibBack,
                                 EditText edBankName);

        void initAddCarWeight(TextView tvTitle, ImageView ibBack, TextView tvCarNo,
                              ImageView imgDrivingLicenseUpload, ImageView imgDrivingLicense, ImageView imgRoadTranUpload,
                              ImageView imgRoadTran, RecyclerView rvBind,
                              TextView tvSave, TextView tvLicensePlateColor, TextView tvCarType);

        /**
         * Covers the driver widgets of initAddDriverWeight as TextView, without upload buttons,
         * save or bank name, and adds copy and imageCall.
         */
        void initDriverDetailWeight(TextView tvTitle, ImageView ibBack, TextView tvDriverName, TextView tvBankNum,
                                    TextView copy, TextView tvReceiveMoneyName, TextView tvDirverPhone, TextView idNum,
                                    ImageView imageIdcardFront, ImageView imageIdcardBack, ImageView imageDrivercard, ImageView imageBankcard,
                                    RecyclerView rvBind, ImageView imageCall);

        void initCarDetailWeight(TextView tvTitle, ImageView ibBack, TextView tvCarNo, ImageView imgDrivingLicense,
                                 ImageView imgRoadTran, RecyclerView rvBind);

        /**
         * Takes a primitive long, so a null id cannot be passed here; CCarDetail and
         * CDriverCarDetail take a boxed Long instead.
         */
        void getDriverDetail(long mDriverId);

        void getCarDetail(long carTruckId);

        void saveCar(SaveCarParams saveCarParams);

        void saveDriver(SaveDriverModel saveDriverModel);

        /**
         * Has no parameters, so whatever it saves must already be held by the implementing object.
         */
        void saveCredentials();

        void OCRFile(String path);

        /**
         * Takes the local picture path, which is shown and uploaded, then the OSS folder to upload
         * it into; both are plain strings, so swapping them still compiles.
         */
        void resultPic(String showPic, String ossPath);

        /**
         * Receives the wrapper rather than a bare List, so a null wrapper and a null list inside
         * it are separate cases.
         */
        void addDriverGroupPhoto(DriverCarList photoList);
    }


    interface IVAddDriverCar extends BaseView {

    }
}
