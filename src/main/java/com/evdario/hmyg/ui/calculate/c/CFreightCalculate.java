/*
 * Pairs a view contract, which adds nothing to BaseView, with a presenter contract that receives
 * the screen's route, freight and list widgets through initWeight and exposes selection,
 * apportioning, deletion and calculation actions.
 */
package com.evdario.hmyg.ui.calculate.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CFreightCalculate {

    /**
     * Empty, so an implementing view only has to satisfy BaseView.
     */
    interface IVFreightCalculate extends BaseView {

    }


    interface IPFreightCalculate extends CommonInterface {


        void beforeSelectAll();

        void afterSelectAll();

        void apportion();

        void useCal();

        void mapMark(String tag);

        void mulDel();

        void calculate(boolean isLoad, String tag);

        void calBeforeAmount();


        /**
         * Hands the presenter the widgets it works with: start and end places, car type, distance,
         * freight fields and two recycler lists.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvStartCity, EditText edStartAddress
                , TextView tvEndCity, EditText edEndAddress
                , TextView tvCarType, EditText edDistance
                , EditText edEstimateFreight
                , TextView tvCalculate
                , TextView tvApportion, EditText edFreight
                , TextView tvAddProduct
                , RecyclerView rvSource, RecyclerView rvCal
                , ImageView imgStartLocation, ImageView imgEndLocation);


    }
}
