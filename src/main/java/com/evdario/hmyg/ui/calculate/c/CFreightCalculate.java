package com.evdario.hmyg.ui.calculate.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Contract pair for the freight calculator screen: the view side adds nothing beyond BaseView, and
 * all work sits in the presenter.
 */
public interface CFreightCalculate {

    interface IVFreightCalculate extends BaseView {

    }


    interface IPFreightCalculate extends CommonInterface {


        void beforeSelectAll();

        void afterSelectAll();

        void apportion();

        void useCal();

        void mapMark(String title);

        void mulDel();

        /**
         * With isPrecent true, the precent text is used as the rate; callers pass it as the raw
         * field string.
         */
        void calculate(boolean isPrecent, String precent);

        void calBeforeAmount();


        /**
         * Receives every input and list widget at once, so the presenter reads and updates them
         * directly.
         */
        void initWeight(TextView tv_weight, ImageView image_arrow, TextView tvUnit, EditText txt_weight
                , TextView tv_length, EditText txt_length
                , TextView tv_width, EditText txt_width
                , EditText txt_height
                , TextView tv_height
                , TextView tv_venue, EditText edt_veneu
                , TextView tv_v_unit
                , RecyclerView rcl_apportion_goods, RecyclerView rcl_nonapportioned_goods
                , ImageView image_apportion_all, ImageView image_not_aportion_all);


    }
}
