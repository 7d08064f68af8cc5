/*
 * Binds ChartActivity's back button, title and line chart. The back button and the title both
 * forward taps to onViewClicked(View), which receives the tapped view to tell them apart. Both
 * clickable views are held here so that unbind() can detach their listeners after nulling the
 * activity's fields.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binds the views and click handlers of ChartActivity and clears them again in unbind().
 */
public class ChartActivity_ViewBinding implements Unbinder {
  private ChartActivity target;

  /**
   * Kept only so unbind() can remove the listeners. Both are set in the constructor and are
   * non-null until unbind().
   */
  private View ibBackView;
  private View tvTitleView;

  @UiThread
  public ChartActivity_ViewBinding(ChartActivity target) {
    // The decor view is the search root, so the content view has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChartActivity_ViewBinding(final ChartActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title is clickable as well and shares onViewClicked with the back button, so the handler
    // has to check the view's id.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout's chart view must be a LineChart, or the typed lookup throws.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartActivity target = this.target;
    // A second unbind() throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.chart = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
  }
}
