/*
 * Finds QuoteHomeActivity's lists, refresh layout, tabs, title and card, stores them in the
 * activity's fields, and routes back-button clicks to onViewClicked. unbind() clears those fields
 * and the listener, and it is allowed only once.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of QuoteHomeActivity and clears them again in unbind().
 */
public class QuoteHomeActivity_ViewBinding implements Unbinder {
  private QuoteHomeActivity target;

  /**
   * Back-button view, kept only so unbind() can detach its listener; the activity has no field for
   * it.
   */
  private View ibBackView;

  @UiThread
  public QuoteHomeActivity_ViewBinding(QuoteHomeActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuoteHomeActivity_ViewBinding(final QuoteHomeActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view class throws during binding, and the
    // error names the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvQuoteIng = Utils.findRequiredViewAsType(source, R.id.rv_quote_ing, "field 'rvQuoteIng'", RecyclerView.class);
    target.rvQuoteFinish = Utils.findRequiredViewAsType(source, R.id.rv_quote_finish, "field 'rvQuoteFinish'", RecyclerView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    // The same debounced listener type as the other screens: repeated taps before it re-enables
    // produce one onViewClicked call.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    QuoteHomeActivity target = this.target;
    // Guards against a double unbind; this.target is nulled right after, so the first call is the
    // only one that succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.tab = null;
    target.tvTitle = null;
    target.rvQuoteIng = null;
    target.rvQuoteFinish = null;
    target.cardView = null;

    // Detaching the listener drops the reference to the activity that the anonymous listener
    // captures.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
