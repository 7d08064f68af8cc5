/*
 * Wires SPurchaseLinkUserActivity's list, its refresh layout, title and keyword input to the
 * activity's fields, and routes taps on back, search and the create-purchase label to its single
 * onViewClicked(View). The constructor throws at once if any id is missing or has the wrong class.
 * unbind() must run exactly once and detaches all three listeners.
 */
package com.evdario.hmyg.ui.deal.delivery;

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
 * Binds the views and click handlers of SPurchaseLinkUserActivity and clears them again in unbind().
 */
public class SPurchaseLinkUserActivity_ViewBinding implements Unbinder {
  private SPurchaseLinkUserActivity target;

  /**
   * The three click sources have no activity fields, so these references are the only handles
   * unbind() has for removing their listeners.
   */
  private View ibBackView;
  private View tvSearchView;
  private View tvCreatePurView;

  @UiThread
  public SPurchaseLinkUserActivity_ViewBinding(SPurchaseLinkUserActivity target) {
    // Searches from the activity's decor view, so these ids must be in the activity's own content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SPurchaseLinkUserActivity_ViewBinding(final SPurchaseLinkUserActivity target, View source) {
    this.target = target;

    View view;
    // The list and refresh layout are bound without listeners; any adapter or refresh callback has
    // to be set by the activity itself.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debouncing listener drops rapid repeat taps; every button reaches the same method, which
    // must branch on the view id.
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
    view = Utils.findRequiredView(source, R.id.tv_create_pur, "method 'onViewClicked'");
    tvCreatePurView = view;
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
    SPurchaseLinkUserActivity target = this.target;
    // The first call clears this.target, so a second unbind() throws here instead of touching
    // already-null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.tvTitle = null;
    target.edKeyword = null;

    // Removing the listeners matters because each one captures the final target and would
    // otherwise keep the activity reachable from its views.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvCreatePurView.setOnClickListener(null);
    tvCreatePurView = null;
  }
}
