/*
 * Looks up ApproveProjectListActivity's title, next label, keyword box, project list and refresh
 * layout by resource id and stores them in its fields, then routes back and search clicks to the
 * activity's onViewClicked. The clickable views are also kept here, because unbind needs them to
 * detach their listeners after the target's fields are cleared. The constructor binds once, and
 * unbind may be called exactly once after it.
 */
package com.evdario.hmyg.ui.deal.approve;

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
 * Binds the views and click handlers of ApproveProjectListActivity and clears them again in unbind().
 */
public class ApproveProjectListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind nulls it; that null is what makes a second unbind
   * throw.
   */
  private ApproveProjectListActivity target;

  private View ibBackView;
  private View tvSearchView;

  @UiThread
  public ApproveProjectListActivity_ViewBinding(ApproveProjectListActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveProjectListActivity_ViewBinding(final ApproveProjectListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.rvProList = Utils.findRequiredViewAsType(source, R.id.rv_pro_list, "field 'rvProList'", RecyclerView.class);
    target.srl_project_list = Utils.findRequiredViewAsType(source, R.id.srl_project_list, "field 'srl_project_list'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // Both listeners call one onViewClicked, which has to tell back from search by the clicked
    // view's id.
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
    ApproveProjectListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNext = null;
    target.edKeyword = null;
    target.rvProList = null;
    target.srl_project_list = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
