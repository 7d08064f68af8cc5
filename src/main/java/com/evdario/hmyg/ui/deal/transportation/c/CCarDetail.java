/*
 * Declares a contract pair for a vehicle detail screen whose IP side gets the display widgets and
 * loads the record by a boxed Long id.
 */
package com.evdario.hmyg.ui.deal.transportation.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCarDetail {


    interface IPCarDetail extends CommonInterface {


        /**
         * Takes the same widgets as initCarDetailWeight in CAddDriverCar, plus tvCarType.
         */
        void initCarDetailWeight(TextView tvTitle, ImageView ibBack, TextView tvCarNo,
                                 ImageView imgDrivingLicense, ImageView imgRoadTran, RecyclerView rvBind, TextView tvCarType);

        void getCarDetail(Long id);


    }


    interface IVCarDetail extends BaseView{

    }
}
