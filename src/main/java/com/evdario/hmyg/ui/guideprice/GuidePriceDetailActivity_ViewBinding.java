/*
 * Looks up the eight text views of the guide price detail screen and stores them in the activity's
 * fields. unbind() sets those fields back to null. No listeners are attached, so this binding
 * keeps nothing but the activity reference.
 */
package com.evdario.hmyg.ui.guideprice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import android.widget.TextView;

public class GuidePriceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(). Its null state is what makes a second
   * unbind() throw.
   */
  private GuidePriceDetailActivity target;

  @UiThread
  public GuidePriceDetailActivity_ViewBinding(GuidePriceDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must be set before this runs, or
    // the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePriceDetailActivity_ViewBinding(final GuidePriceDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException quoting the field text if the id is missing from the layout or
    // the view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPlantType = Utils.findRequiredViewAsType(source, R.id.tv_plant_type, "field 'tvPlantType'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvKind = Utils.findRequiredViewAsType(source, R.id.tv_kind, "field 'tvKind'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSupplyTime = Utils.findRequiredViewAsType(source, R.id.tv_supply_time, "field 'tvSupplyTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePriceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPrice = null;
    target.tvPlantType = null;
    target.tvType = null;
    target.tvKind = null;
    target.tvAddress = null;
    target.tvSupplyTime = null;
    target.tvRemark = null;
  }
}
