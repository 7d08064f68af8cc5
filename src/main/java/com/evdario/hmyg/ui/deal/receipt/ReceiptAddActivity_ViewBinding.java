/*
 * Connects each annotated view field of ReceiptAddActivity to the widget with the matching ID and
 * later clears them. The one-argument constructor searches the activity's window decor view, while
 * the two-argument one takes any root view and fills all twenty fields. The activity is kept so
 * that unbind can null the same fields exactly once.
 */
package com.evdario.hmyg.ui.deal.receipt;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ReceiptAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private ReceiptAddActivity target;

  public ReceiptAddActivity_ViewBinding(ReceiptAddActivity target) {
    // The decor view is the window's root, so every ID in the activity's layout can be found from
    // it once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiptAddActivity_ViewBinding(ReceiptAddActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the ID is absent from source or the view
    // is not of the given class, so a layout missing any of these IDs stops binding at the first
    // missing one.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edPayAccount = Utils.findRequiredViewAsType(source, R.id.ed_pay_account, "field 'edPayAccount'", EditText.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.edReceiptAmount = Utils.findRequiredViewAsType(source, R.id.ed_receipt_amount, "field 'edReceiptAmount'", EditText.class);
    target.tvClaimState = Utils.findRequiredViewAsType(source, R.id.tv_claim_state, "field 'tvClaimState'", TextView.class);
    target.tvClaimPerson = Utils.findRequiredViewAsType(source, R.id.tv_claim_person, "field 'tvClaimPerson'", TextView.class);
    target.tvClaimTime = Utils.findRequiredViewAsType(source, R.id.tv_claim_time, "field 'tvClaimTime'", TextView.class);
    target.tvBelongCustomer = Utils.findRequiredViewAsType(source, R.id.tv_belong_customer, "field 'tvBelongCustomer'", TextView.class);
    target.tvSettlementTime = Utils.findRequiredViewAsType(source, R.id.tv_settlement_time, "field 'tvSettlementTime'", TextView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.imagePayTime = Utils.findRequiredViewAsType(source, R.id.image_pay_time, "field 'imagePayTime'", ImageView.class);
    target.imageBelongCustomer = Utils.findRequiredViewAsType(source, R.id.image_belong_customer, "field 'imageBelongCustomer'", ImageView.class);
    target.imageSettlementTime = Utils.findRequiredViewAsType(source, R.id.image_settlement_time, "field 'imageSettlementTime'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvPoint1 = Utils.findRequiredViewAsType(source, R.id.tv_point_1, "field 'tvPoint1'", TextView.class);
    target.tvPoint2 = Utils.findRequiredViewAsType(source, R.id.tv_point_2, "field 'tvPoint2'", TextView.class);
    target.tvPoint3 = Utils.findRequiredViewAsType(source, R.id.tv_point_3, "field 'tvPoint3'", TextView.class);
    target.tvDeliveryNumber = Utils.findRequiredViewAsType(source, R.id.tv_delivery_number, "field 'tvDeliveryNumber'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above catches any later call.
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.tvTitle = null;
    target.ibBack = null;
    target.edPayAccount = null;
    target.tvPayTime = null;
    target.edReceiptAmount = null;
    target.tvClaimState = null;
    target.tvClaimPerson = null;
    target.tvClaimTime = null;
    target.tvBelongCustomer = null;
    target.tvSettlementTime = null;
    target.edRemarks = null;
    target.imagePayTime = null;
    target.imageBelongCustomer = null;
    target.imageSettlementTime = null;
    target.tvSubmit = null;
    target.tvPoint1 = null;
    target.tvPoint2 = null;
    target.tvPoint3 = null;
    target.tvDeliveryNumber = null;
    target.tvProjectName = null;
  }
}
