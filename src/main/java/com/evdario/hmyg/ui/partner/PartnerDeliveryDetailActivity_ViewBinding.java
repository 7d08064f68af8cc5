/*
 * Binds the views of the partner delivery detail screen into fields of a
 * PartnerDeliveryDetailActivity with Butter Knife, and clears them again. The constructor looks up
 * each view by resource id inside a source view and stores it in the matching activity field, and
 * unbind sets every one of those fields back to null. The binding must be created after the
 * activity's layout is in place, and unbind may run only once per binding.
 */
package com.evdario.hmyg.ui.partner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PartnerDeliveryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that the bindings
   * were already cleared.
   */
  private PartnerDeliveryDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so views are only found once the activity's
   * content view has been set; calling it earlier makes the first required lookup fail.
   */
  public PartnerDeliveryDetailActivity_ViewBinding(PartnerDeliveryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each id under source in turn and assigns the result straight into the activity's
   * fields, which therefore cannot be private. Every lookup is required: if an id is absent from
   * the view tree or the view has another type, Butter Knife throws at that line and the fields
   * after it stay unset.
   */
  public PartnerDeliveryDetailActivity_ViewBinding(PartnerDeliveryDetailActivity target,
      View source) {
    this.target = target;

    // The quoted field description is used only to build the error message when the lookup fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.imgCar = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'imgCar'", ImageView.class);
    target.imgNetState = Utils.findRequiredViewAsType(source, R.id.img_net_state, "field 'imgNetState'", ImageView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvNetState = Utils.findRequiredViewAsType(source, R.id.tv_net_state, "field 'tvNetState'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvLocationAddr = Utils.findRequiredViewAsType(source, R.id.tv_location_addr, "field 'tvLocationAddr'", TextView.class);
    target.tvTrack = Utils.findRequiredViewAsType(source, R.id.tv_track, "field 'tvTrack'", TextView.class);
    target.tvDeliveryState = Utils.findRequiredViewAsType(source, R.id.tv_delivery_state, "field 'tvDeliveryState'", TextView.class);
    target.imageCallDriver = Utils.findRequiredViewAsType(source, R.id.image_call_driver, "field 'imageCallDriver'", ImageView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvSupplyLinkName = Utils.findRequiredViewAsType(source, R.id.tv_supply_link_name, "field 'tvSupplyLinkName'", TextView.class);
    target.imgCallSupply = Utils.findRequiredViewAsType(source, R.id.img_call_supply, "field 'imgCallSupply'", ImageView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.tvPurLinkName = Utils.findRequiredViewAsType(source, R.id.tv_pur_link_name, "field 'tvPurLinkName'", TextView.class);
    // tv_pur_link_name and tv_purchase_link_name are separate ids bound to separate fields, as are
    // the two call icons below, so the layout must contain all four.
    target.tvPurchaseLinkName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_link_name, "field 'tvPurchaseLinkName'", TextView.class);
    target.imgCallPurLinkPhone = Utils.findRequiredViewAsType(source, R.id.img_call_pur_link_phone, "field 'imgCallPurLinkPhone'", ImageView.class);
    target.imgCallPurchaseLinkPhone = Utils.findRequiredViewAsType(source, R.id.img_call_purchase_link_phone, "field 'imgCallPurchaseLinkPhone'", ImageView.class);
    target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    target.tvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    // Bound as a RecyclerView only; the binding sets neither an adapter nor a layout manager on
    // it.
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
    target.tvSeedlingSale = Utils.findRequiredViewAsType(source, R.id.tv_seedling_sale, "field 'tvSeedlingSale'", TextView.class);
    target.tvSeedlingPurchase = Utils.findRequiredViewAsType(source, R.id.tv_seedling_purchase, "field 'tvSeedlingPurchase'", TextView.class);
    target.tvPayFreight = Utils.findRequiredViewAsType(source, R.id.tv_pay_freight, "field 'tvPayFreight'", TextView.class);
    target.tvPurchaseAmount = Utils.findRequiredViewAsType(source, R.id.tv_purchase_amount, "field 'tvPurchaseAmount'", TextView.class);
    target.tvGross = Utils.findRequiredViewAsType(source, R.id.tv_gross, "field 'tvGross'", TextView.class);
    target.tvReceiveFreight = Utils.findRequiredViewAsType(source, R.id.tv_receive_freight, "field 'tvReceiveFreight'", TextView.class);
    target.tvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount, "field 'tvSaleAmount'", TextView.class);
    target.tvGrossRate = Utils.findRequiredViewAsType(source, R.id.tv_gross_rate, "field 'tvGrossRate'", TextView.class);
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
    target.tvExpPurchase = Utils.findRequiredViewAsType(source, R.id.tv_exp_purchase, "field 'tvExpPurchase'", TextView.class);
    target.tvExpSupply = Utils.findRequiredViewAsType(source, R.id.tv_exp_supply, "field 'tvExpSupply'", TextView.class);
    target.imageExp = Utils.findRequiredViewAsType(source, R.id.image_exp, "field 'imageExp'", ImageView.class);
    target.imgExpPurchase = Utils.findRequiredViewAsType(source, R.id.img_exp_purchase, "field 'imgExpPurchase'", ImageView.class);
    target.imgExpSupply = Utils.findRequiredViewAsType(source, R.id.img_exp_supply, "field 'imgExpSupply'", ImageView.class);
    target.tvShipTime = Utils.findRequiredViewAsType(source, R.id.tv_ship_time, "field 'tvShipTime'", TextView.class);
    target.tvEstimate = Utils.findRequiredViewAsType(source, R.id.tv_estimate, "field 'tvEstimate'", TextView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", TextView.class);
    target.tvDeliveryNum = Utils.findRequiredViewAsType(source, R.id.tv_delivery_num, "field 'tvDeliveryNum'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // ConstraintLayout Group views hold no content of their own; they switch the visibility of the
    // views they reference, so these three fields let the activity show or hide whole sections at
    // once.
    target.groupPurchase = Utils.findRequiredViewAsType(source, R.id.group_purchase, "field 'groupPurchase'", Group.class);
    target.groupSupply = Utils.findRequiredViewAsType(source, R.id.group_supply, "field 'groupSupply'", Group.class);
    target.groupDeliveryInfo = Utils.findRequiredViewAsType(source, R.id.group_delivery_info, "field 'groupDeliveryInfo'", Group.class);
    target.imgExpSeedling = Utils.findRequiredViewAsType(source, R.id.img_exp_seedling, "field 'imgExpSeedling'", ImageView.class);
    target.tvExpSeedling = Utils.findRequiredViewAsType(source, R.id.tv_exp_seedling, "field 'tvExpSeedling'", TextView.class);
    // Last lookup; the fields set here must match the fields unbind clears, or a field left out of
    // unbind keeps referencing its view.
    target.tvLocationTime = Utils.findRequiredViewAsType(source, R.id.tv_location_time, "field 'tvLocationTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local so it can be cleared before the activity's fields are touched;
    // a second call finds null and throws IllegalStateException instead of silently doing nothing.
    PartnerDeliveryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference drops the activity's hold on the view tree, so the views can be
    // garbage collected; any use of these fields after unbind sees null.
    target.tvTitle = null;
    target.ibBack = null;
    target.imgCar = null;
    target.imgNetState = null;
    target.tvCarNumber = null;
    target.tvNetState = null;
    target.tvPhone = null;
    target.tvLocationAddr = null;
    target.tvTrack = null;
    target.tvDeliveryState = null;
    target.imageCallDriver = null;
    target.tvSupplyName = null;
    target.tvSupplyLinkName = null;
    target.imgCallSupply = null;
    target.tvPurchaseName = null;
    target.tvPurLinkName = null;
    target.tvPurchaseLinkName = null;
    target.imgCallPurLinkPhone = null;
    target.imgCallPurchaseLinkPhone = null;
    target.tvStartAddress = null;
    target.tvEndAddress = null;
    target.tvProjectName = null;
    target.rvItem = null;
    target.tvSeedlingSale = null;
    target.tvSeedlingPurchase = null;
    target.tvPayFreight = null;
    target.tvPurchaseAmount = null;
    target.tvGross = null;
    target.tvReceiveFreight = null;
    target.tvSaleAmount = null;
    target.tvGrossRate = null;
    target.tvExp = null;
    target.tvExpPurchase = null;
    target.tvExpSupply = null;
    target.imageExp = null;
    target.imgExpPurchase = null;
    target.imgExpSupply = null;
    target.tvShipTime = null;
    target.tvEstimate = null;
    target.tvSignTime = null;
    target.tvDeliveryNum = null;
    target.tvOrderNum = null;
    target.tvRemarks = null;
    target.groupPurchase = null;
    target.groupSupply = null;
    target.groupDeliveryInfo = null;
    target.imgExpSeedling = null;
    target.tvExpSeedling = null;
    target.tvLocationTime = null;
  }
}
