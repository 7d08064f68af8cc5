/*
 * Binds fifteen views of the detail layout, text views, two images and five lists, into the
 * activity's fields, and nulls them again in unbind(). No click listeners are set here, so
 * unbind() has only fields to clear, and the two constructors differ only in which root view they
 * search.
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of SupplierInfoActivity and clears them again in unbind().
 */
public class SupplierInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind(), so it doubles as the flag that the
   * bindings are live.
   */
  private SupplierInfoActivity target;

  @UiThread
  public SupplierInfoActivity_ViewBinding(SupplierInfoActivity target) {
    // Searches from the decor view, so the activity's content view must already be set or each
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplierInfoActivity_ViewBinding(SupplierInfoActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.imgLevel = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'imgLevel'", ImageView.class);
    // Each of these five ids must name a RecyclerView or a subclass in the layout; otherwise
    // findRequiredViewAsType throws and names the field in its message.
    target.rvBill = Utils.findRequiredViewAsType(source, R.id.rv_bill, "field 'rvBill'", RecyclerView.class);
    target.rvAccount = Utils.findRequiredViewAsType(source, R.id.rv_account, "field 'rvAccount'", RecyclerView.class);
    target.rvBusinessAccountOpening = Utils.findRequiredViewAsType(source, R.id.rv_business_account_opening, "field 'rvBusinessAccountOpening'", RecyclerView.class);
    target.rvTaxLeaseResidents = Utils.findRequiredViewAsType(source, R.id.rv_tax_lease_residents, "field 'rvTaxLeaseResidents'", RecyclerView.class);
    target.rvFrontIdentityReverse = Utils.findRequiredViewAsType(source, R.id.rv_frontIdentity_reverse, "field 'rvFrontIdentityReverse'", RecyclerView.class);
    target.tvAddAccount = Utils.findRequiredViewAsType(source, R.id.tv_add_account, "field 'tvAddAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplierInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fields are nulled so the activity stops holding views from its layout; a later unbind()
    // hits the check above instead.
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvName = null;
    target.tvCity = null;
    target.tvPreview = null;
    target.tvInvoice = null;
    target.tvPayType = null;
    target.tvLevel = null;
    target.imgLevel = null;
    target.rvBill = null;
    target.rvAccount = null;
    target.rvBusinessAccountOpening = null;
    target.rvTaxLeaseResidents = null;
    target.rvFrontIdentityReverse = null;
    target.tvAddAccount = null;
  }
}
