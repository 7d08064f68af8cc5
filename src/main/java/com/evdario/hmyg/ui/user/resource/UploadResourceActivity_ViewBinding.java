/*
 * Binds UploadResourceActivity's layout: seventeen activity fields are filled, and nine clickable
 * views are routed to the shared onViewClicked(View). Lookups run in the order shown, and each
 * missing or wrongly typed view throws at once. Fields assigned before the throw stay assigned,
 * and no Unbinder is returned. Each click listener is kept in a private field and removed again by
 * unbind(), which also nulls all the activity's fields. unbind() may run only once after a
 * complete construction.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of UploadResourceActivity and clears them again in unbind().
 */
public class UploadResourceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set. It is null once unbind() has run, which is how a repeated
   * call is detected.
   */
  private UploadResourceActivity target;

  /**
   * One field per view given a listener, named after the layout id rather than the activity field.
   * Example: tvPublishSupplyAddressView holds the view the activity knows as tvAddress.
   */
  private View tvSaveView;
  private View tvSelectTypeView;
  private View tvSelectVerStateView;
  private View tvPublishSupplyAddressView;
  private View tvPublishSupplyUnitView;
  private View tvSuoshuBumenView;
  private View ibBackView;
  private View imgPublishSupplyUnitView;
  private View lineaAddSpecView;

  @UiThread
  public UploadResourceActivity_ViewBinding(UploadResourceActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have
    // inflated a layout containing every required id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadResourceActivity_ViewBinding(final UploadResourceActivity target, View source) {
    this.target = target;

    View view;
    // Plain field binding: find by id and cast in one call. An absent id or a view that is not a
    // TextView throws with "field 'tvTitle'" in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_save is both stored on the activity and made clickable. The view is looked up once and
    // reused for the field, the stored View and the listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // The debouncing listener ignores further taps on any debounced view until its posted
    // re-enable runs on the main thread, so two fast taps on Save reach the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets the single handler tell all nine sources apart.
        target.onViewClicked(p0);
      }
    });
    target.edSeedlingName = Utils.findRequiredViewAsType(source, R.id.ed_seedling_name, "field 'edSeedlingName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tvSelectType' and method 'onViewClicked'");
    target.tvSelectType = Utils.castView(view, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    tvSelectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_ver_state, "field 'tvSelectVerState' and method 'onViewClicked'");
    target.tvSelectVerState = Utils.castView(view, R.id.tv_select_ver_state, "field 'tvSelectVerState'", TextView.class);
    tvSelectVerStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputCount = Utils.findRequiredViewAsType(source, R.id.ed_input_count, "field 'edInputCount'", EditText.class);
    target.rvSupplyPic = Utils.findRequiredViewAsType(source, R.id.rv_supply_pic, "field 'rvSupplyPic'", RecyclerView.class);
    // The activity field is tvAddress, but the id is tv_publish_supply_address. Error messages
    // quote the field name, while the stored listener view follows the id name.
    view = Utils.findRequiredView(source, R.id.tv_publish_supply_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_publish_supply_address, "field 'tvAddress'", TextView.class);
    tvPublishSupplyAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish_supply_unit, "field 'tvPublishSupplyUnit' and method 'onViewClicked'");
    target.tvPublishSupplyUnit = Utils.castView(view, R.id.tv_publish_supply_unit, "field 'tvPublishSupplyUnit'", TextView.class);
    tvPublishSupplyUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec, "field 'rvSupplyInputSpec'", RecyclerView.class);
    target.edPublishSupplyStartPrice = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_start_price, "field 'edPublishSupplyStartPrice'", EditText.class);
    // The layout must also contain ed_publish_supply_price_end, which ResRecordUploadActivity's
    // binding does not look up. A layout without it fails here.
    target.edPublishSupplyPriceEnd = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_price_end, "field 'edPublishSupplyPriceEnd'", EditText.class);
    target.cbPublishSupplyPriceType = Utils.findRequiredViewAsType(source, R.id.cb_publish_supply_price_type, "field 'cbPublishSupplyPriceType'", CheckBox.class);
    target.edPublishSupplyRemarks = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_remarks, "field 'edPublishSupplyRemarks'", EditText.class);
    target.rvPlantType = Utils.findRequiredViewAsType(source, R.id.rv_plant_type, "field 'rvPlantType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_suoshu_bumen, "field 'tvSuoshuBumen' and method 'onViewClicked'");
    target.tvSuoshuBumen = Utils.castView(view, R.id.tv_suoshu_bumen, "field 'tvSuoshuBumen'", TextView.class);
    tvSuoshuBumenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound under the name imageView63 as it stands in the layout. It must be an ImageView, or the
    // cast throws.
    target.imageView63 = Utils.findRequiredViewAsType(source, R.id.imageView63, "field 'imageView63'", ImageView.class);
    // ib_back, img_publish_supply_unit and linea_add_spec have click handling but no activity
    // field. Only these stored Views keep them reachable for unbind().
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_publish_supply_unit, "method 'onViewClicked'");
    imgPublishSupplyUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_add_spec, "method 'onViewClicked'");
    lineaAddSpecView = view;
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
    // Reads and clears target first. A second call finds null and throws
    // IllegalStateException("Bindings already cleared.").
    UploadResourceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, including tvAddress and imageView63, so the
    // activity holds no view references afterwards.
    target.tvTitle = null;
    target.tvSave = null;
    target.edSeedlingName = null;
    target.tvSelectType = null;
    target.tvSelectVerState = null;
    target.edInputCount = null;
    target.rvSupplyPic = null;
    target.tvAddress = null;
    target.tvPublishSupplyUnit = null;
    target.rvSupplyInputSpec = null;
    target.edPublishSupplyStartPrice = null;
    target.edPublishSupplyPriceEnd = null;
    target.cbPublishSupplyPriceType = null;
    target.edPublishSupplyRemarks = null;
    target.rvPlantType = null;
    target.tvSuoshuBumen = null;
    target.imageView63 = null;

    // Removing each listener breaks the link from the view back to the captured activity. The
    // stored View is then dropped, so the binding holds no views either.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvSelectTypeView.setOnClickListener(null);
    tvSelectTypeView = null;
    tvSelectVerStateView.setOnClickListener(null);
    tvSelectVerStateView = null;
    tvPublishSupplyAddressView.setOnClickListener(null);
    tvPublishSupplyAddressView = null;
    tvPublishSupplyUnitView.setOnClickListener(null);
    tvPublishSupplyUnitView = null;
    tvSuoshuBumenView.setOnClickListener(null);
    tvSuoshuBumenView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgPublishSupplyUnitView.setOnClickListener(null);
    imgPublishSupplyUnitView = null;
    lineaAddSpecView.setOnClickListener(null);
    lineaAddSpecView = null;
  }
}
