/*
 * Finds QuoteTaskListActivity's keyword field, title, search text, list and refresh layout, and
 * routes back-button clicks to onViewClicked. unbind() nulls the five fields and removes the back
 * listener, and it may be called only once.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.EditText;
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
 * Binds the views and click handlers of QuoteTaskListActivity and clears them again in unbind().
 */
public class QuoteTaskListActivity_ViewBinding implements Unbinder {
  private QuoteTaskListActivity target;

  /**
   * The back button has no activity field, so this reference exists only to let unbind() detach
   * its listener.
   */
  private View ibBackView;

  @UiThread
  public QuoteTaskListActivity_ViewBinding(QuoteTaskListActivity target) {
    // Searches the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuoteTaskListActivity_ViewBinding(final QuoteTaskListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not the expected class. tv_search is
    // bound as a field only and gets no click listener here.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
    // Debounced: rapid repeated taps before the listener re-enables reach onViewClicked only once.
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
    QuoteTaskListActivity target = this.target;
    // A second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edKeyword = null;
    target.tvTitle = null;
    target.tvSearch = null;
    target.rv = null;
    target.srlCommon = null;

    // Detaching the listener removes the last reference this binding holds to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
