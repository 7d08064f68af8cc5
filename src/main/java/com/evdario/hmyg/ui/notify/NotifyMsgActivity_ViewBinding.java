/*
 * Binds six view fields of NotifyMsgActivity from a root view and nulls them in unbind(). Only
 * fields are bound, with no click listeners, so unbind() has nothing to detach. Each lookup is
 * required and typed, so a missing id or wrong view type fails construction.
 */
package com.evdario.hmyg.ui.notify;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of NotifyMsgActivity and clears them again in unbind().
 */
public class NotifyMsgActivity_ViewBinding implements Unbinder {
  private NotifyMsgActivity target;

  @UiThread
  public NotifyMsgActivity_ViewBinding(NotifyMsgActivity target) {
    // Searches from the window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyMsgActivity_ViewBinding(NotifyMsgActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvTitleRight is bound only as a field; any tap handling is left to the activity.
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The field srl is filled from the srl_common id, not srl, so renaming either side must keep
    // this pairing.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyMsgActivity target = this.target;
    // Guards against a second unbind(), which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.fl = null;
    target.rv = null;
    target.srl = null;
  }
}
