/*
 * Finds QuoteLibraryActivity's tabs, container, area list and text views, and routes clicks from
 * six views to the single onViewClicked. Two of those views (tvAddr, tvSearchContent) are both
 * activity fields and click sources; the other four exist only as listener holders here. unbind()
 * nulls the six fields, removes all six listeners, and may run only once.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views and click handlers of QuoteLibraryActivity and clears them again in unbind().
 */
public class QuoteLibraryActivity_ViewBinding implements Unbinder {
  private QuoteLibraryActivity target;

  /**
   * One reference per click-bound view, so unbind() can remove each listener. Adding a click
   * binding needs a field here and a matching removal in unbind().
   */
  private View tvAddrView;
  private View tvSearchContentView;
  private View ibBackView;
  private View tvSearchView;
  private View tvFilterView;
  private View tvNewResView;

  @UiThread
  public QuoteLibraryActivity_ViewBinding(QuoteLibraryActivity target) {
    // Uses the window's decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuoteLibraryActivity_ViewBinding(final QuoteLibraryActivity target, View source) {
    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    // Found once as a plain View and then cast, so the same object serves as the activity field
    // and as the click source. castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_addr, "field 'tvAddr' and method 'onViewClicked'");
    target.tvAddr = Utils.castView(view, R.id.tv_addr, "field 'tvAddr'", TextView.class);
    tvAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same two-role pattern as tv_addr: the view becomes a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_search_content, "field 'tvSearchContent' and method 'onViewClicked'");
    target.tvSearchContent = Utils.castView(view, R.id.tv_search_content, "field 'tvSearchContent'", TextView.class);
    tvSearchContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain required lookups with no click handling.
    target.rvArea = Utils.findRequiredViewAsType(source, R.id.rv_area, "field 'rvArea'", RecyclerView.class);
    target.tvAreaTitle = Utils.findRequiredViewAsType(source, R.id.tv_area_title, "field 'tvAreaTitle'", TextView.class);
    // ib_back, tv_search, tv_filter and tv_new_res have clicks only and no field. All six
    // listeners call the same onViewClicked, which must dispatch on the view's id.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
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
    // The last click binding; each listener is debounced, so rapid repeated taps on one view give
    // a single call.
    view = Utils.findRequiredView(source, R.id.tv_new_res, "method 'onViewClicked'");
    tvNewResView = view;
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
    QuoteLibraryActivity target = this.target;
    // A second unbind() throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.fl = null;
    target.tvAddr = null;
    target.tvSearchContent = null;
    target.rvArea = null;
    target.tvAreaTitle = null;

    // Removes exactly the six listeners set in the constructor, in the same order, dropping the
    // activity reference each anonymous listener holds.
    tvAddrView.setOnClickListener(null);
    tvAddrView = null;
    tvSearchContentView.setOnClickListener(null);
    tvSearchContentView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    tvNewResView.setOnClickListener(null);
    tvNewResView = null;
  }
}
