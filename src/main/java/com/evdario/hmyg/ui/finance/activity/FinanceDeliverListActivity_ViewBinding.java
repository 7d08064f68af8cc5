/*
 * Connects FinanceDeliverListActivity to its layout. The constructor looks up the title, tab
 * strip, frame and right-hand title text and stores them in the activity's fields. Clicks on the
 * title-right text, the back button and the filter view all go to the activity's single
 * onViewClicked(View), which tells them apart by the view passed in. The binding keeps its own
 * references to those three clickable views so that unbind() can detach their listeners later.
 * Binding happens once the layout is set, and unbind() may run at most once; after it, the
 * activity's view fields are null.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views and click handlers of FinanceDeliverListActivity and clears them again in unbind().
 */
public class FinanceDeliverListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the check there uses it to reject a second call.
   */
  private FinanceDeliverListActivity target;

  private View tvTitleRightView;
  private View ibBackView;
  private View tvFilterView;

  @UiThread
  public FinanceDeliverListActivity_ViewBinding(FinanceDeliverListActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinanceDeliverListActivity_ViewBinding(final FinanceDeliverListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    // tv_title_right is both a field and a click source, so it is found once and then cast, rather
    // than looked up twice.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the previous one is handled,
    // so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onViewClicked'");
    tvFilterView = view;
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
    FinanceDeliverListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind() call hits the exception above.
    this.target = null;

    target.tvTitle = null;
    target.tab = null;
    target.fl = null;
    target.tvTitleRight = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
