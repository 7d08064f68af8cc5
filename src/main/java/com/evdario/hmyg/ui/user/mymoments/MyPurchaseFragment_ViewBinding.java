/*
 * Butter Knife binding for MyPurchaseFragment. It looks up rv_my_supply in the fragment's view and
 * assigns it to rvMySupply. unbind clears the field, and a second unbind throws.
 */
package com.evdario.hmyg.ui.user.mymoments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class MyPurchaseFragment_ViewBinding implements Unbinder {
  private MyPurchaseFragment target;

  @UiThread
  public MyPurchaseFragment_ViewBinding(MyPurchaseFragment target, View source) {
    this.target = target;

    // A missing rv_my_supply id in fragment_my_purchase throws IllegalStateException here, when
    // binding happens.
    target.rvMySupply = Utils.findRequiredViewAsType(source, R.id.rv_my_supply, "field 'rvMySupply'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPurchaseFragment target = this.target;
    // Guards against double unbinding, because target is nulled just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMySupply = null;
  }
}
