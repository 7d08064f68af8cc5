/*
 * Declares the view and presenter contracts for one month's ranking screen; the presenter only
 * needs the back button and the list.
 */
package com.evdario.hmyg.ui.charts.c;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CMonthCharts {
    interface IVCMonthCharts extends BaseView {
    }

    interface IPCMonthCharts extends CommonInterface {
        void initWeight(ImageView ibBack, RecyclerView rvCharts);

    }
}
