/*
 * Finds the six required views of ProjectCostActivity (a title bar, a frame, a RecyclerView and
 * its SmartRefreshLayout) and releases them in unbind(). Only fields are bound, with no listeners.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of ProjectCostActivity and clears them again in unbind().
 */
public class ProjectCostActivity_ViewBinding implements Unbinder {
  private ProjectCostActivity target;

  @UiThread
  public ProjectCostActivity_ViewBinding(ProjectCostActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectCostActivity_ViewBinding(ProjectCostActivity target, View source) {
    this.target = target;

    // Each lookup fails the constructor with IllegalStateException when its id is absent or holds
    // another type, naming the quoted field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds this.target null and throws, so unbind() must run exactly once per
    // binding.
    ProjectCostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.ibBack = null;
    target.fl = null;
    target.rv = null;
    target.srlCommon = null;
  }
}
