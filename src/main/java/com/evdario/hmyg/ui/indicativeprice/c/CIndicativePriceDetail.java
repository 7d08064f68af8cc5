/*
 * Contract between the indicative-price detail view and its presenter. The view side adds nothing
 * to BaseView. The presenter must wire the screen's widgets in initWeight before it runs the paged
 * search or looks up a supplier's phone number.
 */
package com.evdario.hmyg.ui.indicativeprice.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CIndicativePriceDetail {

    public interface IVIndicativePriceDetail extends BaseView {

    }

    public interface IPIndicativePriceDetail extends CommonInterface {

        public void search(boolean isShowProgress);

        void phone(String id, String showPhone);

        void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl, LineChart lineChart, TextView tvPrePrice);
    }

}
