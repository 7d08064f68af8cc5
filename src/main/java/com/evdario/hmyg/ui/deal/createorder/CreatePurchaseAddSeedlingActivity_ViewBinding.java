/*
 * Binds eighteen views of the add-seedling form into the activity's fields and attaches debouncing
 * click listeners to eight views. All eight listeners call onViewClicked, so that method
 * dispatches on the view id. Six clickable views are also fields (name, unit text, unit image,
 * product type, plant type and quality), while back and confirm are click-only. The source root
 * must contain every id, because each lookup is required and throws otherwise. unbind clears
 * fields and listeners once and throws if called again.
 */
package com.evdario.hmyg.ui.deal.createorder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of CreatePurchaseAddSeedlingActivity and clears them again in unbind().
 */
public class CreatePurchaseAddSeedlingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind; unbind uses null to detect a repeated call.
   */
  private CreatePurchaseAddSeedlingActivity target;

  /**
   * References kept only so unbind can detach the eight click listeners.
   */
  private View tvNameView;
  private View tvPurchaseUnitView;
  private View imgPurchaseUnitView;
  private View tvProductTypeView;
  private View tvPlantTypeView;
  private View tvQualityView;
  private View ibBackView;
  private View tvSureView;

  @UiThread
  public CreatePurchaseAddSeedlingActivity_ViewBinding(CreatePurchaseAddSeedlingActivity target) {
    // Binds against the window decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePurchaseAddSeedlingActivity_ViewBinding(final CreatePurchaseAddSeedlingActivity target, View source) {
    this.target = target;

    View view;
    // Every findRequired call throws with its quoted description when the id is absent, so a
    // layout missing any of these ids fails at bind time rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field cast and the listener, so tvName and its click target are
    // the same view.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec, "field 'rvSupplyInputSpec'", RecyclerView.class);
    target.edPurchaseCount = Utils.findRequiredViewAsType(source, R.id.ed_purchase_count, "field 'edPurchaseCount'", EditText.class);
    // The unit text and the unit image both forward to onViewClicked, so the activity can receive
    // either id from the unit row and must handle both.
    view = Utils.findRequiredView(source, R.id.tv_purchase_unit, "field 'tvPurchaseUnit' and method 'onViewClicked'");
    target.tvPurchaseUnit = Utils.castView(view, R.id.tv_purchase_unit, "field 'tvPurchaseUnit'", TextView.class);
    tvPurchaseUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_purchase_unit, "field 'imgPurchaseUnit' and method 'onViewClicked'");
    target.imgPurchaseUnit = Utils.castView(view, R.id.img_purchase_unit, "field 'imgPurchaseUnit'", ImageView.class);
    imgPurchaseUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_type, "field 'tvProductType' and method 'onViewClicked'");
    target.tvProductType = Utils.castView(view, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    tvProductTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plant_type, "field 'tvPantType' and method 'onViewClicked'");
    target.tvPantType = Utils.castView(view, R.id.tv_plant_type, "field 'tvPantType'", TextView.class);
    tvPlantTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quality, "field 'tvQuality' and method 'onViewClicked'");
    target.tvQuality = Utils.castView(view, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    tvQualityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The price, picture, remarks, platform-rate and count views bound from here on are fields
    // only; taps on them never reach onViewClicked.
    target.edSeedlingUnitPrice = Utils.findRequiredViewAsType(source, R.id.ed_seedling_unit_price, "field 'edSeedlingUnitPrice'", EditText.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.tvPlatformRate = Utils.findRequiredViewAsType(source, R.id.tv_platform_rate, "field 'tvPlatformRate'", TextView.class);
    // groupPlat is a ConstraintLayout Group, so changing its visibility shows or hides all the
    // views it references together.
    target.groupPlat = Utils.findRequiredViewAsType(source, R.id.group_plat, "field 'groupPlat'", Group.class);
    target.edNurseryPrice = Utils.findRequiredViewAsType(source, R.id.ed_nursery_price, "field 'edNurseryPrice'", EditText.class);
    target.tvPurchaseCount = Utils.findRequiredViewAsType(source, R.id.tv_purchase_count, "field 'tvPurchaseCount'", TextView.class);
    // imgPurchaseCount is bound as a TextView, so the view with id img_purchase_count must be a
    // TextView or the cast throws.
    target.imgPurchaseCount = Utils.findRequiredViewAsType(source, R.id.img_purchase_count, "field 'imgPurchaseCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_sure has no activity field; only this binding holds a reference to it.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    // Debouncing helps keep a quick repeated tap on tv_sure from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePurchaseAddSeedlingActivity target = this.target;
    // Throws on a second unbind, because target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity without view references after unbinding.
    target.tvTitle = null;
    target.tvName = null;
    target.rvSupplyInputSpec = null;
    target.edPurchaseCount = null;
    target.tvPurchaseUnit = null;
    target.imgPurchaseUnit = null;
    target.tvProductType = null;
    target.tvPantType = null;
    target.tvQuality = null;
    target.edSeedlingUnitPrice = null;
    target.tvPriceUnit = null;
    target.rvPic = null;
    target.edRemarks = null;
    target.tvPlatformRate = null;
    target.groupPlat = null;
    target.edNurseryPrice = null;
    target.tvPurchaseCount = null;
    target.imgPurchaseCount = null;

    // Each listener is detached before its reference is dropped, so the views no longer hold the
    // activity through the anonymous classes.
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvPurchaseUnitView.setOnClickListener(null);
    tvPurchaseUnitView = null;
    imgPurchaseUnitView.setOnClickListener(null);
    imgPurchaseUnitView = null;
    tvProductTypeView.setOnClickListener(null);
    tvProductTypeView = null;
    tvPlantTypeView.setOnClickListener(null);
    tvPlantTypeView = null;
    tvQualityView.setOnClickListener(null);
    tvQualityView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
