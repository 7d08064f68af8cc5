/*
 * ButterKnife binding for MCZListFt. It assigns the list and its refresh layout from the source
 * view, which the caller supplies because there is no one-argument constructor. unbind nulls both
 * fields and throws if called twice.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of MCZListFt and clears them again in unbind().
 */
public class MCZListFt_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is the signal for the double-unbind check.
   */
  private MCZListFt target;

  @UiThread
  public MCZListFt_ViewBinding(MCZListFt target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MCZListFt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
