/*
 * Assigns FinanceDeliverListFt's list, refresh layout, select-all box and two batch labels from a
 * given root view, and nulls them again in unbind(). No click handlers are attached here, so any
 * behaviour of those views is set up by the fragment itself.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of FinanceDeliverListFt and clears them again in unbind().
 */
public class FinanceDeliverListFt_ViewBinding implements Unbinder {
  private FinanceDeliverListFt target;

  /**
   * source is the fragment's inflated root. Each lookup throws if its id is missing or the view
   * has another type, so the layout and the fields must agree.
   */
  @UiThread
  public FinanceDeliverListFt_ViewBinding(FinanceDeliverListFt target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", CheckBox.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.tv_batch, "field 'tvBatch'", TextView.class);
    target.tvBatchQd = Utils.findRequiredViewAsType(source, R.id.tv_batch_qd, "field 'tvBatchQd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceDeliverListFt target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.checkAll = null;
    target.tvBatch = null;
    target.tvBatchQd = null;
  }
}
