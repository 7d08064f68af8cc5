/*
 * Binds the back button, title, list and refresh layout of ReturnMoneyActivity into the activity
 * and nulls them on unbind. Lookups search the decor view unless another source is given. Each one
 * throws an IllegalStateException naming the field if the id is absent or the view's type differs.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of ReturnMoneyActivity and clears them again in unbind().
 */
public class ReturnMoneyActivity_ViewBinding implements Unbinder {
  private ReturnMoneyActivity target;

  @UiThread
  public ReturnMoneyActivity_ViewBinding(ReturnMoneyActivity target) {
    // Valid only after the content view is set, since the lookups run on the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnMoneyActivity_ViewBinding(ReturnMoneyActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind hits the null check and throws.
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.rv = null;
    target.srl = null;
  }
}
