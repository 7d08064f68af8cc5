/*
 * Binds five views of ApprovePayRecordActivity to its fields without adding any listener. unbind()
 * clears those fields and throws if it is called again.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of ApprovePayRecordActivity and clears them again in unbind().
 */
public class ApprovePayRecordActivity_ViewBinding implements Unbinder {
  private ApprovePayRecordActivity target;

  /**
   * The decor view is used as the search root, so the activity's layout must already be set.
   */
  @UiThread
  public ApprovePayRecordActivity_ViewBinding(ApprovePayRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovePayRecordActivity_ViewBinding(ApprovePayRecordActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // ib_back is bound here only as an ImageView field, without a listener, so its click must be
    // handled by the activity.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovePayRecordActivity target = this.target;
    // Nulling target first makes a repeated unbind() throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tab = null;
    target.tvMoney = null;
    target.fl = null;
  }
}
