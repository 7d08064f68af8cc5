/*
 * Declares a contract pair for a driver detail screen whose IP side takes the display widgets and
 * loads the record by a boxed Long id, which may be null.
 */
package com.evdario.hmyg.ui.deal.transportation.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CDriverCarDetail {


    interface IPDriverCarDetail extends CommonInterface {

        /**
         * Takes the same widget types in the same order as initDriverDetailWeight in
         * CAddDriverCar, so one set of found views fits either.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvDriverName, TextView bankNum,
                        TextView copy, TextView tvReceiveMoneyName, TextView tvDriverPhone, TextView idNum,
                        ImageView imageIdcardFront, ImageView imageIdcardBack, ImageView imageDrivercard,
                        ImageView imageBankcard, RecyclerView rvBind, ImageView imageCall);

        void getDriverDetail(Long id);
    }


    interface IVDriverCarDetail extends BaseView {

    }

}
