package com.evdario.hmyg.ui.quote.myquote;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds QuotedFragment's list view from the inflated layout and clears it again when unbound.
 */
public class QuotedFragment_ViewBinding implements Unbinder {
  private QuotedFragment target;

  public QuotedFragment_ViewBinding(QuotedFragment target, View source) {
    this.target = target;

    // Throws if rv_my_quote is absent or has another view type.
    target.rvMyQuote = Utils.findRequiredViewAsType(source, R.id.rv_my_quote, "field 'rvMyQuote'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuotedFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyQuote = null;
  }
}
