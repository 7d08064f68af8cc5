/*
 * Connects HallSpActivity's annotated fields to views and later releases them. A constructor looks
 * up each id under a root view, casts the result to the field's type and stores it in the field.
 * unbind clears every field and marks the binding as used, so it may be called only once per
 * instance.
 */
package com.evdario.hmyg.ui.cooperate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HallSpActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. Null afterwards marks the binding as cleared and is the
   * guard for a second unbind.
   */
  private HallSpActivity target;

  public HallSpActivity_ViewBinding(HallSpActivity target) {
    // Uses the window's decor view as the search root so ids anywhere in the window are found. The
    // activity's content must already be set, otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public HallSpActivity_ViewBinding(HallSpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // the wrong type. The quoted field text names the failing field in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.tvPurchaseMore = Utils.findRequiredViewAsType(source, R.id.tv_purchase_more, "field 'tvPurchaseMore'", TextView.class);
    target.tvSupplyMore = Utils.findRequiredViewAsType(source, R.id.tv_supply_more, "field 'tvSupplyMore'", TextView.class);
    target.tvPurchaseSearch = Utils.findRequiredViewAsType(source, R.id.tv_purchase_search, "field 'tvPurchaseSearch'", TextView.class);
    target.tvSupplySearch = Utils.findRequiredViewAsType(source, R.id.tv_supply_search, "field 'tvSupplySearch'", TextView.class);
    target.tvProductOne = Utils.findRequiredViewAsType(source, R.id.tv_product_one, "field 'tvProductOne'", TextView.class);
    target.tvProductTwo = Utils.findRequiredViewAsType(source, R.id.tv_product_two, "field 'tvProductTwo'", TextView.class);
    target.tvProductThree = Utils.findRequiredViewAsType(source, R.id.tv_product_three, "field 'tvProductThree'", TextView.class);
    target.tvCountOne = Utils.findRequiredViewAsType(source, R.id.tv_count_one, "field 'tvCountOne'", TextView.class);
    target.tvCountTwo = Utils.findRequiredViewAsType(source, R.id.tv_count_two, "field 'tvCountTwo'", TextView.class);
    target.tvCountThree = Utils.findRequiredViewAsType(source, R.id.tv_count_three, "field 'tvCountThree'", TextView.class);
    target.tvCityOne = Utils.findRequiredViewAsType(source, R.id.tv_city_one, "field 'tvCityOne'", TextView.class);
    target.tvCityTwo = Utils.findRequiredViewAsType(source, R.id.tv_city_two, "field 'tvCityTwo'", TextView.class);
    target.tvCityThree = Utils.findRequiredViewAsType(source, R.id.tv_city_three, "field 'tvCityThree'", TextView.class);
    target.groupPurchaseNoData = Utils.findRequiredViewAsType(source, R.id.group_purchase_no_data, "field 'groupPurchaseNoData'", Group.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.clickPublishPurchase = Utils.findRequiredViewAsType(source, R.id.click_publish_purchase, "field 'clickPublishPurchase'", ImageView.class);
    target.clickPublishSupply = Utils.findRequiredViewAsType(source, R.id.click_publish_supply, "field 'clickPublishSupply'", ImageView.class);
    // srl is typed as the refresh layout class, so the view with id srl in the layout must be that
    // class or a subclass of it.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvvmLatelyTrade = Utils.findRequiredViewAsType(source, R.id.rvvm_lately_trade, "field 'rvvmLatelyTrade'", RxTextViewVerticalMore.class);
    target.tvNodataPublishPurchase = Utils.findRequiredViewAsType(source, R.id.tv_nodata_publish_purchase, "field 'tvNodataPublishPurchase'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is nulled, so the clearing below still
    // reaches the activity after the binding is marked as used.
    HallSpActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing. For
    // example, unbind followed by unbind fails on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected while the activity object still
    // exists. Any code that reads these fields after unbind sees null.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvTitleRight = null;
    target.tvPurchaseMore = null;
    target.tvSupplyMore = null;
    target.tvPurchaseSearch = null;
    target.tvSupplySearch = null;
    target.tvProductOne = null;
    target.tvProductTwo = null;
    target.tvProductThree = null;
    target.tvCountOne = null;
    target.tvCountTwo = null;
    target.tvCountThree = null;
    target.tvCityOne = null;
    target.tvCityTwo = null;
    target.tvCityThree = null;
    target.groupPurchaseNoData = null;
    target.rvSeedling = null;
    target.clickPublishPurchase = null;
    target.clickPublishSupply = null;
    target.srl = null;
    target.rvvmLatelyTrade = null;
    target.tvNodataPublishPurchase = null;
  }
}
