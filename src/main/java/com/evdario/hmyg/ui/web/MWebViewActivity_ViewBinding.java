/*
 * Looks up the four views MWebViewActivity uses inside a root view and writes them into its
 * fields. It fails fast when an id is missing or the view has the wrong type. unbind() sets those
 * fields to null again and may run only once per binding.
 */
package com.evdario.hmyg.ui.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of MWebViewActivity and clears them again in unbind().
 */
public class MWebViewActivity_ViewBinding implements Unbinder {
  private MWebViewActivity target;

  @UiThread
  public MWebViewActivity_ViewBinding(MWebViewActivity target) {
    // With no root given, the activity's decor view is searched, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MWebViewActivity_ViewBinding(MWebViewActivity target, View source) {
    this.target = target;

    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MWebViewActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbars = null;
    target.linear = null;
    target.tvTitle = null;
    target.ibBack = null;
  }
}
