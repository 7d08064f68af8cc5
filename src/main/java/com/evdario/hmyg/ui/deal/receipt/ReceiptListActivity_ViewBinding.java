/*
 * ButterKnife binding: the one-argument constructor searches the window's decor view, the
 * two-argument one assigns six activity fields by id, and unbind sets them back to null. Each
 * lookup throws IllegalStateException, naming the field, when the id is missing or the view has
 * another type.
 */
package com.evdario.hmyg.ui.deal.receipt;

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
 * Binds the views of ReceiptListActivity and clears them again in unbind().
 */
public class ReceiptListActivity_ViewBinding implements Unbinder {
  private ReceiptListActivity target;

  @UiThread
  public ReceiptListActivity_ViewBinding(ReceiptListActivity target) {
    // The decor view holds the whole window content, so setContentView must have run before this
    // constructor or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiptListActivity_ViewBinding(ReceiptListActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.tvCommonNext = Utils.findRequiredViewAsType(source, R.id.tv_common_next, "field 'tvCommonNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiptListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind stops at the check above instead of running
    // again.
    this.target = null;

    target.ibBack = null;
    target.tab = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.fl = null;
    target.tvCommonNext = null;
  }
}
