/*
 * Eight fields are bound, among them the three EditText inputs and the two picture slots; no click
 * handlers are set here. The fields hold views only between the constructor and unbind().
 */
package com.evdario.hmyg.ui.certification;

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
 * Binds the views of EnterpriseCertificationActivity and clears them again in unbind().
 */
public class EnterpriseCertificationActivity_ViewBinding implements Unbinder {
  private EnterpriseCertificationActivity target;

  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(EnterpriseCertificationActivity target) {
    // Uses the decor view, so every id in the window is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(EnterpriseCertificationActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The ids and field names, such as image_busisses, must match the layout and the activity
    // exactly as spelled, or the lookup throws.
    target.imageBusisses = Utils.findRequiredViewAsType(source, R.id.image_busisses, "field 'imageBusisses'", ImageView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    // edName, edCode and edLegal must be EditText in the layout; any other view type fails the
    // cast with an exception.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    target.edLegal = Utils.findRequiredViewAsType(source, R.id.ed_legal, "field 'edLegal'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseCertificationActivity target = this.target;
    // A repeated unbind() throws here, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.imageBusisses = null;
    target.imageIdcardFront = null;
    target.edName = null;
    target.edCode = null;
    target.edLegal = null;
    target.tvSubmit = null;
  }
}
