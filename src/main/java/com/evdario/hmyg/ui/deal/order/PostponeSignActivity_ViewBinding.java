/*
 * Finds the postponement form's views in the inflated layout and stores them in the activity. No
 * click listener is set here. unbind clears all nine fields and must be called only once.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of PostponeSignActivity and clears them again in unbind().
 */
public class PostponeSignActivity_ViewBinding implements Unbinder {
  private PostponeSignActivity target;

  @UiThread
  public PostponeSignActivity_ViewBinding(PostponeSignActivity target) {
    // Uses the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostponeSignActivity_ViewBinding(PostponeSignActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing or the view has another type, so the layout
    // and the field types must match.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    // The remarks and days fields are typed EditText even though their names start with tv, so the
    // layout must declare EditTexts for both ids.
    target.tvPostponeRemarks = Utils.findRequiredViewAsType(source, R.id.tv_postpone_remarks, "field 'tvPostponeRemarks'", EditText.class);
    target.tvPostponeDay = Utils.findRequiredViewAsType(source, R.id.tv_postpone_day, "field 'tvPostponeDay'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostponeSignActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvProject = null;
    target.tvNumber = null;
    target.tvProduct = null;
    target.tvCustomer = null;
    target.tvPostponeRemarks = null;
    target.tvPostponeDay = null;
    target.tvSubmit = null;
  }
}
