/*
 * Fills the six @BindView fields of PlatformPermissionListActivity from a view tree and nulls them
 * again in unbind(). This must run before initData passes those fields to the presenter, and
 * unbind() can be called only once.
 */
package com.evdario.hmyg.ui.admin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlatformPermissionListActivity_ViewBinding implements Unbinder {
  private PlatformPermissionListActivity target;

  @UiThread
  public PlatformPermissionListActivity_ViewBinding(PlatformPermissionListActivity target) {
    // The decor view is the window's top view, so ids anywhere on the screen are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlatformPermissionListActivity_ViewBinding(final PlatformPermissionListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view has another type; the quoted text names the
    // field in that error.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    target.tvBottomRight = Utils.findRequiredViewAsType(source, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformPermissionListActivity target = this.target;
    // target is nulled just below, so a second unbind() fails here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.rv = null;
    target.srl = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
  }
}
