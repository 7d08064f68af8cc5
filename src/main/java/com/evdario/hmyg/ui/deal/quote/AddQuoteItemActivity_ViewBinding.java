/*
 * Binds the views of AddQuoteItemActivity by id: the constructor looks up each view in the layout
 * and casts it into the activity field of the same name, and unbind clears those fields again.
 * There are 23 fields, matching the 23 @BindView fields in the activity.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddQuoteItemActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that to detect a second call.
   */
  private AddQuoteItemActivity target;

  /**
   * Uses the window decor view as the root, so the content view must already be set or every
   * required lookup fails.
   */
  public AddQuoteItemActivity_ViewBinding(AddQuoteItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Butter Knife's findRequiredViewAsType throws IllegalStateException when an id is missing or
   * the view is not of the given class. The description string only names the field in that
   * message.
   */
  public AddQuoteItemActivity_ViewBinding(AddQuoteItemActivity target, View source) {
    this.target = target;

    // Every id, field and class here must agree with the matching @BindView declaration. Changing
    // one field's type means changing its class argument too.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.edConPrice = Utils.findRequiredViewAsType(source, R.id.ed_con_price, "field 'edConPrice'", EditText.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvSelectType = Utils.findRequiredViewAsType(source, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    target.edCount = Utils.findRequiredViewAsType(source, R.id.ed_count, "field 'edCount'", EditText.class);
    // The only non-TextView lookups are this RecyclerView, the ImageView and the three EditTexts.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvPublishSupplyRemark = Utils.findRequiredViewAsType(source, R.id.tv_publish_supply_remark, "field 'tvPublishSupplyRemark'", TextView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.tvSelectUnit = Utils.findRequiredViewAsType(source, R.id.tv_select_unit, "field 'tvSelectUnit'", TextView.class);
    target.edIntentAddress = Utils.findRequiredViewAsType(source, R.id.ed_intent_address, "field 'edIntentAddress'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvSortSpec = Utils.findRequiredViewAsType(source, R.id.tv_sort_spec, "field 'tvSortSpec'", TextView.class);
    target.tvProductTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value_title, "field 'tvProductTypeValueTitle'", TextView.class);
    target.tvSpecValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_spec_value_title, "field 'tvSpecValueTitle'", TextView.class);
    target.tvPlantTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value_title, "field 'tvPlantTypeValueTitle'", TextView.class);
    target.tvQualityValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_quality_value_title, "field 'tvQualityValueTitle'", TextView.class);
    target.tvProductTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value, "field 'tvProductTypeValue'", TextView.class);
    target.tvSpecValue = Utils.findRequiredViewAsType(source, R.id.tv_spec_value, "field 'tvSpecValue'", TextView.class);
    target.tvPlantTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value, "field 'tvPlantTypeValue'", TextView.class);
    target.tvQualityValue = Utils.findRequiredViewAsType(source, R.id.tv_quality_value, "field 'tvQualityValue'", TextView.class);
    target.tvUnitFlag = Utils.findRequiredViewAsType(source, R.id.tv_unit_flag, "field 'tvUnitFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    AddQuoteItemActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same 23 fields in the same order as the constructor. A new binding needs an entry
    // in both places.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvName = null;
    target.edConPrice = null;
    target.tvType = null;
    target.tvSelectType = null;
    target.edCount = null;
    target.rvPic = null;
    target.tvPublishSupplyRemark = null;
    target.edRemarks = null;
    target.tvSelectUnit = null;
    target.edIntentAddress = null;
    target.tvSubmit = null;
    target.tvSortSpec = null;
    target.tvProductTypeValueTitle = null;
    target.tvSpecValueTitle = null;
    target.tvPlantTypeValueTitle = null;
    target.tvQualityValueTitle = null;
    target.tvProductTypeValue = null;
    target.tvSpecValue = null;
    target.tvPlantTypeValue = null;
    target.tvQualityValue = null;
    target.tvUnitFlag = null;
  }
}
