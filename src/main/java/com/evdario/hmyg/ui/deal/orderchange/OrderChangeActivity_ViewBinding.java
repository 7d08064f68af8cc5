/*
 * Looks up every view of the order-change form and stores each one in an OrderChangeActivity
 * field. Clicks from eight views (back, submit, car number, start city, unit, bill date, invoice
 * and project) go to the activity's single onViewClicked. The Group fields let the activity set
 * visibility for whole sections of the form at once. The five radio buttons get fields but no
 * listeners here. Binding must follow setContentView. unbind must be called once; it nulls all
 * fields and then detaches the eight listeners through the views kept here.
 */
package com.evdario.hmyg.ui.deal.orderchange;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of OrderChangeActivity and clears them again in unbind().
 */
public class OrderChangeActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind's guard relies on it.
   */
  private OrderChangeActivity target;

  /**
   * These eight are the views with click listeners; they are kept so unbind can remove the
   * listeners after the activity's own fields have been nulled.
   */
  private View ibBackView;
  private View tvSubmitView;
  private View tvCarNoView;
  private View tvStartCityView;
  private View tvUnitView;
  private View tvBillDateView;
  private View tvInvoiceView;
  private View tvProjectView;

  @UiThread
  public OrderChangeActivity_ViewBinding(OrderChangeActivity target) {
    // Searches the window's decor view, so the activity's layout must be set first; every lookup
    // below throws if its id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderChangeActivity_ViewBinding(final OrderChangeActivity target, View source) {
    this.target = target;

    View view;
    // For each clickable field, one findRequiredView result feeds both the field, through
    // castView's type check, and the listener, so the two always refer to the same view.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // Every listener here calls the same onViewClicked with the clicked view, so the activity must
    // branch on that view; the debouncing wrapper keeps a quick double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain inputs get no listener; findRequiredViewAsType only checks that the id exists and
    // holds an EditText.
    target.edSupplyName = Utils.findRequiredViewAsType(source, R.id.ed_supply_name, "field 'edSupplyName'", EditText.class);
    target.edSupplyLinkName = Utils.findRequiredViewAsType(source, R.id.ed_supply_link_name, "field 'edSupplyLinkName'", EditText.class);
    target.edSupplyPhone = Utils.findRequiredViewAsType(source, R.id.ed_supply_phone, "field 'edSupplyPhone'", EditText.class);
    target.edPurchaseName = Utils.findRequiredViewAsType(source, R.id.ed_purchase_name, "field 'edPurchaseName'", EditText.class);
    target.edPurchaseLinkName = Utils.findRequiredViewAsType(source, R.id.ed_purchase_link_name, "field 'edPurchaseLinkName'", EditText.class);
    target.edPurchaseLinkPhone = Utils.findRequiredViewAsType(source, R.id.ed_purchase_link_phone, "field 'edPurchaseLinkPhone'", EditText.class);
    target.edPurLinkName = Utils.findRequiredViewAsType(source, R.id.ed_pur_link_name, "field 'edPurLinkName'", EditText.class);
    target.edPurLinkPhone = Utils.findRequiredViewAsType(source, R.id.ed_pur_link_phone, "field 'edPurLinkPhone'", EditText.class);
    // tv_car_no is a clickable TextView, unlike the EditText inputs around it, so it takes no
    // typed text and its value must be set by the activity.
    view = Utils.findRequiredView(source, R.id.tv_car_no, "field 'tvCarNo' and method 'onViewClicked'");
    target.tvCarNo = Utils.castView(view, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    tvCarNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edDriver = Utils.findRequiredViewAsType(source, R.id.ed_driver, "field 'edDriver'", EditText.class);
    target.edDriverPhone = Utils.findRequiredViewAsType(source, R.id.ed_driver_phone, "field 'edDriverPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_start_city, "field 'tvStartCity' and method 'onViewClicked'");
    target.tvStartCity = Utils.castView(view, R.id.tv_start_city, "field 'tvStartCity'", TextView.class);
    tvStartCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is edStartAddress but the id is ed_address; renaming either side must keep this
    // pairing.
    target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edStartAddress'", EditText.class);
    target.edProductName = Utils.findRequiredViewAsType(source, R.id.ed_product_name, "field 'edProductName'", EditText.class);
    // The spec rows are a RecyclerView; no adapter is set here.
    target.rvSpec = Utils.findRequiredViewAsType(source, R.id.rv_spec, "field 'rvSpec'", RecyclerView.class);
    target.edOrderQty = Utils.findRequiredViewAsType(source, R.id.ed_order_qty, "field 'edOrderQty'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    tvUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.edFreight = Utils.findRequiredViewAsType(source, R.id.ed_freight, "field 'edFreight'", EditText.class);
    target.edShipQty = Utils.findRequiredViewAsType(source, R.id.ed_ship_qty, "field 'edShipQty'", EditText.class);
    // These are ConstraintLayout Groups: a visibility set on a Group applies to every view the
    // layout lists in it, so each field switches a whole section of the form.
    target.groupSupply = Utils.findRequiredViewAsType(source, R.id.group_supply, "field 'groupSupply'", Group.class);
    // groupPurchase and groupPur are separate groups with separate ids; each one affects only the
    // views its own layout entry references.
    target.groupPurchase = Utils.findRequiredViewAsType(source, R.id.group_purchase, "field 'groupPurchase'", Group.class);
    target.groupPur = Utils.findRequiredViewAsType(source, R.id.group_pur, "field 'groupPur'", Group.class);
    target.groupStartCity = Utils.findRequiredViewAsType(source, R.id.group_start_city, "field 'groupStartCity'", Group.class);
    target.groupProduct = Utils.findRequiredViewAsType(source, R.id.group_product, "field 'groupProduct'", Group.class);
    target.groupSpec = Utils.findRequiredViewAsType(source, R.id.group_spec, "field 'groupSpec'", Group.class);
    target.groupOderQty = Utils.findRequiredViewAsType(source, R.id.group_oder_qty, "field 'groupOderQty'", Group.class);
    target.groupPriceUnit = Utils.findRequiredViewAsType(source, R.id.group_price_unit, "field 'groupPriceUnit'", Group.class);
    target.groupShip = Utils.findRequiredViewAsType(source, R.id.group_ship, "field 'groupShip'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_bill_date, "field 'tvBillDate' and method 'onViewClicked'");
    target.tvBillDate = Utils.castView(view, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    tvBillDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The five radio buttons get fields only; no checked-change listener is set here, so reading
    // or reacting to them is left to the activity.
    target.rbGoodsFirst = Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
    target.rbMoneyFirst = Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
    target.rbZhangqiFirst = Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
    target.rbShangche = Utils.findRequiredViewAsType(source, R.id.rb_shangche, "field 'rbShangche'", RadioButton.class);
    target.rbDaoan = Utils.findRequiredViewAsType(source, R.id.rb_daoan, "field 'rbDaoan'", RadioButton.class);
    target.groupPayType = Utils.findRequiredViewAsType(source, R.id.group_pay_type, "field 'groupPayType'", Group.class);
    target.groupInvoice = Utils.findRequiredViewAsType(source, R.id.group_invoice, "field 'groupInvoice'", Group.class);
    target.groupPriceType = Utils.findRequiredViewAsType(source, R.id.group_price_type, "field 'groupPriceType'", Group.class);
    // Bound after the groups above, but the order does not matter here, because each lookup is
    // independent of the others.
    view = Utils.findRequiredView(source, R.id.tv_project, "field 'tvProject' and method 'onViewClicked'");
    target.tvProject = Utils.castView(view, R.id.tv_project, "field 'tvProject'", TextView.class);
    tvProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupProject = Utils.findRequiredViewAsType(source, R.id.group_project, "field 'groupProject'", Group.class);
    target.groupFreight = Utils.findRequiredViewAsType(source, R.id.group_freight, "field 'groupFreight'", Group.class);
    target.groupDriver = Utils.findRequiredViewAsType(source, R.id.group_driver, "field 'groupDriver'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderChangeActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any call after this one hits the guard.
    this.target = null;

    // All 46 view fields are nulled, so none of them points at a view after unbinding.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvSubmit = null;
    target.edSupplyName = null;
    target.edSupplyLinkName = null;
    target.edSupplyPhone = null;
    target.edPurchaseName = null;
    target.edPurchaseLinkName = null;
    target.edPurchaseLinkPhone = null;
    target.edPurLinkName = null;
    target.edPurLinkPhone = null;
    target.tvCarNo = null;
    target.edDriver = null;
    target.edDriverPhone = null;
    target.tvStartCity = null;
    target.edStartAddress = null;
    target.edProductName = null;
    target.rvSpec = null;
    target.edOrderQty = null;
    target.tvUnit = null;
    target.edPrice = null;
    target.edFreight = null;
    target.edShipQty = null;
    target.groupSupply = null;
    target.groupPurchase = null;
    target.groupPur = null;
    target.groupStartCity = null;
    target.groupProduct = null;
    target.groupSpec = null;
    target.groupOderQty = null;
    target.groupPriceUnit = null;
    target.groupShip = null;
    target.tvBillDate = null;
    target.tvInvoice = null;
    target.rbGoodsFirst = null;
    target.rbMoneyFirst = null;
    target.rbZhangqiFirst = null;
    target.rbShangche = null;
    target.rbDaoan = null;
    target.groupPayType = null;
    target.groupInvoice = null;
    target.groupPriceType = null;
    target.tvProject = null;
    target.groupProject = null;
    target.groupFreight = null;
    target.groupDriver = null;

    // Listeners are removed through the views stored here, not through the activity's fields,
    // which are already null at this point.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvCarNoView.setOnClickListener(null);
    tvCarNoView = null;
    tvStartCityView.setOnClickListener(null);
    tvStartCityView = null;
    tvUnitView.setOnClickListener(null);
    tvUnitView = null;
    tvBillDateView.setOnClickListener(null);
    tvBillDateView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    tvProjectView.setOnClickListener(null);
    tvProjectView = null;
  }
}
