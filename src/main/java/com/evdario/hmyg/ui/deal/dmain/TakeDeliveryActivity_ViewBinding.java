/*
 * Connects TakeDeliveryActivity to its views: the constructor finds three required views by id,
 * stores them in the activity's fields, and attaches a debounced click listener to the back button
 * that forwards to onViewClicked. unbind clears those fields and removes the listener.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class TakeDeliveryActivity_ViewBinding implements Unbinder {
  private TakeDeliveryActivity target;

  private View ibBackView;

  public TakeDeliveryActivity_ViewBinding(TakeDeliveryActivity target) {
    // Without an explicit root view, the lookup searches the activity's whole window through its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TakeDeliveryActivity_ViewBinding(final TakeDeliveryActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabShipments = Utils.findRequiredViewAsType(source, R.id.tab_shipments, "field 'tabShipments'", TabLayout.class);
    target.flShipments = Utils.findRequiredViewAsType(source, R.id.fl_shipments, "field 'flShipments'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TakeDeliveryActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tabShipments = null;
    target.flShipments = null;

    // Removing the listener drops the button's reference to the activity, which the anonymous
    // listener captured.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
