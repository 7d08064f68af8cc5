/*
 * Fills AddVisitActivity's twenty-five view fields from its layout and nulls them again on
 * unbind(). Only fields are bound: no click listener is attached, so the activity wires its own
 * handlers and unbind() has nothing to detach. Every lookup is required, so a layout that lacks
 * one of these ids, or holds it as another widget type, fails the constructor with
 * IllegalStateException.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of AddVisitActivity and clears them again in unbind().
 */
public class AddVisitActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and null afterwards.
   */
  private AddVisitActivity target;

  @UiThread
  public AddVisitActivity_ViewBinding(AddVisitActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content view once it
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddVisitActivity_ViewBinding(AddVisitActivity target, View source) {
    this.target = target;

    // Lookups run top to bottom, so the first missing or mistyped id is the one reported. Its
    // quoted field name appears in the exception message.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.tvVisitTime = Utils.findRequiredViewAsType(source, R.id.tv_visit_time, "field 'tvVisitTime'", TextView.class);
    target.tvProjectStatus = Utils.findRequiredViewAsType(source, R.id.tv_project_status, "field 'tvProjectStatus'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.imgAddProject = Utils.findRequiredViewAsType(source, R.id.img_add_project, "field 'imgAddProject'", ImageView.class);
    target.edGift = Utils.findRequiredViewAsType(source, R.id.ed_gift, "field 'edGift'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.edGcl = Utils.findRequiredViewAsType(source, R.id.ed_gcl, "field 'edGcl'", EditText.class);
    target.tvSeedlingTime = Utils.findRequiredViewAsType(source, R.id.tv_seedling_time, "field 'tvSeedlingTime'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // Each radio button is bound as a separate field and no group view is bound here, so reading a
    // choice means checking each button's checked state.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", RadioButton.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvNextVisit = Utils.findRequiredViewAsType(source, R.id.tv_next_visit, "field 'tvNextVisit'", TextView.class);
    target.rbImportant = Utils.findRequiredViewAsType(source, R.id.rb_important, "field 'rbImportant'", RadioButton.class);
    target.rbNomalImportant = Utils.findRequiredViewAsType(source, R.id.rb_nomal_important, "field 'rbNomalImportant'", RadioButton.class);
    target.rbNotImportant = Utils.findRequiredViewAsType(source, R.id.rb_not_important, "field 'rbNotImportant'", RadioButton.class);
    target.edCustomer = Utils.findRequiredViewAsType(source, R.id.ed_customer, "field 'edCustomer'", EditText.class);
    target.imgCustomer = Utils.findRequiredViewAsType(source, R.id.img_customer, "field 'imgCustomer'", ImageView.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target first makes a repeated unbind() throw instead of silently nulling the
    // fields again. The local copy keeps the activity reachable for the resets below.
    AddVisitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards every listed field is null, so activity code that runs after unbind() must not
    // touch them.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvMore = null;
    target.tvProject = null;
    target.tvVisitTime = null;
    target.tvProjectStatus = null;
    target.tvEndTime = null;
    target.tvStartTime = null;
    target.imgAddProject = null;
    target.edGift = null;
    target.edRemarks = null;
    target.edGcl = null;
    target.tvSeedlingTime = null;
    target.rvPic = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.tvSubmit = null;
    target.tvNextVisit = null;
    target.rbImportant = null;
    target.rbNomalImportant = null;
    target.rbNotImportant = null;
    target.edCustomer = null;
    target.imgCustomer = null;
    target.edPhone = null;
  }
}
