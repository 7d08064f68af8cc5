/*
 * Fills the six @BindView fields of OrderDeliverActivity from the given root and nulls them in
 * unbind(). It attaches no click listeners, so the instance keeps nothing but the target
 * reference.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class OrderDeliverActivity_ViewBinding implements Unbinder {
  private OrderDeliverActivity target;

  public OrderDeliverActivity_ViewBinding(OrderDeliverActivity target) {
    // The one-argument form searches the window's decor view, which contains the layout only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDeliverActivity_ViewBinding(OrderDeliverActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent or the view
    // is not the declared type, for example if tab_my_order is not a TabLayout.
    target.tabMyOrder = Utils.findRequiredViewAsType(source, R.id.tab_my_order, "field 'tabMyOrder'", TabLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.imageIconRight = Utils.findRequiredViewAsType(source, R.id.image_icon_right, "field 'imageIconRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderDeliverActivity target = this.target;
    // Once the bindings are cleared, a second unbind() throws here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMyOrder = null;
    target.edKeyword = null;
    target.tvRight = null;
    target.ibBack = null;
    target.tvSearch = null;
    target.imageIconRight = null;
  }
}
