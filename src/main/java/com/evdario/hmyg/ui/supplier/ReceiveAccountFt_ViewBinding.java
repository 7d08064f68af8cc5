/*
 * Stores three views of the fragment's layout in its fields and nulls them in unbind().
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

/**
 * Binds the views of ReceiveAccountFt and clears them again in unbind().
 */
public class ReceiveAccountFt_ViewBinding implements Unbinder {
  private ReceiveAccountFt target;

  /**
   * Only this constructor exists: a fragment has no window of its own, so the caller must pass the
   * root view of its layout, and every id below must be under it or the lookup throws.
   */
  @UiThread
  public ReceiveAccountFt_ViewBinding(ReceiveAccountFt target, View source) {
    this.target = target;

    // tvDesc is typed as QMUISpanTouchFixTextView, so the layout's tv_desc must be that class or a
    // subclass, or the cast fails.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", QMUISpanTouchFixTextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvAddAccount = Utils.findRequiredViewAsType(source, R.id.tv_add_account, "field 'tvAddAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveAccountFt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.rv = null;
    target.tvAddAccount = null;
  }
}
