/*
 * Takes the customer info form's views from the fragment's root: four edit boxes for name,
 * abbreviation, address and remarks, and two texts for status and city. unbind nulls all six, so
 * the fragment keeps no view references. Lookups stop at the first missing or mistyped view and
 * throw an IllegalStateException naming the field.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of CustomerInfoFt and clears them again in unbind().
 */
public class CustomerInfoFt_ViewBinding implements Unbinder {
  private CustomerInfoFt target;

  @UiThread
  public CustomerInfoFt_ViewBinding(CustomerInfoFt target, View source) {
    // Kept until unbind, which uses it to reach the fields.
    this.target = target;

    target.edCustomerName = Utils.findRequiredViewAsType(source, R.id.ed_customer_name, "field 'edCustomerName'", EditText.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.edAbbreviation = Utils.findRequiredViewAsType(source, R.id.ed_abbreviation, "field 'edAbbreviation'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerInfoFt target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edCustomerName = null;
    target.tvStatus = null;
    target.edAbbreviation = null;
    target.tvCity = null;
    target.edAddress = null;
    target.edRemarks = null;
  }
}
