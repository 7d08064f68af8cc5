/*
 * Wires ResRecordUploadActivity's layout to its fields and routes seven clickable views to one
 * shared handler, onViewClicked(View). The constructor looks up each required view once, stores it
 * in the activity's field or in a local listener field, and attaches a debounced click listener
 * that calls back into the activity. unbind() must come after construction and only once: it nulls
 * the activity's fields, then detaches every listener so no view keeps a reference to the
 * activity.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of ResRecordUploadActivity and clears them again in unbind().
 */
public class ResRecordUploadActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind() sets it to null, which marks the bindings as cleared.
   */
  private ResRecordUploadActivity target;

  /**
   * Views that received a click listener are kept here so unbind() can detach them. Three of them
   * (ib_back, img_publish_supply_unit, linea_add_spec) have no field on the activity, so this is
   * the only place they can still be reached.
   */
  private View tvSelectTypeView;
  private View tvPublishSupplyUnitView;
  private View tvSaveView;
  private View tvSaveLocalView;
  private View ibBackView;
  private View imgPublishSupplyUnitView;
  private View lineaAddSpecView;

  @UiThread
  public ResRecordUploadActivity_ViewBinding(ResRecordUploadActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    // Otherwise the first required lookup fails with an exception.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResRecordUploadActivity_ViewBinding(final ResRecordUploadActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, the description string goes into the exception message. castView also
    // fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tvSelectType' and method 'onViewClicked'");
    target.tvSelectType = Utils.castView(view, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    tvSelectTypeView = view;
    // ButterKnife's debouncing listener shares one on/off switch across all such listeners. After
    // a click it ignores further clicks on any of these views until a re-enable step it posts to
    // the main thread has run. A quick double tap on Save therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click goes to the same method, so the view passed in is the only thing that tells
        // the handler which of the seven views was tapped.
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
    // Display-only views are found and cast in one step. No listener is attached to them, so none
    // needs a stored View.
    target.rvSupplyPic = Utils.findRequiredViewAsType(source, R.id.rv_supply_pic, "field 'rvSupplyPic'", RecyclerView.class);
    target.edSeedlingName = Utils.findRequiredViewAsType(source, R.id.ed_seedling_name, "field 'edSeedlingName'", EditText.class);
    target.edInputCount = Utils.findRequiredViewAsType(source, R.id.ed_input_count, "field 'edInputCount'", EditText.class);
    target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec, "field 'rvSupplyInputSpec'", RecyclerView.class);
    target.rvPlantType = Utils.findRequiredViewAsType(source, R.id.rv_plant_type, "field 'rvPlantType'", RecyclerView.class);
    target.edPublishSupplyStartPrice = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_start_price, "field 'edPublishSupplyStartPrice'", EditText.class);
    target.cbPublishSupplyPriceType = Utils.findRequiredViewAsType(source, R.id.cb_publish_supply_price_type, "field 'cbPublishSupplyPriceType'", CheckBox.class);
    target.edPublishSupplyRemarks = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_remarks, "field 'edPublishSupplyRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_local, "field 'tvSaveLocal' and method 'onViewClicked'");
    target.tvSaveLocal = Utils.castView(view, R.id.tv_save_local, "field 'tvSaveLocal'", TextView.class);
    tvSaveLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Click-only view: the activity has no field for it, so the description names just the method.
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
    // this.target is cleared before anything else, so a second unbind() hits the null check and
    // throws rather than running twice.
    ResRecordUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectType = null;
    target.tvPublishSupplyUnit = null;
    target.rvSupplyPic = null;
    target.edSeedlingName = null;
    target.edInputCount = null;
    target.rvSupplyInputSpec = null;
    target.rvPlantType = null;
    target.edPublishSupplyStartPrice = null;
    target.cbPublishSupplyPriceType = null;
    target.edPublishSupplyRemarks = null;
    target.tvSave = null;
    target.tvSaveLocal = null;
    target.tvTitle = null;

    // The anonymous listeners hold the final target, so detaching them drops each view's path to
    // the activity. After unbind(), taps on these views do nothing.
    tvSelectTypeView.setOnClickListener(null);
    tvSelectTypeView = null;
    tvPublishSupplyUnitView.setOnClickListener(null);
    tvPublishSupplyUnitView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvSaveLocalView.setOnClickListener(null);
    tvSaveLocalView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgPublishSupplyUnitView.setOnClickListener(null);
    imgPublishSupplyUnitView = null;
    lineaAddSpecView.setOnClickListener(null);
    lineaAddSpecView = null;
  }
}
