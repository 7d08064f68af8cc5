/*
 * Connects a MatchmakingDetailActivity to its inflated layout. The constructors look up sixteen
 * views by resource id and write them into the activity's fields, then hook four clickable views
 * to the activity's onViewClicked handler. unbind undoes this work by nulling the activity's
 * fields and detaching the listeners, and it can run only once per binding. The binding keeps the
 * four clickable views in its own fields because the activity holds no reference to them, and
 * unbind needs them to remove the listeners.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class MatchmakingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to detect a second call.
   */
  private MatchmakingDetailActivity target;

  /**
   * The four views wired to click listeners, kept only so that unbind can detach them.
   */
  private View ibBackView;
  private View imageCallDriverView;
  private View imgCallSupplyPhoneView;
  private View imgCallPurchasePhoneView;

  /**
   * Uses the window's decor view as the search root, so it has to run after the activity's content
   * view is set; otherwise the required lookups below fail.
   */
  public MatchmakingDetailActivity_ViewBinding(MatchmakingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MatchmakingDetailActivity_ViewBinding(final MatchmakingDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the layout
    // or the view has another type. A layout change therefore fails at bind time rather than
    // showing up as a null field later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvSignForState = Utils.findRequiredViewAsType(source, R.id.tv_sign_for_state, "field 'tvSignForState'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    target.tvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tv_receive_time, "field 'tvReceiveTime'", TextView.class);
    target.tvHandlingFee = Utils.findRequiredViewAsType(source, R.id.tv_handling_fee, "field 'tvHandlingFee'", TextView.class);
    target.tvPackUp = Utils.findRequiredViewAsType(source, R.id.tv_pack_up, "field 'tvPackUp'", TextView.class);
    target.rvDriverInfo = Utils.findRequiredViewAsType(source, R.id.rv_driver_info, "field 'rvDriverInfo'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debouncing listener filters out rapid repeated clicks, and all four clickable views pass
    // the clicked view to the same activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_call_driver, "method 'onViewClicked'");
    imageCallDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call_supply_phone, "method 'onViewClicked'");
    imgCallSupplyPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call_purchase_phone, "method 'onViewClicked'");
    imgCallPurchasePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target before nulling the fields means a second unbind hits the exception above
    // instead of touching the views again.
    MatchmakingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCarNumber = null;
    target.tvPhone = null;
    target.tvSignForState = null;
    target.tvSupplyName = null;
    target.tvPurchaseName = null;
    target.tvStartAddress = null;
    target.tvEndAddress = null;
    target.tvProductName = null;
    target.tvWeight = null;
    target.tvFreight = null;
    target.tvSendTime = null;
    target.tvReceiveTime = null;
    target.tvHandlingFee = null;
    target.tvPackUp = null;
    target.rvDriverInfo = null;

    // Listeners are removed so the views no longer reference the anonymous listener classes, which
    // capture the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imageCallDriverView.setOnClickListener(null);
    imageCallDriverView = null;
    imgCallSupplyPhoneView.setOnClickListener(null);
    imgCallSupplyPhoneView = null;
    imgCallPurchasePhoneView.setOnClickListener(null);
    imgCallPurchasePhoneView = null;
  }
}
