/*
 * Binds the nine view fields of a PayInfoFt to views looked up by id in a source view: four text
 * views, an edit text, a recycler view and three constraint-layout groups. Unbind sets them all
 * back to null.
 */
package com.evdario.hmyg.ui.project;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PayInfoFt_ViewBinding implements Unbinder {
  private PayInfoFt target;

  public PayInfoFt_ViewBinding(PayInfoFt target, View source) {
    this.target = target;

    // Each lookup throws an exception if the id is absent from the source view or if the view has
    // another type, so the layout must contain all nine ids.
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    target.tvAddBill = Utils.findRequiredViewAsType(source, R.id.tv_add_bill, "field 'tvAddBill'", TextView.class);
    target.rvProductBill = Utils.findRequiredViewAsType(source, R.id.rv_product_bill, "field 'rvProductBill'", RecyclerView.class);
    target.groupInvoice = Utils.findRequiredViewAsType(source, R.id.group_invoice, "field 'groupInvoice'", Group.class);
    target.groupBillCode = Utils.findRequiredViewAsType(source, R.id.group_bill_code, "field 'groupBillCode'", Group.class);
    target.groupBill = Utils.findRequiredViewAsType(source, R.id.group_bill, "field 'groupBill'", Group.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.edBillCode = Utils.findRequiredViewAsType(source, R.id.ed_bill_code, "field 'edBillCode'", EditText.class);
  }

  @Override
  public void unbind() {
    PayInfoFt target = this.target;
    // A second unbind throws, because the first call has already cleared target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayType = null;
    target.tvBill = null;
    target.tvAddBill = null;
    target.rvProductBill = null;
    target.groupInvoice = null;
    target.groupBillCode = null;
    target.groupBill = null;
    target.tvInvoice = null;
    target.edBillCode = null;
  }
}
