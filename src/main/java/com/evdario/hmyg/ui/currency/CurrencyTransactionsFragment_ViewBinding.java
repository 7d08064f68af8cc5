/*
 * Pulls the list and refresh layout out of the fragment's inflated root into its fields, and nulls
 * both on unbind so the fragment stops referencing them.
 */
package com.evdario.hmyg.ui.currency;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of CurrencyTransactionsFragment and clears them again in unbind().
 */
public class CurrencyTransactionsFragment_ViewBinding implements Unbinder {
  private CurrencyTransactionsFragment target;

  @UiThread
  public CurrencyTransactionsFragment_ViewBinding(CurrencyTransactionsFragment target, View source) {
    this.target = target;

    // Both ids must exist under source; if one is missing, the lookup throws before the next field
    // is set.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrencyTransactionsFragment target = this.target;
    // Only one unbind is allowed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
