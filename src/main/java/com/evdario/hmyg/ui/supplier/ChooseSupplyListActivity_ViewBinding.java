/*
 * Stores the activity's list, refresh layout, title and keyword box in its fields and routes
 * clicks on three views to the single onViewClicked method, which gets the tapped View to tell
 * them apart. Views that get a listener are also kept in this binder's own fields, so unbind() can
 * remove the listeners even for views the activity holds no field for.
 */
package com.evdario.hmyg.ui.supplier;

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
 * Binds the views and click handlers of ChooseSupplyListActivity and clears them again in unbind().
 */
public class ChooseSupplyListActivity_ViewBinding implements Unbinder {
  private ChooseSupplyListActivity target;

  /**
   * Kept only so unbind() can detach the listeners; ib_back and tv_search have no field on the
   * activity.
   */
  private View tvNextView;
  private View ibBackView;
  private View tvSearchView;

  @UiThread
  public ChooseSupplyListActivity_ViewBinding(ChooseSupplyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseSupplyListActivity_ViewBinding(final ChooseSupplyListActivity target, View source) {
    this.target = target;

    View view;
    target.rvProList = Utils.findRequiredViewAsType(source, R.id.rv_pro_list, "field 'rvProList'", RecyclerView.class);
    target.srl_project_list = Utils.findRequiredViewAsType(source, R.id.srl_project_list, "field 'srl_project_list'", SmartRefreshLayout.class);
    // tv_next is both a field and a click target, so it is found once as a plain View, cast for
    // the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // DebouncingOnClickListener drops a click that comes right after another one it handled, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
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
    ChooseSupplyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProList = null;
    target.srl_project_list = null;
    target.tvNext = null;
    target.tvTitle = null;
    target.edKeyword = null;

    // Listeners are removed before the references are dropped, so a tap on a still-attached view
    // no longer calls into the unbound activity.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
