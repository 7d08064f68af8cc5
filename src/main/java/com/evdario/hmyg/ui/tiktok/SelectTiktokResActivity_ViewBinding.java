/*
 * Looks up nine views of SelectTiktokResActivity under a root view, casts each to its expected
 * type and stores it in the activity's matching field. unbind() later nulls those fields and the
 * stored target. The one-argument constructor uses the activity window's decor view as root, so
 * the content view must already be set. A missing id or a view of another type throws during
 * construction rather than leaving a null field, and unbind() works once only.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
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
 * Binds the views of SelectTiktokResActivity and clears them again in unbind().
 */
public class SelectTiktokResActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); null afterwards marks this binding as spent.
   */
  private SelectTiktokResActivity target;

  @UiThread
  public SelectTiktokResActivity_ViewBinding(SelectTiktokResActivity target) {
    // Searching from the decor view reaches every view in the window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTiktokResActivity_ViewBinding(SelectTiktokResActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name in its message when the id is absent or the
    // view has another type.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.rvConvertSeedling = Utils.findRequiredViewAsType(source, R.id.rv_convert_seedling, "field 'rvConvertSeedling'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTiktokResActivity target = this.target;
    // A second unbind() lands here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above trips on any later call.
    this.target = null;

    // Drops the activity's references to the views, so they are no longer held through these
    // fields after unbinding.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.rvConvertSeedling = null;
    target.srl = null;
    target.rvSeedling = null;
    target.tvSelectCount = null;
    target.tvMoney = null;
    target.tvCommit = null;
  }
}
