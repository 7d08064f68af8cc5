/*
 * Fills five EditTexts and six TextViews of ProjectBaseInfoFt by id and type, and unbind nulls
 * them again. Only the two-argument constructor exists, so the fragment's inflated root must be
 * passed as source. unbind may run once per binder, because it clears target first.
 */
package com.evdario.hmyg.ui.project;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of ProjectBaseInfoFt and clears them again in unbind().
 */
public class ProjectBaseInfoFt_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private ProjectBaseInfoFt target;

  @UiThread
  public ProjectBaseInfoFt_ViewBinding(ProjectBaseInfoFt target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws IllegalStateException naming the field, and
    // the lookups after it are skipped.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvImprove = Utils.findRequiredViewAsType(source, R.id.tv_improve, "field 'tvImprove'", TextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvPropertyType = Utils.findRequiredViewAsType(source, R.id.tv_property_type, "field 'tvPropertyType'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    // Bound as an EditText, so ed_seedling_amount must be editable in the layout; a plain TextView
    // fails the cast.
    target.edSeedlingAmount = Utils.findRequiredViewAsType(source, R.id.ed_seedling_amount, "field 'edSeedlingAmount'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.edAbbreviation = Utils.findRequiredViewAsType(source, R.id.ed_abbreviation, "field 'edAbbreviation'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectBaseInfoFt target = this.target;
    // Unbinding twice throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edName = null;
    target.tvStatus = null;
    target.tvImprove = null;
    target.tvCustomer = null;
    target.tvPropertyType = null;
    target.tvCity = null;
    target.edSeedlingAmount = null;
    target.edRemarks = null;
    target.edAbbreviation = null;
    target.tvTime = null;
    target.edAddress = null;
  }
}
