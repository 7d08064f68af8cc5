/*
 * Butter Knife binding for MySupplyDetailActivity. It assigns the ViewPager and TabLayout fields
 * from the source view and routes clicks on ib_back to onViewClicked through a debouncing
 * listener. unbind nulls both fields, detaches the listener, and may run only once.
 */
package com.evdario.hmyg.ui.user.mymoments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class MySupplyDetailActivity_ViewBinding implements Unbinder {
  private MySupplyDetailActivity target;

  /**
   * Holds the ib_back view so unbind can remove its click listener.
   */
  private View view7f090241;

  @UiThread
  public MySupplyDetailActivity_ViewBinding(MySupplyDetailActivity target) {
    // Binds against the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySupplyDetailActivity_ViewBinding(final MySupplyDetailActivity target, View source) {
    this.target = target;

    View view;
    target.vpStoreContent = Utils.findRequiredViewAsType(source, R.id.vp_store_content, "field 'vpStoreContent'", ViewPager.class);
    target.tab_my_supply_detail = Utils.findRequiredViewAsType(source, R.id.tab_my_supply_detail, "field 'tab_my_supply_detail'", TabLayout.class);
    // ib_back has no field of its own; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f090241 = view;
    // Debouncing drops a second tap that comes before the first has been handled, so finish is
    // called once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MySupplyDetailActivity target = this.target;
    // A repeated unbind throws here, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpStoreContent = null;
    target.tab_my_supply_detail = null;

    view7f090241.setOnClickListener(null);
    view7f090241 = null;
  }
}
