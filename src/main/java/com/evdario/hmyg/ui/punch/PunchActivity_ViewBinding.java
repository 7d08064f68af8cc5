/*
 * Looks up the back button, title text and frame container of PunchActivity and writes them
 * straight into its fields; the one-argument constructor searches the window's decor view, so
 * setContentView must already have run. Each lookup throws if the id is absent or the view has
 * another type. unbind() nulls those fields once; a second call throws, because target is cleared
 * first.
 */
package com.evdario.hmyg.ui.punch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of PunchActivity and clears them again in unbind().
 */
public class PunchActivity_ViewBinding implements Unbinder {
  private PunchActivity target;

  @UiThread
  public PunchActivity_ViewBinding(PunchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PunchActivity_ViewBinding(PunchActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.fl = null;
  }
}
