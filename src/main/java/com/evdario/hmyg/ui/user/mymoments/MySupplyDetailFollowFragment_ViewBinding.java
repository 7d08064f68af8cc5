/*
 * Binds rv_my_supply_detail_follow into the fragment's rvMySupply field and clears that field
 * again in unbind, which may run only once.
 */
package com.evdario.hmyg.ui.user.mymoments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of MySupplyDetailFollowFragment and clears them again in unbind().
 */
public class MySupplyDetailFollowFragment_ViewBinding implements Unbinder {
  private MySupplyDetailFollowFragment target;

  @UiThread
  public MySupplyDetailFollowFragment_ViewBinding(MySupplyDetailFollowFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException quoting the field description if the id is missing from source
    // or the view is not a RecyclerView.
    target.rvMySupply = Utils.findRequiredViewAsType(source, R.id.rv_my_supply_detail_follow, "field 'rvMySupply'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySupplyDetailFollowFragment target = this.target;
    // A second unbind is rejected because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMySupply = null;
  }
}
