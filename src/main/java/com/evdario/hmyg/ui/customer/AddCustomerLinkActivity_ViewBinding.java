/*
 * Resolves the form's views by id and writes them into the activity: the title bar, the submit
 * text, three edit fields for real name, phone and job, and the birthday text. unbind drops them
 * all. The one-argument constructor searches the decor view, so the activity's content must be set
 * before it runs.
 */
package com.evdario.hmyg.ui.customer;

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
 * Binds the views of AddCustomerLinkActivity and clears them again in unbind().
 */
public class AddCustomerLinkActivity_ViewBinding implements Unbinder {
  private AddCustomerLinkActivity target;

  @UiThread
  public AddCustomerLinkActivity_ViewBinding(AddCustomerLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCustomerLinkActivity_ViewBinding(AddCustomerLinkActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.edRealName = Utils.findRequiredViewAsType(source, R.id.ed_real_name, "field 'edRealName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edJob = Utils.findRequiredViewAsType(source, R.id.ed_job, "field 'edJob'", EditText.class);
    // tvBirthday is typed as a TextView, so the layout may declare any TextView or subclass there
    // and the cast still passes.
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCustomerLinkActivity target = this.target;
    // A repeated unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvSubmit = null;
    target.edRealName = null;
    target.edPhone = null;
    target.edJob = null;
    target.tvBirthday = null;
  }
}
