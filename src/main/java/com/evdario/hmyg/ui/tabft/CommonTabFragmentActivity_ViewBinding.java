/*
 * Finds an ImageView, a TextView and a TabLayout by id, under the decor view or a given root, and
 * writes them into the activity's fields; unbind() clears them and may run only once.
 */
package com.evdario.hmyg.ui.tabft;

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
 * Binds the views of CommonTabFragmentActivity and clears them again in unbind().
 */
public class CommonTabFragmentActivity_ViewBinding implements Unbinder {
  private CommonTabFragmentActivity target;

  @UiThread
  public CommonTabFragmentActivity_ViewBinding(CommonTabFragmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonTabFragmentActivity_ViewBinding(CommonTabFragmentActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The field is tabLayout but the layout id is tab, the same id AddSupplierActivity binds to a
    // field named tab.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTabFragmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind() throws because target is already null.
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tabLayout = null;
  }
}
