/*
 * Sets up a LineChart's axes once, then redraws the chart from Extra records in showLineChart,
 * keeping those records in points. setMarkerView's touch listener reads points at tap time to find
 * the point nearest the tap. The two methods may therefore be called in either order.
 */
package com.evdario.hmyg.ui.indicativeprice.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.evdario.hmyg.ui.finance.models.financelist.Extra;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a price trend on a LineChart: one point per Extra, in order, priced on the y axis; a tap
 * on the chart, once the marker is set, shows the day and price of the nearest point.
 */
public class LineChartManager {

    private final LineChart lineChart;
    /**
     * Same order and length as the chart entries, so an index here equals that entry's x value.
     */
    private final List<Extra> points = new ArrayList<>();

    public LineChartManager(LineChart lineChart) {
        this.lineChart = lineChart;
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        lineChart.getAxisLeft().setDrawGridLines(true);
        lineChart.getAxisLeft().setAxisMinimum(0f);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setMarkerView(Context context) {
        lineChart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, ignored ones included, so the chart's own
                // highlight, drag and zoom handling never runs.
                if (event.getAction() != MotionEvent.ACTION_UP || points.isEmpty() || v.getWidth() <= 0) {
                    return true;
                }
                // With 5 points on a 400 px wide view, a tap at x = 250 gives round(250 / 400 * 4)
                // = round(2.5) = 3.
                int index = points.size() == 1 ? 0
                        : Math.round(event.getX() / v.getWidth() * (points.size() - 1));
                // Clamps taps whose x lies outside the view, such as a finger lifted past the
                // edge.
                index = Math.max(0, Math.min(points.size() - 1, index));
                Extra point = points.get(index);
                AndroidUtils.showToast(AndroidUtils.showText(point.getDate(), "") + "  "
                        + AndroidUtils.numEndWithoutZero(point.getPrice() == null ? "0" : String.valueOf(point.getPrice())) + "元");
                return true;
            }
        });
    }

    public void showLineChart(List<Extra> list, String name, int color) {
        points.clear();
        List<Entry> entries = new ArrayList<>();
        if (list != null) {
            for (Extra extra : list) {
                // Nulls are skipped in both lists, which keeps them aligned. A null list draws an
                // empty data set.
                if (extra == null) {
                    continue;
                }
                points.add(extra);
                float price = extra.getPrice() == null ? 0f : extra.getPrice().floatValue();
                entries.add(new Entry(entries.size(), price));
            }
        }
        // The label count follows the point count within 1 to 6: 10 points give 6, and none gives
        // 1.
        lineChart.getXAxis().setLabelCount(Math.min(Math.max(entries.size(), 1), 6), false);
        LineDataSet dataSet = new LineDataSet(entries, name);
        dataSet.setColor(color);
        lineChart.setData(new LineData(dataSet));
        lineChart.invalidate();
    }
}
