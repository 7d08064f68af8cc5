/*
 * Binds MyDealOrderActivity's view fields and click handlers to views found under a root view, and
 * clears them again in unbind. The constructor looks up each view by id and keeps the two
 * clickable views in its own fields so unbind can detach their listeners. Clicks go to the
 * activity's two onViewClicked overloads. unbind can succeed only once.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class MyDealOrderActivity_ViewBinding implements Unbinder {
  private MyDealOrderActivity target;

  private View view7f090537;

  private View view7f090241;

  /**
   * Given only the activity, the window's decor view becomes the root for every lookup.
   */
  public MyDealOrderActivity_ViewBinding(MyDealOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDealOrderActivity_ViewBinding(final MyDealOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or has another type; the quoted text
    // names the field in the failure message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabMyOrder = Utils.findRequiredViewAsType(source, R.id.tab_my_order, "field 'tabMyOrder'", TabLayout.class);
    target.flMyOrder = Utils.findRequiredViewAsType(source, R.id.fl_my_order, "field 'flMyOrder'", FrameLayout.class);
    target.tvShenHe = Utils.findRequiredViewAsType(source, R.id.tv_shen_he, "field 'tvShenHe'", TextView.class);
    // line_shen_he is both a bound field and a click target, so it is found once, cast, and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.line_shen_he, "field 'lineShenHe' and method 'onViewClicked'");
    target.lineShenHe = Utils.castView(view, R.id.line_shen_he, "field 'lineShenHe'", LinearLayout.class);
    view7f090537 = view;
    // This calls the no-argument overload, which opens the audit list; the back button below calls
    // the overload that takes the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyDealOrderActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tabMyOrder = null;
    target.flMyOrder = null;
    target.tvShenHe = null;
    target.lineShenHe = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through target.
    view7f090537.setOnClickListener(null);
    view7f090537 = null;
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
  }
}
