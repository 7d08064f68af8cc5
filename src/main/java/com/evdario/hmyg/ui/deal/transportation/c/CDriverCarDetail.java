package com.evdario.hmyg.ui.deal.transportation.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CDriverCarDetail {


    /**
     * Presenter for the driver detail screen.
     */
    interface IPDriverCarDetail extends CommonInterface {

        /**
         * Binds driver detail widgets; the many TextView and ImageView arguments must be passed in
         * the declared order.
         */
        void initWeight(TextView mTvTitle, ImageView mIcon, TextView mTvName, TextView mTvTelPhone,
                        TextView mTvIdNumber, TextView mTvBankName, TextView mTvBankNo, TextView mTvCardName,
                        ImageView mFrontPic, ImageView mVehicleLicensePic, ImageView mDrivingLicensePic,
                        ImageView mBankCardImagePic, RecyclerView mRvList, ImageView mIvOpt);

        /**
         * Takes a boxed Long, so callers may pass null.
         */
        void getDriverDetail(Long id);
    }


    interface IVDriverCarDetail extends BaseView {

    }

}
