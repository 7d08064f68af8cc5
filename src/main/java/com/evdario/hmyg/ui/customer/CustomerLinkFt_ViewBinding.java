/*
 * Looks up four views under the fragment's root: the two manager name texts, the add text and the
 * rvLink list. It stores them in the fragment, and unbind nulls them.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of CustomerLinkFt and clears them again in unbind().
 */
public class CustomerLinkFt_ViewBinding implements Unbinder {
  private CustomerLinkFt target;

  @UiThread
  public CustomerLinkFt_ViewBinding(CustomerLinkFt target, View source) {
    this.target = target;

    target.tvBusinessManagerName = Utils.findRequiredViewAsType(source, R.id.tv_business_manager_name, "field 'tvBusinessManagerName'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    // rvLink is bound from its own id rv_link, not the rv id the other list screens use, so the
    // layout must declare rv_link.
    target.rvLink = Utils.findRequiredViewAsType(source, R.id.rv_link, "field 'rvLink'", RecyclerView.class);
    target.tvExecuteManager = Utils.findRequiredViewAsType(source, R.id.tv_execute_manager, "field 'tvExecuteManager'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerLinkFt target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusinessManagerName = null;
    target.tvAdd = null;
    target.rvLink = null;
    target.tvExecuteManager = null;
  }
}
