/*
 * Copies four views from the activity's layout into its fields, looked up by id, and sets those
 * fields back to null in unbind(). Both constructors end in the same lookups; the one-argument
 * form only supplies the window's decor view as the search root.
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of AddSupplierActivity and clears them again in unbind().
 */
public class AddSupplierActivity_ViewBinding implements Unbinder {
  private AddSupplierActivity target;

  @UiThread
  public AddSupplierActivity_ViewBinding(AddSupplierActivity target) {
    // The decor view is the window's top view, so any id in the activity layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSupplierActivity_ViewBinding(AddSupplierActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSupplierActivity target = this.target;
    // Calling unbind() twice throws here, because target is cleared on the line after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tab = null;
    target.tvSubmit = null;
  }
}
