/*
 * Performs ButterKnife view binding for ResourceExtendActivity. It looks up each of the activity's
 * 21 annotated views, writes them straight into its package-private fields, and clears them again
 * on unbind. Each lookup goes through Utils.findRequiredViewAsType, which throws an exception
 * naming the field when an id is missing from the layout or belongs to a view of the wrong class.
 * The binder keeps its target only until unbind, and unbind can succeed only once.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ResourceExtendActivity_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind; after that, null marks the binder as spent.
   */
  private ResourceExtendActivity target;

  public ResourceExtendActivity_ViewBinding(ResourceExtendActivity target) {
    // The window's decor view is used as the root, so the activity's layout must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ResourceExtendActivity_ViewBinding(ResourceExtendActivity target, View source) {
    this.target = target;

    // The quoted string only feeds the error message; the id and class decide the lookup. A change
    // to the view's type in the layout therefore fails here rather than at first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edProductName = Utils.findRequiredViewAsType(source, R.id.ed_product_name, "field 'edProductName'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.edSupplyLinkPhone = Utils.findRequiredViewAsType(source, R.id.ed_supply_link_phone, "field 'edSupplyLinkPhone'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSourceName = Utils.findRequiredViewAsType(source, R.id.tv_source_name, "field 'tvSourceName'", TextView.class);
    target.edSupplyLinkName = Utils.findRequiredViewAsType(source, R.id.ed_supply_link_name, "field 'edSupplyLinkName'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.groupDetail = Utils.findRequiredViewAsType(source, R.id.group_detail, "field 'groupDetail'", Group.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDiscoverer = Utils.findRequiredViewAsType(source, R.id.tv_discoverer, "field 'tvDiscoverer'", TextView.class);
    target.tvDiscovererDate = Utils.findRequiredViewAsType(source, R.id.tv_discoverer_date, "field 'tvDiscovererDate'", TextView.class);
    target.tvAllocateUserName = Utils.findRequiredViewAsType(source, R.id.tv_allocate_user_name, "field 'tvAllocateUserName'", TextView.class);
    target.tvAllocateTime = Utils.findRequiredViewAsType(source, R.id.tv_allocate_time, "field 'tvAllocateTime'", TextView.class);
    target.tvPersonChargeName = Utils.findRequiredViewAsType(source, R.id.tv_person_charge_name, "field 'tvPersonChargeName'", TextView.class);
    target.tvImplementDate = Utils.findRequiredViewAsType(source, R.id.tv_implement_date, "field 'tvImplementDate'", TextView.class);
    target.tvImplementName = Utils.findRequiredViewAsType(source, R.id.tv_implement_name, "field 'tvImplementName'", TextView.class);
    target.tvEnteredTime = Utils.findRequiredViewAsType(source, R.id.tv_entered_time, "field 'tvEnteredTime'", TextView.class);
    target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
  }

  @Override
  public void unbind() {
    ResourceExtendActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields below, so any later call sees null and throws.
    this.target = null;

    // Nulling every view field drops the activity's references to its view tree. Code that reads
    // these fields after unbind gets null.
    target.tvTitle = null;
    target.ibBack = null;
    target.edProductName = null;
    target.edRemarks = null;
    target.edSupplyLinkPhone = null;
    target.tvAddress = null;
    target.tvSourceName = null;
    target.edSupplyLinkName = null;
    target.tvSubmit = null;
    target.groupDetail = null;
    target.tvStatus = null;
    target.tvDiscoverer = null;
    target.tvDiscovererDate = null;
    target.tvAllocateUserName = null;
    target.tvAllocateTime = null;
    target.tvPersonChargeName = null;
    target.tvImplementDate = null;
    target.tvImplementName = null;
    target.tvEnteredTime = null;
    target.edNurseryName = null;
    target.edPrice = null;
  }
}
