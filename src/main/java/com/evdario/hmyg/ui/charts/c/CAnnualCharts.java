/*
 * Declares the view and presenter contracts for the annual ranking screen. The view side adds
 * nothing to BaseView, while the presenter receives the screen's widgets, fills placeholder month
 * cells and turns a possibly null champion into a month cell.
 */
package com.evdario.hmyg.ui.charts.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.charts.model.Champions;

public interface CAnnualCharts {
    interface IVAnnualCharts extends BaseView {

    }

    interface IPAnnualCharts extends CommonInterface {
        /**
         * Receives every widget the presenter later updates, so it must be called before any data
         * is loaded.
         */
        void initWeight(ImageView ibBack, TextView tvTitle, ImageView imgFirstQuarter, ImageView imgFourthQuarter, ImageView imgAnnual, ImageView imgSecondQuarter, ImageView imgThirdQuarter, RecyclerView rvMonthCharts);
        void initData(String cause);

        /**
         * Returns a month cell for the given month; a null champion yields a placeholder marked empty.
         */
        Champions getChampions(Champions champion, String month);
    }
}
