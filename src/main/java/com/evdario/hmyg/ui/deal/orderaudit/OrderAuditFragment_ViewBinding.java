/*
 * Finds the audit list fragment's list, refresh layout, money text, select-all box and the
 * refuse-all and pass-all buttons, and stores them in the fragment. There is no window-based
 * constructor, so the caller passes the fragment's inflated root as source. unbind nulls the seven
 * fields, once.
 */
package com.evdario.hmyg.ui.deal.orderaudit;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of OrderAuditFragment and clears them again in unbind().
 */
public class OrderAuditFragment_ViewBinding implements Unbinder {
  private OrderAuditFragment target;

  /**
   * source must already contain every id below; a missing or mistyped view throws here.
   */
  @UiThread
  public OrderAuditFragment_ViewBinding(OrderAuditFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvRefusedAll = Utils.findRequiredViewAsType(source, R.id.tv_refused_all, "field 'tvRefusedAll'", TextView.class);
    // Bound as a CheckBox only; no listener is attached here.
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    // cl must be a ConstraintLayout in the layout or the lookup throws.
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.tvPassAll = Utils.findRequiredViewAsType(source, R.id.tv_pass_all, "field 'tvPassAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAuditFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.tvMoney = null;
    target.tvRefusedAll = null;
    target.cbSelectAll = null;
    target.cl = null;
    target.tvPassAll = null;
  }
}
