package com.evdario.hmyg.ui.deal.transportation.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCarDetail {


    /**
     * Presenter for the car detail screen.
     */
    interface IPCarDetail extends CommonInterface {


        void initCarDetailWeight(TextView mTvTitle, ImageView mIvCarIcon, TextView mTvCarNo,
                                 ImageView mIvDrivingIc, ImageView mIvTranC, RecyclerView mRvPhoto, TextView mTvOpt);

        /**
         * Takes a boxed Long, unlike the long used in CAddDriverCar, so a null id is possible
         * here.
         */
        void getCarDetail(Long id);


    }


    interface IVCarDetail extends BaseView{

    }
}
