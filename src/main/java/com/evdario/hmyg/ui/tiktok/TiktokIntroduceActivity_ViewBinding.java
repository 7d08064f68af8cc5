/*
 * Binds TiktokIntroduceActivity's back image, content RecyclerView, two text views and a CheckBox
 * into its fields, and clears them on unbind(). The one-argument constructor searches the
 * activity's whole window, so it must run after the content view is set. Every lookup is required:
 * a missing id or a view of another type throws with the field name in the message. unbind() nulls
 * the target first, so a second call throws IllegalStateException.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of TiktokIntroduceActivity and clears them again in unbind().
 */
public class TiktokIntroduceActivity_ViewBinding implements Unbinder {
  private TiktokIntroduceActivity target;

  @UiThread
  public TiktokIntroduceActivity_ViewBinding(TiktokIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiktokIntroduceActivity_ViewBinding(TiktokIntroduceActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvJion = Utils.findRequiredViewAsType(source, R.id.tv_jion, "field 'tvJion'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    // The CheckBox is only stored in a field; no listener is attached to it here.
    target.cbBtn = Utils.findRequiredViewAsType(source, R.id.cb_btn, "field 'cbBtn'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiktokIntroduceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.rvContent = null;
    target.tvJion = null;
    target.tvService = null;
    target.cbBtn = null;
  }
}
