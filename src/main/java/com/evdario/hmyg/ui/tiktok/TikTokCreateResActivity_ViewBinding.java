/*
 * Resolves every view field of TikTokCreateResActivity from a layout root through ButterKnife, and
 * later clears those fields. The constructor fills the activity's fields one after another. Each
 * lookup fails fast with an exception if the id is absent or points at a view of another class.
 * unbind() may run at most once after construction; it empties the same fields and drops the held
 * activity, so this binding cannot be reused.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implements ButterKnife's Unbinder so the owning component can release all its view references
 * through a single call.
 */
public class TikTokCreateResActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); after that, null is the marker unbind() checks to
   * reject a second call.
   */
  private TikTokCreateResActivity target;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity content;
   * the content view must already be set, otherwise the first required lookup throws.
   */
  public TikTokCreateResActivity_ViewBinding(TikTokCreateResActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields directly on the activity, so those fields need package or wider visibility
   * there. If any lookup throws, the fields assigned before it stay set and the rest stay
   * untouched.
   */
  public TikTokCreateResActivity_ViewBinding(TikTokCreateResActivity target, View source) {
    this.target = target;

    // The quoted field text is used only in the exception message when R.id.ib_back is missing or
    // is not an ImageView.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.edLinkName = Utils.findRequiredViewAsType(source, R.id.ed_link_name, "field 'edLinkName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.tvSelectAddr = Utils.findRequiredViewAsType(source, R.id.tv_select_addr, "field 'tvSelectAddr'", TextView.class);
    target.edCount = Utils.findRequiredViewAsType(source, R.id.ed_count, "field 'edCount'", EditText.class);
    target.edProductRemarks = Utils.findRequiredViewAsType(source, R.id.ed_product_remarks, "field 'edProductRemarks'", EditText.class);
    target.tvSelectUnit = Utils.findRequiredViewAsType(source, R.id.tv_select_unit, "field 'tvSelectUnit'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // The picture list must be a RecyclerView in the layout; a different widget with this id makes
    // the cast check throw.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvRePrice = Utils.findRequiredViewAsType(source, R.id.tv_re_price, "field 'tvRePrice'", TextView.class);
    target.imageSelectSupply = Utils.findRequiredViewAsType(source, R.id.image_select_supply, "field 'imageSelectSupply'", ImageView.class);
    target.imageSelectSupplyTwo = Utils.findRequiredViewAsType(source, R.id.image_select_supply_two, "field 'imageSelectSupplyTwo'", ImageView.class);
    // The three Group fields are ConstraintLayout groups, which let the activity show or hide
    // several referenced views of the form through one object.
    target.groupTag = Utils.findRequiredViewAsType(source, R.id.group_tag, "field 'groupTag'", Group.class);
    target.groupTiktok = Utils.findRequiredViewAsType(source, R.id.group_tiktok, "field 'groupTiktok'", Group.class);
    target.groupSySupply = Utils.findRequiredViewAsType(source, R.id.group_sy_supply, "field 'groupSySupply'", Group.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvAlias = Utils.findRequiredViewAsType(source, R.id.tv_alias, "field 'tvAlias'", TextView.class);
    target.tvNurseryName = Utils.findRequiredViewAsType(source, R.id.tv_nursery_name, "field 'tvNurseryName'", TextView.class);
    target.cbSySupply = Utils.findRequiredViewAsType(source, R.id.cb_sy_supply, "field 'cbSySupply'", CheckBox.class);
    target.tvProductSpec = Utils.findRequiredViewAsType(source, R.id.tv_product_spec, "field 'tvProductSpec'", TextView.class);
    target.tvProductTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value_title, "field 'tvProductTypeValueTitle'", TextView.class);
    target.tvSpecValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_spec_value_title, "field 'tvSpecValueTitle'", TextView.class);
    target.tvPlantTypeValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value_title, "field 'tvPlantTypeValueTitle'", TextView.class);
    target.tvQualityValueTitle = Utils.findRequiredViewAsType(source, R.id.tv_quality_value_title, "field 'tvQualityValueTitle'", TextView.class);
    target.tvProductTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_product_type_value, "field 'tvProductTypeValue'", TextView.class);
    target.tvSpecValue = Utils.findRequiredViewAsType(source, R.id.tv_spec_value, "field 'tvSpecValue'", TextView.class);
    target.tvPlantTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_plant_type_value, "field 'tvPlantTypeValue'", TextView.class);
    target.tvQualityValue = Utils.findRequiredViewAsType(source, R.id.tv_quality_value, "field 'tvQualityValue'", TextView.class);
    target.tvUnitFlag = Utils.findRequiredViewAsType(source, R.id.tv_unit_flag, "field 'tvUnitFlag'", TextView.class);
    // Last lookup; every field assigned in this constructor has a matching null assignment in
    // unbind().
    target.lineaCommitSameProduct = Utils.findRequiredViewAsType(source, R.id.linea_commit_same_product, "field 'lineaCommitSameProduct'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local before clearing it, so the view fields can still be reached
    // after this.target is nulled.
    TikTokCreateResActivity target = this.target;
    // A repeated call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the activity instance stop holding on to the view hierarchy
    // once its views are torn down.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvProductName = null;
    target.edLinkName = null;
    target.edPhone = null;
    target.edPrice = null;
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
    target.groupSySupply = null;
    target.tvSave = null;
    target.tvAlias = null;
    target.tvNurseryName = null;
    target.cbSySupply = null;
    target.tvProductSpec = null;
    target.tvProductTypeValueTitle = null;
    target.tvSpecValueTitle = null;
    target.tvPlantTypeValueTitle = null;
    target.tvQualityValueTitle = null;
    target.tvProductTypeValue = null;
    target.tvSpecValue = null;
    target.tvPlantTypeValue = null;
    target.tvQualityValue = null;
    target.tvUnitFlag = null;
    target.lineaCommitSameProduct = null;
  }
}
