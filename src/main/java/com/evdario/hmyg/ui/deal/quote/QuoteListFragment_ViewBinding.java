/*
 * Binds QuoteListFragment's list and refresh layout from the fragment's inflated view, and nulls
 * both in unbind(). unbind() may run only once.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuoteListFragment_ViewBinding implements Unbinder {
  private QuoteListFragment target;

  public QuoteListFragment_ViewBinding(QuoteListFragment target, View source) {
    this.target = target;

    // Both lookups are required; a missing id or another view class throws during binding, and the
    // error names the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QuoteListFragment target = this.target;
    // A second unbind() throws here instead of writing to an already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
