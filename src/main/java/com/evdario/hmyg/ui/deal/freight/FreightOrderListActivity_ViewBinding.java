/*
 * Wires FreightOrderListActivity's views by id into its fields and sends clicks on the back,
 * search and create views to onViewClicked. unbind undoes all of it: it nulls the fields and
 * removes the click listeners.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class FreightOrderListActivity_ViewBinding implements Unbinder {
  private FreightOrderListActivity target;

  private View ibBackView;

  private View tvSearchView;

  private View tvCreateFreightOrderView;

  public FreightOrderListActivity_ViewBinding(FreightOrderListActivity target) {
    // With no explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FreightOrderListActivity_ViewBinding(final FreightOrderListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout, so
    // the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // DebouncingOnClickListener drops quick repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The keyword field and the tab layout get no listener, so no reference to them is kept for
    // unbind.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabMyOrder = Utils.findRequiredViewAsType(source, R.id.tab_my_order, "field 'tabMyOrder'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_create_freight_order, "field 'tvCreateFreightOrder' and method 'onViewClicked'");
    target.tvCreateFreightOrder = Utils.castView(view, R.id.tv_create_freight_order, "field 'tvCreateFreightOrder'", TextView.class);
    tvCreateFreightOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreightOrderListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.tabMyOrder = null;
    target.tvCreateFreightOrder = null;

    // Removing the listeners stops the views from holding the anonymous listeners, and through
    // them the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvCreateFreightOrderView.setOnClickListener(null);
    tvCreateFreightOrderView = null;
  }
}
