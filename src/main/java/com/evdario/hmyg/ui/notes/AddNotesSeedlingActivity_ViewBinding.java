/*
 * Fills each @BindView field of AddNotesSeedlingActivity with the view that has the matching id,
 * and clears the fields again on unbind. The constructor looks up all 27 views under one root and
 * casts each one to its field's type. unbind nulls the activity reference and then every field, so
 * the pair must run in order: bind once, then unbind at most once.
 */
package com.evdario.hmyg.ui.notes;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddNotesSeedlingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Null after unbind, which is how a second unbind is detected.
   */
  private AddNotesSeedlingActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set, or the
   * lookups find nothing.
   */
  public AddNotesSeedlingActivity_ViewBinding(AddNotesSeedlingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException if the id is absent or the view has another type.
   * Binding stops at the first failure, and earlier fields stay assigned.
   */
  public AddNotesSeedlingActivity_ViewBinding(AddNotesSeedlingActivity target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception message, so it tells a maintainer which
    // field failed to bind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductSpec = Utils.findRequiredViewAsType(source, R.id.tv_product_spec, "field 'tvProductSpec'", TextView.class);
    target.tvProductTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value, "field 'tvProductTypeValue'", TextView.class);
    target.tvSpecValue = Utils.findRequiredViewAsType(source, R.id.tv_spec_value, "field 'tvSpecValue'", TextView.class);
    target.tvPlantTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value, "field 'tvPlantTypeValue'", TextView.class);
    target.tvQualityValue = Utils.findRequiredViewAsType(source, R.id.tv_quality_value, "field 'tvQualityValue'", TextView.class);
    // The EditText casts must match the layout's widget classes, for example an EditText declared
    // as a plain TextView would fail here.
    target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
    target.edContract = Utils.findRequiredViewAsType(source, R.id.ed_contract, "field 'edContract'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvSelectAddr = Utils.findRequiredViewAsType(source, R.id.tv_select_addr, "field 'tvSelectAddr'", TextView.class);
    target.edCount = Utils.findRequiredViewAsType(source, R.id.ed_count, "field 'edCount'", EditText.class);
    target.tvPublishSupplyRemark = Utils.findRequiredViewAsType(source, R.id.tv_publish_supply_remark, "field 'tvPublishSupplyRemark'", TextView.class);
    target.edProductRemarks = Utils.findRequiredViewAsType(source, R.id.ed_product_remarks, "field 'edProductRemarks'", EditText.class);
    target.tvUnitFlag = Utils.findRequiredViewAsType(source, R.id.tv_unit_flag, "field 'tvUnitFlag'", TextView.class);
    target.tvSelectUnit = Utils.findRequiredViewAsType(source, R.id.tv_select_unit, "field 'tvSelectUnit'", TextView.class);
    // The RecyclerView is the androidx class, so the layout must use the androidx widget for this
    // cast to succeed.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvSaveAndNew = Utils.findRequiredViewAsType(source, R.id.tv_save_and_new, "field 'tvSaveAndNew'", TextView.class);
    target.tvProductTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value_title, "field 'tvProductTypeValueTitle'", TextView.class);
    target.tvSpecValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_spec_value_title, "field 'tvSpecValueTitle'", TextView.class);
    target.tvPlantTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value_title, "field 'tvPlantTypeValueTitle'", TextView.class);
    target.tvQualityValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_quality_value_title, "field 'tvQualityValueTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for the field clearing below after this.target is
    // set to null.
    AddNotesSeedlingActivity target = this.target;
    // Calling unbind a second time reaches this check with a null target and throws instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails at the check above.
    this.target = null;

    // After these assignments the activity's view fields are null, so any code touching them after
    // unbind, including the presenter's stored references if it reads through the activity, gets a
    // NullPointerException.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvProductName = null;
    target.tvProductSpec = null;
    target.tvProductTypeValue = null;
    target.tvSpecValue = null;
    target.tvPlantTypeValue = null;
    target.tvQualityValue = null;
    target.edNurseryName = null;
    target.edContract = null;
    target.edPhone = null;
    target.edAddress = null;
    target.edPrice = null;
    target.tvLocation = null;
    target.tvSelectAddr = null;
    target.edCount = null;
    target.tvPublishSupplyRemark = null;
    target.edProductRemarks = null;
    target.tvUnitFlag = null;
    target.tvSelectUnit = null;
    target.rvPic = null;
    target.tvSave = null;
    target.tvSaveAndNew = null;
    target.tvProductTypeValueTitle = null;
    target.tvSpecValueTitle = null;
    target.tvPlantTypeValueTitle = null;
    // A field added to the activity needs a lookup in the constructor and a null assignment here;
    // otherwise it is never bound, or it keeps its view after unbind.
    target.tvQualityValueTitle = null;
  }
}
