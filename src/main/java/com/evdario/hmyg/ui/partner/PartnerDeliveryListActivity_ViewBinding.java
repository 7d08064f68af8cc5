/*
 * Binds the back button, tab bar, titles and frame of PartnerDeliveryListActivity by id and type,
 * and clears them in unbind. These are the five views the activity passes to its presenter, so
 * every id must exist in the layout the activity sets.
 */
package com.evdario.hmyg.ui.partner;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;

public class PartnerDeliveryListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private PartnerDeliveryListActivity target;

  @UiThread
  public PartnerDeliveryListActivity_ViewBinding(PartnerDeliveryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerDeliveryListActivity_ViewBinding(final PartnerDeliveryListActivity target, View source) {
    this.target = target;

    View view;
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // R.id.tab must be a material TabLayout; any other type fails this cast with
    // IllegalStateException.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerDeliveryListActivity target = this.target;
    // Unbinding twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tab = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.fl = null;
  }
}
