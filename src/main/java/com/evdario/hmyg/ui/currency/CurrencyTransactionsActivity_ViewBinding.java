/*
 * Finds the transactions screen's back button, title, tab strip, recharge row with its label, and
 * currency text by id, and stores them in the activity; unbind nulls all six. The window
 * constructor relies on the content view being set. Each lookup throws an IllegalStateException
 * naming the field if the id is missing or the view has another class.
 */
package com.evdario.hmyg.ui.currency;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of CurrencyTransactionsActivity and clears them again in unbind().
 */
public class CurrencyTransactionsActivity_ViewBinding implements Unbinder {
  private CurrencyTransactionsActivity target;

  @UiThread
  public CurrencyTransactionsActivity_ViewBinding(CurrencyTransactionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurrencyTransactionsActivity_ViewBinding(CurrencyTransactionsActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    // lineaRecharge must be a LinearLayout in the layout; any other container type makes this cast
    // fail.
    target.lineaRecharge = Utils.findRequiredViewAsType(source, R.id.linea_recharge, "field 'lineaRecharge'", LinearLayout.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tvCurrency'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrencyTransactionsActivity target = this.target;
    // Throws on a second call, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tab = null;
    target.lineaRecharge = null;
    target.tvRecharge = null;
    target.tvCurrency = null;
  }
}
