/*
 * Binds every @BindView field of QuoteCreateNewResActivity to its view by id and clears them again
 * on unbind. It sets no click listeners, so unlike the edit-transaction binding it keeps no views
 * of its own, only the target. Each lookup fails immediately if the view is missing or has another
 * class. The constructor fills the fields in declaration order, and unbind nulls the same set.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class QuoteCreateNewResActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; also serves as the flag checked by unbind.
   */
  private QuoteCreateNewResActivity target;

  public QuoteCreateNewResActivity_ViewBinding(QuoteCreateNewResActivity target) {
    // Uses the decor view as the search root, so the whole content of
    // activity_quote_create_new_res is reachable.
    this(target, target.getWindow().getDecorView());
  }

  public QuoteCreateNewResActivity_ViewBinding(QuoteCreateNewResActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id and casts to the given class. A missing id or a class
    // mismatch raises an exception naming the quoted field, so layout changes fail at bind time
    // rather than at first use.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.edLinkName = Utils.findRequiredViewAsType(source, R.id.ed_link_name, "field 'edLinkName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvSelectType = Utils.findRequiredViewAsType(source, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    target.tvSelectAddr = Utils.findRequiredViewAsType(source, R.id.tv_select_addr, "field 'tvSelectAddr'", TextView.class);
    target.edCount = Utils.findRequiredViewAsType(source, R.id.ed_count, "field 'edCount'", EditText.class);
    target.edProductRemarks = Utils.findRequiredViewAsType(source, R.id.ed_product_remarks, "field 'edProductRemarks'", EditText.class);
    target.tvSelectUnit = Utils.findRequiredViewAsType(source, R.id.tv_select_unit, "field 'tvSelectUnit'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // Only the reference is stored here. No adapter or layout manager is set in this class.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvRePrice = Utils.findRequiredViewAsType(source, R.id.tv_re_price, "field 'tvRePrice'", TextView.class);
    target.imageSelectSupply = Utils.findRequiredViewAsType(source, R.id.image_select_supply, "field 'imageSelectSupply'", ImageView.class);
    target.imageSelectSupplyTwo = Utils.findRequiredViewAsType(source, R.id.image_select_supply_two, "field 'imageSelectSupplyTwo'", ImageView.class);
    // Group is a ConstraintLayout helper; it must be declared with this id in the same layout for
    // the lookup to succeed.
    target.groupTag = Utils.findRequiredViewAsType(source, R.id.group_tag, "field 'groupTag'", Group.class);
    target.groupTiktok = Utils.findRequiredViewAsType(source, R.id.group_tiktok, "field 'groupTiktok'", Group.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    target.tvProductTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value_title, "field 'tvProductTypeValueTitle'", TextView.class);
    target.tvSpecValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_spec_value_title, "field 'tvSpecValueTitle'", TextView.class);
    target.tvPlantTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value_title, "field 'tvPlantTypeValueTitle'", TextView.class);
    target.tvQualityValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_quality_value_title, "field 'tvQualityValueTitle'", TextView.class);
    target.tvProductTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value, "field 'tvProductTypeValue'", TextView.class);
    target.tvSpecValue = Utils.findRequiredViewAsType(source, R.id.tv_spec_value, "field 'tvSpecValue'", TextView.class);
    target.tvPlantTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value, "field 'tvPlantTypeValue'", TextView.class);
    target.tvQualityValue = Utils.findRequiredViewAsType(source, R.id.tv_quality_value, "field 'tvQualityValue'", TextView.class);
    // With this line, all thirty annotated fields of the activity are assigned.
    target.tvUnitFlag = Utils.findRequiredViewAsType(source, R.id.tv_unit_flag, "field 'tvUnitFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    QuoteCreateNewResActivity target = this.target;
    // A second call throws IllegalStateException instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    // Dropping the view references lets the layout be released. Code that reads these fields after
    // unbind sees null.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvProductName = null;
    target.edLinkName = null;
    target.edPhone = null;
    target.edPrice = null;
    target.tvType = null;
    target.tvSelectType = null;
    target.tvSelectAddr = null;
    target.edCount = null;
    target.edProductRemarks = null;
    target.tvSelectUnit = null;
    target.tvTag = null;
    target.rvPic = null;
    target.tvRePrice = null;
    target.imageSelectSupply = null;
    target.imageSelectSupplyTwo = null;
    target.groupTag = null;
    target.groupTiktok = null;
    target.tvSave = null;
    target.tvProductType = null;
    target.tvProductTypeValueTitle = null;
    target.tvSpecValueTitle = null;
    target.tvPlantTypeValueTitle = null;
    target.tvQualityValueTitle = null;
    target.tvProductTypeValue = null;
    target.tvSpecValue = null;
    target.tvPlantTypeValue = null;
    target.tvQualityValue = null;
    // The nulled list mirrors the constructor one for one; the two lists must stay in step.
    target.tvUnitFlag = null;
  }
}
