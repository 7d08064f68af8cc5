/*
 * Loads a variety's historical prices and draws them as one line chart. getHistoryPrices fetches a
 * PriceList and hands it to the view, which is expected to pass it back into setCharts with its
 * LineChart. setCharts turns each non-null price into a point whose x is its position among the
 * points kept, labels the line and sets it as the chart's data.
 */
package com.evdario.hmyg.mvp.presenter;

import androidx.core.content.ContextCompat;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.historyprice.PriceList;
import com.evdario.hmyg.model.javabean.approve.historyprice.PriceModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPriceChart;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 品种的历史采购价：按时间顺序画成一条折线。
 */
public class PPriceChart extends BasePresenter implements CPriceChart.IPPriceChart {

    private CPriceChart.IVPriceChart mView;

    public PPriceChart(CPriceChart.IVPriceChart mView) {
        this.mView = mView;
    }

    @Override
    public void getHistoryPrices(String urlPath, Map<String, String> params, boolean showDialog) {
        // showDialog is handed to the callback unchanged; the view decides whether this fetch
        // shows a dialog.
        model.get(urlPath, params, new HttpCallBack<PriceList>(showDialog) {
            @Override
            public void onSuccess(PriceList data) {
                if (isViewAttached()) {
                    mView.getHistoryPrices(data);
                }
            }

            // A failed fetch is silent, so the view never gets a PriceList and the chart is left
            // as it was.
            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    public void setCharts(LineChart lineChart, PriceList bean, String kind) {
        // bean itself must not be null, since getList() is called on it directly.
        List<Entry> entries = new ArrayList<>();
        // A null list gives an empty data set rather than an error.
        if (bean.getList() != null) {
            for (PriceModel priceModel : bean.getList()) {
                if (priceModel != null) {
                    // x is entries.size(), so null models are skipped without leaving gaps: prices
                    // [12.5, null, 13] give points (0, 12.5) and (1, 13). y is the price turned
                    // into a double by AndroidUtils.getDouble.
                    entries.add(new Entry(entries.size(), (float) AndroidUtils.getDouble(priceModel.getPrice())));
                }
            }
        }
        // The line's label is AndroidUtils.showText(kind, ""), and its colour is the app's main
        // colour resolved from the chart's own context.
        LineDataSet dataSet = new LineDataSet(entries, AndroidUtils.showText(kind, ""));
        dataSet.setColor(ContextCompat.getColor(lineChart.getContext(), R.color.color_main_color));
        // The new data replaces whatever the chart held before.
        lineChart.setData(new LineData(dataSet));
    }
}
