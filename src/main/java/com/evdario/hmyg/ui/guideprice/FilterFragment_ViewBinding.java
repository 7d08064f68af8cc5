/*
 * Binds FilterFragment's four lists and two title labels from the fragment's root view. Taps on
 * reset, confirm and the background area go to onViewClicked(View), which switches on the view id.
 * Only the constructor taking a root view exists. unbind() nulls the fields, then removes the
 * three listeners, and throws if called twice.
 */
package com.evdario.hmyg.ui.guideprice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  private View viewtv_reset;
  private View viewtv_sure;
  private View viewfl_bg;

  @UiThread
  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    target.rvPlantType = Utils.findRequiredViewAsType(source, R.id.rv_plant_type, "field 'rvPlantType'", RecyclerView.class);
    target.rvQuality = Utils.findRequiredViewAsType(source, R.id.rv_quality, "field 'rvQuality'", RecyclerView.class);
    target.rvSpec = Utils.findRequiredViewAsType(source, R.id.rv_spec, "field 'rvSpec'", RecyclerView.class);
    // The field name does not follow the id: rvSpecInput is the view with id include_input.
    target.rvSpecInput = Utils.findRequiredViewAsType(source, R.id.include_input, "field 'rvSpecInput'", RecyclerView.class);
    target.tvPlantTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_title, "field 'tvPlantTypeTitle'", TextView.class);
    target.tvQualityTitle = Utils.findRequiredViewAsType(source, R.id.tv_quality_title, "field 'tvQualityTitle'", TextView.class);
    // These three views have no fields on the fragment; viewtv_reset, viewtv_sure and viewfl_bg
    // exist only so unbind() can detach their listeners.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    viewtv_reset = view;
    // Debounced, so rapid repeat taps are dropped rather than resetting or posting the filter
    // event again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewtv_sure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_bg, "method 'onViewClicked'");
    viewfl_bg = view;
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
    FilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind() fails fast on the check above.
    this.target = null;

    target.rvPlantType = null;
    target.rvQuality = null;
    target.rvSpec = null;
    target.rvSpecInput = null;
    target.tvPlantTypeTitle = null;
    target.tvQualityTitle = null;
    viewtv_reset.setOnClickListener(null);
    viewtv_reset = null;
    viewtv_sure.setOnClickListener(null);
    viewtv_sure = null;
    viewfl_bg.setOnClickListener(null);
    viewfl_bg = null;
  }
}
