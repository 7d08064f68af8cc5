/*
 * Wires the activity's view fields. The constructor looks up each id under a root view, casts the
 * result to the field's type and assigns it, and unbind later nulls every one of those fields.
 * Each binding object serves one activity and can be unbound only once.
 */
package com.evdario.hmyg.ui.calculate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class FreightCalculateActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private FreightCalculateActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * or every lookup fails.
   */
  public FreightCalculateActivity_ViewBinding(FreightCalculateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the lookups can search a view other than the window.
   */
  public FreightCalculateActivity_ViewBinding(FreightCalculateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under the root or the view is not of the
    // given class; the quoted field name appears in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_start_city, "field 'tvStartCity'", TextView.class);
    target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_start_address, "field 'edStartAddress'", EditText.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_end_city, "field 'tvEndCity'", TextView.class);
    target.edEndAddress = Utils.findRequiredViewAsType(source, R.id.ed_end_address, "field 'edEndAddress'", EditText.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.edDistance = Utils.findRequiredViewAsType(source, R.id.ed_distance, "field 'edDistance'", EditText.class);
    target.edEstimateFreight = Utils.findRequiredViewAsType(source, R.id.ed_estimate_freight, "field 'edEstimateFreight'", EditText.class);
    target.tvCalculate = Utils.findRequiredViewAsType(source, R.id.tv_calculate, "field 'tvCalculate'", TextView.class);
    target.tvApportion = Utils.findRequiredViewAsType(source, R.id.tv_apportion, "field 'tvApportion'", TextView.class);
    target.edFreight = Utils.findRequiredViewAsType(source, R.id.ed_freight, "field 'edFreight'", EditText.class);
    target.tvAddProduct = Utils.findRequiredViewAsType(source, R.id.tv_add_product, "field 'tvAddProduct'", TextView.class);
    target.rvSource = Utils.findRequiredViewAsType(source, R.id.rv_source, "field 'rvSource'", RecyclerView.class);
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.imgStartLocation = Utils.findRequiredViewAsType(source, R.id.img_start_location, "field 'imgStartLocation'", ImageView.class);
    target.imgEndLocation = Utils.findRequiredViewAsType(source, R.id.img_end_location, "field 'imgEndLocation'", ImageView.class);
  }

  @Override
  public void unbind() {
    FreightCalculateActivity target = this.target;
    // A second unbind therefore fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // Releasing every view reference stops the activity from keeping its views past unbind.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvStartCity = null;
    target.edStartAddress = null;
    target.tvEndCity = null;
    target.edEndAddress = null;
    target.tvCarType = null;
    target.edDistance = null;
    target.edEstimateFreight = null;
    target.tvCalculate = null;
    target.tvApportion = null;
    target.edFreight = null;
    target.tvAddProduct = null;
    target.rvSource = null;
    target.rvCal = null;
    target.imgStartLocation = null;
    target.imgEndLocation = null;
  }
}
