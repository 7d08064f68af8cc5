/*
 * Binds four views of TiktokJoinActivity, a back image and three text views, into its fields and
 * nulls them in unbind(). Binding from the decor view requires the content view to be set, and any
 * missing or mistyped view throws at construction.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of TiktokJoinActivity and clears them again in unbind().
 */
public class TiktokJoinActivity_ViewBinding implements Unbinder {
  private TiktokJoinActivity target;

  @UiThread
  public TiktokJoinActivity_ViewBinding(TiktokJoinActivity target) {
    // The decor view is the root of the window, so views anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiktokJoinActivity_ViewBinding(TiktokJoinActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTiktok = Utils.findRequiredViewAsType(source, R.id.tv_tiktok, "field 'tvTiktok'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiktokJoinActivity target = this.target;
    // Reached only when unbind() has already run on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTiktok = null;
    target.tvContent = null;
    target.tvTitle = null;
  }
}
