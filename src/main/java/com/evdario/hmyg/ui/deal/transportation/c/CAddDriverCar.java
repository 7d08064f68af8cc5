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


    /**
     * Presenter side of the add-driver/add-car screen contract; the view side declares nothing
     * beyond BaseView.
     */
    interface IPAddDriverCar extends CommonInterface {


        /**
         * Binds every widget of the quick-add form in one call, so the argument order must match
         * the parameter list exactly; many neighbours share a type and a swap still compiles.
         */
        void initQuickAddWeight(TextView tvTitle, EditText mEdName, EditText mEdTel, EditText mEdIdCard,
                                EditText mEdBankName, EditText mEdBankNo, ImageView mIvIdCardFront, ImageView mIvIdCardBack,
                                ImageView mIvDriverZ, ImageView mIvTranZ, ImageView mIvBankZ, ImageView mIvCar1, ImageView mIvCar2, ImageView mIvHint,
                                TextView mTvSubmit, ImageView mIvDelete,
                                TextView mTvHint, ImageView mIvTitle, ImageView mIvText1, ImageView mIvText2, ImageView mIvText3, ImageView mIvText4, ImageView mIvText5,
                                TextView mTvTipTitle, EditText mTvTipContent, TextView mTvText1, TextView mTvText2, TextView mTvText3);


        /**
         * Binds the add-driver form; the parameter list mixes EditText and ImageView, so
         * reordering arguments of the same type is not caught by the compiler.
         */
        void initAddDriverWeight(TextView tvTitle, EditText mEdName, EditText mEdTel, EditText mEdIdCard,
                                 EditText mEdBankName, EditText mEdBankNo, ImageView mIvIdCardF, ImageView mIvIdCardB,
                                 ImageView mIvDriverZ, ImageView mIvTranZ, ImageView mIvBankCard, ImageView mIvCar,
                                 ImageView mIvHint, ImageView mIvTitle, RecyclerView mRvPhoto, TextView mTvSubmit, ImageView mIvDelete,
                                 EditText mTvDriverDesc);

        /**
         * Binds the add-car form widgets, including the photo list.
         */
        void initAddCarWeight(TextView tvTitle, ImageView mIvCarF, TextView mTvCarNo,
                              ImageView mIvCarZ, ImageView mIvDriverZ, ImageView mIvTranZ,
                              ImageView mIvHint, RecyclerView mRvPhoto,
                              TextView mTvSubmit, TextView mTvHint, TextView mTv);

        /**
         * Binds read-only driver detail widgets; all text fields are TextView, so argument order
         * matters.
         */
        void initDriverDetailWeight(TextView tvTitle, ImageView mIvDIcon, TextView mTvDName, TextView mTvDTel,
                                    TextView mTvDIdCard, TextView mTvDBankName, TextView mTvDBankNo, TextView mTvDName2,
                                    ImageView mIvDriverZ, ImageView mIvTranZ, ImageView mIvBankZ, ImageView mIvCarIcon,
                                    RecyclerView mRvPhoto, ImageView ivTitle);

        void initCarDetailWeight(TextView tvTitle, ImageView mIvDIcon, TextView mTvDName, ImageView mIvDriverZ,
                                 ImageView mIvTranZ, RecyclerView mRvPhoto);

        /**
         * Loads a driver by id for the detail or edit screen.
         */
        void getDriverDetail(long mDriverId);

        void getCarDetail(long carTruckId);

        /**
         * Submits the car form as one parameter object.
         */
        void saveCar(SaveCarParams saveCarParams);

        /**
         * Submits the driver form as one model object.
         */
        void saveDriver(SaveDriverModel saveDriverModel);

        void saveCredentials();

        /**
         * Runs OCR on the image file at the given path.
         */
        void OCRFile(String path);

        /**
         * Takes both a save path and a source path, in that order; both are plain strings, so
         * swapping them still compiles.
         */
        void resultPic(String savePath, String path);

        /**
         * Adds group photos taken from the list held by a DriverCarList.
         */
        void addDriverGroupPhoto(DriverCarList photoList);
    }


    /**
     * Empty view contract; callbacks come only from BaseView.
     */
    interface IVAddDriverCar extends BaseView {

    }
}
