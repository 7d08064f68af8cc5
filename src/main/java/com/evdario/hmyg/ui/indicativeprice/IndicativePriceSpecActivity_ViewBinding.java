/*
 * Binds the spec list screen's back button, title, refresh layout and RecyclerView into
 * IndicativePriceSpecActivity, and nulls them in unbind(). No listeners are set, so the binding
 * holds nothing but the activity reference.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of IndicativePriceSpecActivity and clears them again in unbind().
 */
public class IndicativePriceSpecActivity_ViewBinding implements Unbinder {
  private IndicativePriceSpecActivity target;

  @UiThread
  public IndicativePriceSpecActivity_ViewBinding(IndicativePriceSpecActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndicativePriceSpecActivity_ViewBinding(IndicativePriceSpecActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted description if the id is missing or
    // the view has another type.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicativePriceSpecActivity target = this.target;
    // Once target is null, a repeated unbind() throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.srl = null;
    target.rv = null;
  }
}
