/*
 * Finds SupplyResActivity's address, filter, container, search text, tabs, refresh layout, list
 * and new-resource text, and routes clicks from the address, back and search views to
 * onViewClicked. unbind() nulls the eight fields, removes the three listeners, and may run only
 * once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of SupplyResActivity and clears them again in unbind().
 */
public class SupplyResActivity_ViewBinding implements Unbinder {
  private SupplyResActivity target;

  /**
   * Only the three click sources are kept here. tvAddrView is the same object as the tvAddr field;
   * the back and search views have no field.
   */
  private View tvAddrView;
  private View ibBackView;
  private View tvSearchView;

  @UiThread
  public SupplyResActivity_ViewBinding(SupplyResActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplyResActivity_ViewBinding(final SupplyResActivity target, View source) {
    this.target = target;

    View view;
    // Found once and cast, so the address view is both a field and a click source. castView throws
    // if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_addr, "field 'tvAddr' and method 'onViewClicked'");
    target.tvAddr = Utils.castView(view, R.id.tv_addr, "field 'tvAddr'", TextView.class);
    tvAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required, typed lookups without clicks. Unlike on QuoteLibraryActivity, tv_filter and
    // tv_search_content get no listener on this screen.
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_search_content, "field 'tvSearchContent'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The field is named tv_new_res on the activity and is bound as a field only, with no click.
    target.tv_new_res = Utils.findRequiredViewAsType(source, R.id.tv_new_res, "field 'tv_new_res'", TextView.class);
    // Back and search views share the single onViewClicked, which must dispatch on the view id.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyResActivity target = this.target;
    // The first unbind() clears target, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddr = null;
    target.tvFilter = null;
    target.fl = null;
    target.tvSearchContent = null;
    target.tab = null;
    target.srl = null;
    target.rv = null;
    target.tv_new_res = null;

    // Removes the three listeners set in the constructor; each anonymous listener captures the
    // activity.
    tvAddrView.setOnClickListener(null);
    tvAddrView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
