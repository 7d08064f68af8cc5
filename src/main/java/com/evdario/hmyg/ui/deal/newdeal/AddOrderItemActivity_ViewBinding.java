/*
 * Connects AddOrderItemActivity's annotated view fields to views found by id, and later clears
 * them. The one-argument constructor searches the activity window's decor view, so the layout must
 * already be set on the activity. The two-argument constructor accepts any root view. Each lookup
 * checks that the view exists and has the declared class, failing with a message that names the
 * field. unbind nulls every field and may be called only once.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddOrderItemActivity_ViewBinding implements Unbinder {
  /**
   * This holds the activity until unbind. A null value marks the bindings as already cleared.
   */
  private AddOrderItemActivity target;

  public AddOrderItemActivity_ViewBinding(AddOrderItemActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public AddOrderItemActivity_ViewBinding(AddOrderItemActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // the given class. The quoted field name only appears in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec, "field 'rvSupplyInputSpec'", RecyclerView.class);
    target.tvPurchaseCount = Utils.findRequiredViewAsType(source, R.id.tv_purchase_count, "field 'tvPurchaseCount'", TextView.class);
    target.imgPurchaseUnit = Utils.findRequiredViewAsType(source, R.id.img_purchase_unit, "field 'imgPurchaseUnit'", ImageView.class);
    target.tvPurchaseUnit = Utils.findRequiredViewAsType(source, R.id.tv_purchase_unit, "field 'tvPurchaseUnit'", TextView.class);
    target.edPurchaseCount = Utils.findRequiredViewAsType(source, R.id.ed_purchase_count, "field 'edPurchaseCount'", EditText.class);
    // This is looked up as a TextView to match the field's declared type. An ImageView at
    // img_purchase_count would fail here.
    target.imgPurchaseCount = Utils.findRequiredViewAsType(source, R.id.img_purchase_count, "field 'imgPurchaseCount'", TextView.class);
    target.edSeedlingUnitPrice = Utils.findRequiredViewAsType(source, R.id.ed_seedling_unit_price, "field 'edSeedlingUnitPrice'", EditText.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPlatformRate = Utils.findRequiredViewAsType(source, R.id.tv_platform_rate, "field 'tvPlatformRate'", TextView.class);
    target.edNurseryPrice = Utils.findRequiredViewAsType(source, R.id.ed_nursery_price, "field 'edNurseryPrice'", EditText.class);
    target.groupPlat = Utils.findRequiredViewAsType(source, R.id.group_plat, "field 'groupPlat'", Group.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    // The id tv_plant_type is stored in tvPantType. The quoted string must name the field as
    // declared so that error messages point to the right member.
    target.tvPantType = Utils.findRequiredViewAsType(source, R.id.tv_plant_type, "field 'tvPantType'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.groupUnitPrice = Utils.findRequiredViewAsType(source, R.id.group_unit_price, "field 'groupUnitPrice'", Group.class);
    target.groupPurchasePrice = Utils.findRequiredViewAsType(source, R.id.group_purchase_price, "field 'groupPurchasePrice'", Group.class);
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group_sale_price, "field 'groupSalePrice'", Group.class);
    target.edPurchasePrice = Utils.findRequiredViewAsType(source, R.id.ed_purchase_price, "field 'edPurchasePrice'", EditText.class);
    target.edSalePrice = Utils.findRequiredViewAsType(source, R.id.ed_sale_price, "field 'edSalePrice'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    AddOrderItemActivity target = this.target;
    // A second unbind throws. The target is copied to a local first, so its fields can still be
    // cleared after this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the bound views once bindings are
    // released.
    target.tvTitle = null;
    target.rvSupplyInputSpec = null;
    target.tvPurchaseCount = null;
    target.imgPurchaseUnit = null;
    target.tvPurchaseUnit = null;
    target.edPurchaseCount = null;
    target.imgPurchaseCount = null;
    target.edSeedlingUnitPrice = null;
    target.tvPriceUnit = null;
    target.rvPic = null;
    target.tvName = null;
    target.tvPlatformRate = null;
    target.edNurseryPrice = null;
    target.groupPlat = null;
    target.tvQuality = null;
    target.tvPantType = null;
    target.ibBack = null;
    target.groupUnitPrice = null;
    target.groupPurchasePrice = null;
    target.groupSalePrice = null;
    target.edPurchasePrice = null;
    target.edSalePrice = null;
    target.tvSure = null;
    target.tvProductType = null;
    target.edRemarks = null;
  }
}
