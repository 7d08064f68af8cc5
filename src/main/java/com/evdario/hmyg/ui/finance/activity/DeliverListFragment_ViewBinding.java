/*
 * Binds DeliverListFragment's RecyclerView and refresh layout from the given root view and clears
 * them on unbind.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliverListFragment_ViewBinding implements Unbinder {
  private DeliverListFragment target;

  /**
   * This is the only constructor, so the caller must supply the fragment's inflated view to search
   * for both ids; a missing id throws.
   */
  @UiThread
  public DeliverListFragment_ViewBinding(DeliverListFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeliverListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw.
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
