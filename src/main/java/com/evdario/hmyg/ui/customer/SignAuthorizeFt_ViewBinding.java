/*
 * ButterKnife binding for SignAuthorizeFt: the constructor finds the three annotated views in the
 * source view and stores them in the fragment's fields. unbind clears them and may run once; a
 * second call throws.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SignAuthorizeFt_ViewBinding implements Unbinder {
  private SignAuthorizeFt target;

  @UiThread
  public SignAuthorizeFt_ViewBinding(SignAuthorizeFt target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field name is used in that failure message.
    target.tvAddSign = Utils.findRequiredViewAsType(source, R.id.tv_add_sign, "field 'tvAddSign'", TextView.class);
    target.tvSigningType = Utils.findRequiredViewAsType(source, R.id.tv_signing_type, "field 'tvSigningType'", TextView.class);
    target.rvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'rvSign'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignAuthorizeFt target = this.target;
    // target is set to null on the first unbind, so this check marks any second call as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the fragment.
    this.target = null;

    target.tvAddSign = null;
    target.tvSigningType = null;
    target.rvSign = null;
  }
}
