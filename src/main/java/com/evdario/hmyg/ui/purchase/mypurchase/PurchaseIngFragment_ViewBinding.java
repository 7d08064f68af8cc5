/*
 * Butter Knife binding for PurchaseIngFragment: the constructor looks up R.id.sr as a
 * SwipeRecyclerView and stores it in rvMyQuote, and unbind clears it.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class PurchaseIngFragment_ViewBinding implements Unbinder {
  private PurchaseIngFragment target;

  public PurchaseIngFragment_ViewBinding(PurchaseIngFragment target, View source) {
    this.target = target;

    target.rvMyQuote = Utils.findRequiredViewAsType(source, R.id.sr, "field 'rvMyQuote'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    PurchaseIngFragment target = this.target;
    // A second unbind throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyQuote = null;
  }
}
