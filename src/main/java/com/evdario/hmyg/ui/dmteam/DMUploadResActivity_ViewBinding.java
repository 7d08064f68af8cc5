/*
 * Binds the activity's annotated view fields and routes clicks on eight views to onViewClicked.
 * The constructor looks up each view by id and fails if it is missing or of the wrong type. It
 * keeps each clickable view in a field, because unbind later clears both the fields and those
 * listeners. A binding can be cleared only once, and the activity's layout must be set before it
 * is created.
 */
package com.evdario.hmyg.ui.dmteam;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * target is null after unbind, and that null marks the binding as cleared.
 */
public class DMUploadResActivity_ViewBinding implements Unbinder {
  private DMUploadResActivity target;

  private View view2131299241;

  private View view2131299235;

  private View view2131297602;

  private View view2131299183;

  private View view2131299231;

  private View view2131297307;

  private View view2131296833;

  private View view2131299238;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public DMUploadResActivity_ViewBinding(DMUploadResActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DMUploadResActivity_ViewBinding(final DMUploadResActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found or the view is not of the given
    // class; the string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvSupplyPic = Utils.findRequiredViewAsType(source, R.id.rv_supply_pic, "field 'rvSupplyPic'", RecyclerView.class);
    target.edSeedlingName = Utils.findRequiredViewAsType(source, R.id.ed_seedling_name, "field 'edSeedlingName'", EditText.class);
    // A view that is both a field and a click target is found once, cast for the field, and kept
    // for later listener removal.
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tvSelectType' and method 'onViewClicked'");
    target.tvSelectType = Utils.castView(view, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    view2131299241 = view;
    // The debouncing listener ignores further clicks on any bound view until it re-enables itself,
    // so quick repeated taps run onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec, "field 'rvSupplyInputSpec'", RecyclerView.class);
    target.edPublishSupplyStartPrice = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_start_price, "field 'edPublishSupplyStartPrice'", EditText.class);
    target.cbPublishSupplyPriceType = Utils.findRequiredViewAsType(source, R.id.cb_publish_supply_price_type, "field 'cbPublishSupplyPriceType'", CheckBox.class);
    target.edInputCount = Utils.findRequiredViewAsType(source, R.id.ed_input_count, "field 'edInputCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_publish_supply_unit, "field 'tvPublishSupplyUnit' and method 'onViewClicked'");
    target.tvPublishSupplyUnit = Utils.castView(view, R.id.tv_publish_supply_unit, "field 'tvPublishSupplyUnit'", TextView.class);
    view2131299235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPublishSupplyRemarks = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_remarks, "field 'edPublishSupplyRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131299238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_nursery_addr, "field 'tvSelectNurseryAddr' and method 'onViewClicked'");
    target.tvSelectNurseryAddr = Utils.castView(view, R.id.tv_select_nursery_addr, "field 'tvSelectNurseryAddr'", TextView.class);
    view2131299183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_quality, "field 'tvSelectQuality' and method 'onViewClicked'");
    target.tvSelectQuality = Utils.castView(view, R.id.tv_select_quality, "field 'tvSelectQuality'", TextView.class);
    view2131299231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPlantType = Utils.findRequiredViewAsType(source, R.id.rv_plant_type, "field 'rvPlantType'", RecyclerView.class);
    // These three views have no field, only a click listener; the reference is kept solely so
    // unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_add_spec, "method 'onViewClicked'");
    view2131297602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_publish_supply_unit, "method 'onViewClicked'");
    view2131297307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException, because target was set to null by the first.
   */
  @Override
  public void unbind() {
    DMUploadResActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvSupplyPic = null;
    target.edSeedlingName = null;
    target.tvSelectType = null;
    target.rvSupplyInputSpec = null;
    target.edPublishSupplyStartPrice = null;
    target.cbPublishSupplyPriceType = null;
    target.edInputCount = null;
    target.tvPublishSupplyUnit = null;
    target.edPublishSupplyRemarks = null;
    target.tvSave = null;
    target.tvSelectNurseryAddr = null;
    target.tvSelectQuality = null;
    target.rvPlantType = null;

    // Clearing each listener stops the views from holding the anonymous listeners, which reference
    // the activity.
    view2131299241.setOnClickListener(null);
    view2131299241 = null;
    view2131299235.setOnClickListener(null);
    view2131299235 = null;
    view2131299238.setOnClickListener(null);
    view2131299238 = null;
    view2131299183.setOnClickListener(null);
    view2131299183 = null;
    view2131299231.setOnClickListener(null);
    view2131299231 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
    view2131297602.setOnClickListener(null);
    view2131297602 = null;
    view2131297307.setOnClickListener(null);
    view2131297307 = null;
  }
}
