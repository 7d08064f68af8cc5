/*
 * Binds the tab strip, view pager, title and refresh layout of MyPurchaseActivity into its fields,
 * and sends back-button clicks through a debouncing listener to onViewClicked(). The one-argument
 * constructor searches the decor view, so setContentView must already have run. unbind() nulls the
 * fields, then detaches the listener, and it throws if called twice.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of MyPurchaseActivity and clears them again in unbind().
 */
public class MyPurchaseActivity_ViewBinding implements Unbinder {
  private MyPurchaseActivity target;

  /**
   * Held only by the binding; the activity gets no field for the back button.
   */
  private View ibBackView;

  @UiThread
  public MyPurchaseActivity_ViewBinding(MyPurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPurchaseActivity_ViewBinding(final MyPurchaseActivity target, View source) {
    this.target = target;

    View view;
    target.tabMyPurchase = Utils.findRequiredViewAsType(source, R.id.tab_my_purchase, "field 'tabMyPurchase'", TabLayout.class);
    target.vpMyPurchase = Utils.findRequiredViewAsType(source, R.id.vp_my_purchase, "field 'vpMyPurchase'", ViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.smlMyPurchse = Utils.findRequiredViewAsType(source, R.id.sml_my_purchse, "field 'smlMyPurchse'", SmartRefreshLayout.class);
    // Throws IllegalStateException at bind time if the layout has no ib_back.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPurchaseActivity target = this.target;
    // Nulling target first makes a repeated unbind() fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMyPurchase = null;
    target.vpMyPurchase = null;
    target.tvTitle = null;
    target.smlMyPurchse = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
