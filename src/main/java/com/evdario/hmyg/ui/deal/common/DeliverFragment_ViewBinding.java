/*
 * Wires the two views a DeliverFragment needs from its layout. The constructor finds the order
 * RecyclerView and the SmartRefreshLayout under the given root and stores them in the fragment's
 * fields, and unbind clears those fields again.
 */
package com.evdario.hmyg.ui.deal.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliverFragment_ViewBinding implements Unbinder {
  private DeliverFragment target;

  @UiThread
  public DeliverFragment_ViewBinding(DeliverFragment target, View source) {
    this.target = target;

    target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
    target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliverFragment target = this.target;
    // Clearing this.target on the first call makes a second unbind fail here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDealMyOrder = null;
    target.srlMyorder = null;
  }
}
