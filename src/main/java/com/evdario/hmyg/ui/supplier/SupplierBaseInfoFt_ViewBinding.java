/*
 * Copies ten views from a root view into SupplierBaseInfoFt's fields when constructed, and clears
 * those same fields in unbind. Construction must come first. unbind works only once: it drops the
 * stored target, so a second call finds null and throws.
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SupplierBaseInfoFt_ViewBinding implements Unbinder {
  private SupplierBaseInfoFt target;

  /**
   * Each lookup is required: if the id is missing from source or the view is not of the given
   * class, ButterKnife throws, and the quoted field text goes into that error message.
   */
  public SupplierBaseInfoFt_ViewBinding(SupplierBaseInfoFt target, View source) {
    this.target = target;

    target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
    target.edAbbreviation = Utils.findRequiredViewAsType(source, R.id.ed_abbreviation, "field 'edAbbreviation'", EditText.class);
    target.edContacts = Utils.findRequiredViewAsType(source, R.id.ed_contacts, "field 'edContacts'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edCarNumber = Utils.findRequiredViewAsType(source, R.id.ed_car_number, "field 'edCarNumber'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    target.edSendAddress = Utils.findRequiredViewAsType(source, R.id.ed_send_address, "field 'edSendAddress'", EditText.class);
    target.imgLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLocation'", ImageView.class);
    target.imgTxl = Utils.findRequiredViewAsType(source, R.id.img_txl, "field 'imgTxl'", ImageView.class);
  }

  @Override
  public void unbind() {
    SupplierBaseInfoFt target = this.target;
    // A second unbind lands here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the fragment drop its references to the view tree once unbinding is
    // done.
    target.edNurseryName = null;
    target.edAbbreviation = null;
    target.edContacts = null;
    target.edPhone = null;
    target.edCarNumber = null;
    target.tvCity = null;
    target.edAddress = null;
    target.edSendAddress = null;
    target.imgLocation = null;
    target.imgTxl = null;
  }
}
