/*
 * Fills the nine view fields of QuickAddNurseryActivity by looking each one up by id and type, and
 * nulls them again in unbind. The one-argument constructor searches the window's decor view, so
 * the activity's content view must already be set. The two-argument constructor searches whatever
 * root it is given.
 */
package com.evdario.hmyg.ui.nursery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class QuickAddNurseryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. A null value means the binding has already been cleared.
   */
  private QuickAddNurseryActivity target;

  @UiThread
  public QuickAddNurseryActivity_ViewBinding(QuickAddNurseryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickAddNurseryActivity_ViewBinding(final QuickAddNurseryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent or
    // the view has another type. A layout change that drops or retypes one of these ids therefore
    // fails here and not later.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddressHint = Utils.findRequiredViewAsType(source, R.id.tv_address_hint, "field 'tvAddressHint'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'edUserName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edNurseryName = Utils.findRequiredViewAsType(source, R.id.ed_nursery_name, "field 'edNurseryName'", EditText.class);
    target.tvOnlyUploadRes = Utils.findRequiredViewAsType(source, R.id.tv_only_upload_res, "field 'tvOnlyUploadRes'", TextView.class);
    target.tvOpenNursery = Utils.findRequiredViewAsType(source, R.id.tv_open_nursery, "field 'tvOpenNursery'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickAddNurseryActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvAddressHint = null;
    target.tvAddress = null;
    target.edUserName = null;
    target.edPhone = null;
    target.edNurseryName = null;
    target.tvOnlyUploadRes = null;
    target.tvOpenNursery = null;
  }
}
