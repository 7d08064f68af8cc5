/*
 * Binds PriceChartActivity's line chart field and routes the back button's clicks to its
 * onViewClicked; unbind, allowed only once, nulls the chart and removes that listener.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binds the views and click handlers of PriceChartActivity and clears them again in unbind().
 */
public class PriceChartActivity_ViewBinding implements Unbinder {
  private PriceChartActivity target;

  private View ibBackView;

  @UiThread
  public PriceChartActivity_ViewBinding(PriceChartActivity target) {
    // Requires the activity's content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceChartActivity_ViewBinding(final PriceChartActivity target, View source) {
    this.target = target;

    View view;
    // The chart is found by id and cast to LineChart; a missing or differently typed view throws
    // during construction.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceChartActivity target = this.target;
    // The local copy outlives the nulled field and is used for the rest of unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
