/*
 * Binds the refresh layout and the list of MyCustomerFt from the fragment's root view, which the
 * caller passes in. unbind nulls both fields and works only once.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of MyCustomerFt and clears them again in unbind().
 */
public class MyCustomerFt_ViewBinding implements Unbinder {
  private MyCustomerFt target;

  @UiThread
  public MyCustomerFt_ViewBinding(MyCustomerFt target, View source) {
    this.target = target;

    // srl must be a SmartRefreshLayout and rv a RecyclerView; a mismatch throws before the next
    // lookup runs.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCustomerFt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rv = null;
  }
}
