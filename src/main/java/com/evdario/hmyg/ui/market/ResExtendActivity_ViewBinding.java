/*
 * Fills the form screen's ten view fields from the activity's window and nulls them again on
 * unbind. The one-argument constructor searches the whole decor view, so it works only after the
 * activity's content view is set. Each lookup throws an IllegalStateException naming the field
 * when the id is missing or the view has another type.
 */
package com.evdario.hmyg.ui.market;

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
 * Binds the views of ResExtendActivity and clears them again in unbind().
 */
public class ResExtendActivity_ViewBinding implements Unbinder {
  private ResExtendActivity target;

  @UiThread
  public ResExtendActivity_ViewBinding(ResExtendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResExtendActivity_ViewBinding(ResExtendActivity target, View source) {
    // Stored before the lookups so that unbind can later clear this same activity.
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edProductName = Utils.findRequiredViewAsType(source, R.id.ed_product_name, "field 'edProductName'", EditText.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCommitAndAgain = Utils.findRequiredViewAsType(source, R.id.tv_commit_and_again, "field 'tvCommitAndAgain'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.edProject = Utils.findRequiredViewAsType(source, R.id.ed_project, "field 'edProject'", EditText.class);
    target.imgProject = Utils.findRequiredViewAsType(source, R.id.img_project, "field 'imgProject'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResExtendActivity target = this.target;
    // Guards against a double unbind, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so this binding stops referencing the activity even though the fields are
    // still cleared through the local copy.
    this.target = null;

    // Nulling every field lets the views be collected while the activity object itself may still
    // live on.
    target.ibBack = null;
    target.tvTitle = null;
    target.edProductName = null;
    target.edPrice = null;
    target.edPhone = null;
    target.tvAddress = null;
    target.tvCommitAndAgain = null;
    target.tvSubmit = null;
    target.edProject = null;
    target.imgProject = null;
  }
}
