/*
 * Finds QuoteListActivity's title, filter button and tab layout, and routes clicks from the filter
 * button and the back button to onViewClicked. unbind() nulls the three fields, removes both
 * listeners, and throws if it is called twice.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

public class QuoteListActivity_ViewBinding implements Unbinder {
  private QuoteListActivity target;

  /**
   * Kept only so unbind() can remove the listeners. The back button has no activity field, and
   * titleRightView is the same object as tvTitleRight.
   */
  private View backView;
  private View titleRightView;

  public QuoteListActivity_ViewBinding(QuoteListActivity target) {
    // Looks up views under the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public QuoteListActivity_ViewBinding(final QuoteListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Found once and cast, so the filter button is both the tvTitleRight field and a click source.
    // A missing id or a non-TextView throws here.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    // The back button has only a click binding. Both listeners call the same onViewClicked, which
    // dispatches on the view id.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuoteListActivity target = this.target;
    // The first unbind() clears target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.tab = null;

    // Removing the listeners drops the activity reference captured by each anonymous listener.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
