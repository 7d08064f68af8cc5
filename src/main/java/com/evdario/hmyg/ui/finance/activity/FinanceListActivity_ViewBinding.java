/*
 * Binds FinanceListActivity's title, list, refresh layout, amount text and bottom bar. Clicks from
 * the title-right text, the back button and the tv_finance view all go to one onViewClicked(View).
 * The constructor records each clickable view; unbind() first nulls the activity's fields and then
 * removes the three listeners, so after it the activity must not touch these views. Lookups run in
 * the order written, and the first missing id throws, which leaves the fields after it unset.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of FinanceListActivity and clears them again in unbind().
 */
public class FinanceListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value means the bindings are already
   * gone.
   */
  private FinanceListActivity target;

  private View tvTitleRightView;
  private View ibBackView;
  private View tvFinanceView;

  @UiThread
  public FinanceListActivity_ViewBinding(FinanceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinanceListActivity_ViewBinding(final FinanceListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // Found once and used twice: it is cast into tvTitleRight and also given the click listener,
    // so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain fields with no listener; the activity sets their content itself.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.lineaBottom = Utils.findRequiredViewAsType(source, R.id.linea_bottom, "field 'lineaBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_finance has no field on the activity; the listener is its only link, and tvFinanceView is
    // kept so unbind() can remove it.
    view = Utils.findRequiredView(source, R.id.tv_finance, "method 'onViewClicked'");
    tvFinanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rv = null;
    target.srl = null;
    target.tvTitleRight = null;
    target.tvMoney = null;
    target.lineaBottom = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvFinanceView.setOnClickListener(null);
    tvFinanceView = null;
  }
}
