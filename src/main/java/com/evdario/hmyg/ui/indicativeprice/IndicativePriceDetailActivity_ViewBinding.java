/*
 * Binds the indicative price detail screen: back button, title, a SmartRefreshLayout, a
 * RecyclerView, the tv_pre_price text and a LineChart. No view gets a listener here, so taps,
 * including on ib_back, must be handled by the activity itself. unbind() only has to null these
 * six fields.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of IndicativePriceDetailActivity and clears them again in unbind().
 */
public class IndicativePriceDetailActivity_ViewBinding implements Unbinder {
  private IndicativePriceDetailActivity target;

  @UiThread
  public IndicativePriceDetailActivity_ViewBinding(IndicativePriceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndicativePriceDetailActivity_ViewBinding(IndicativePriceDetailActivity target, View source) {
    // The lookups below throw IllegalStateException if any id is absent or the view has another
    // type, so a layout change that drops one fails at bind time.
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // srl and rv are looked up independently; how they are nested in the layout is not checked
    // here.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvPrePrice = Utils.findRequiredViewAsType(source, R.id.tv_pre_price, "field 'tvPrePrice'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicativePriceDetailActivity target = this.target;
    // target is null after the first call, so a repeated unbind() throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's fields are null. Activity code that runs after unbind() must not
    // read them.
    target.ibBack = null;
    target.tvTitle = null;
    target.srl = null;
    target.rv = null;
    target.tvPrePrice = null;
    target.chart = null;
  }
}
