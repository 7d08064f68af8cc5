/*
 * Binds NoYetQuoteFragment's list view from the inflated layout and clears it again when unbound.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class NoYetQuoteFragment_ViewBinding implements Unbinder {
  private NoYetQuoteFragment target;

  public NoYetQuoteFragment_ViewBinding(NoYetQuoteFragment target, View source) {
    this.target = target;

    // Throws if rv_my_quote is missing or is not a RecyclerView.
    target.rvMyQuote = Utils.findRequiredViewAsType(source, R.id.rv_my_quote, "field 'rvMyQuote'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NoYetQuoteFragment target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyQuote = null;
  }
}
