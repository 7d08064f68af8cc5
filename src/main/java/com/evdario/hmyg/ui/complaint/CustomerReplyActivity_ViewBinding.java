/*
 * Resolves the five views of the customer reply screen by id and stores them in the activity's
 * fields; unbind nulls them again. The one-argument constructor searches the activity's decor
 * view, so setContentView must already have run. The two-argument form accepts any root that
 * contains all five ids.
 */
package com.evdario.hmyg.ui.complaint;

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
 * Binds the views of CustomerReplyActivity and clears them again in unbind().
 */
public class CustomerReplyActivity_ViewBinding implements Unbinder {
  private CustomerReplyActivity target;

  @UiThread
  public CustomerReplyActivity_ViewBinding(CustomerReplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerReplyActivity_ViewBinding(CustomerReplyActivity target, View source) {
    // Kept so that unbind knows which activity to clear; it stays set until then.
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // The field types must match the layout: if ed_complaint_content is not an EditText, the
    // constructor throws before the remaining fields are set.
    target.edComplaintContent = Utils.findRequiredViewAsType(source, R.id.ed_complaint_content, "field 'edComplaintContent'", EditText.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerReplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.edComplaintContent = null;
    target.tvTextNum = null;
    target.tvSubmit = null;
  }
}
