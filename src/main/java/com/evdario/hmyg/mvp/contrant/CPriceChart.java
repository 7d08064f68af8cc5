/*
 * Declares a request side that fetches history prices, with a flag for a dialog, and draws a
 * PriceList onto a LineChart for a given kind. The callback side receives the fetched PriceList,
 * and neither side extends a shared base.
 */
package com.evdario.hmyg.mvp.contrant;

import com.github.mikephil.charting.charts.LineChart;
import com.evdario.hmyg.model.javabean.approve.historyprice.PriceList;

import java.util.Map;

public interface CPriceChart {


    interface IPPriceChart {
        void getHistoryPrices(String urlPath, Map<String, String> params, boolean showDialog);
        void setCharts(LineChart lineChart, PriceList bean, String kind);
    }

    interface IVPriceChart {
        /**
         * @param list            后台返回的数据
         */
        void getHistoryPrices(PriceList list);

    }
}
