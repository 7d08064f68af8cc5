/*
 * ButterKnife binding that assigns 26 activity fields by id and routes clicks from eight views to
 * one onViewClicked method. Five clicked views are also fields, so each is found once as a plain
 * View, cast for the field and given a listener. The back button, tv_next and cl_supply are
 * click-only and kept only here. unbind nulls the fields, then detaches all eight listeners and
 * forgets the views.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of CompatConvertPurchaseActivity and clears them again in unbind().
 */
public class CompatConvertPurchaseActivity_ViewBinding implements Unbinder {
  private CompatConvertPurchaseActivity target;

  /**
   * unbind nulls the activity fields first, so it reaches these views again through these fields
   * to remove the listeners. Three of the views are never stored on the activity at all.
   */
  private View tvPurchaseRelationView;
  private View tvBottomRightView;
  private View tvIsInvoiceView;
  private View tvArrivedTimeView;
  private View tvBillTypeView;
  private View tvNextView;
  private View ibBackView;
  private View clSupplyView;

  /**
   * The decor view covers the whole window, so setContentView must have run before this
   * constructor or the first lookup throws.
   */
  @UiThread
  public CompatConvertPurchaseActivity_ViewBinding(CompatConvertPurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it and calls back into the activity.
   */
  @UiThread
  public CompatConvertPurchaseActivity_ViewBinding(final CompatConvertPurchaseActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws IllegalStateException naming the field when the id is absent from
    // the layout or the view is not of the requested class.
    target.tvPurchaseCompany = Utils.findRequiredViewAsType(source, R.id.tv_purchase_company, "field 'tvPurchaseCompany'", TextView.class);
    // Found untyped first because the same view serves two bindings: castView checks it is a
    // TextView for the field, and the plain View gets the listener and is remembered for unbind.
    // The description names both uses, so a missing id reports the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_purchase_relation, "field 'tvPurchaseRelation' and method 'onViewClicked'");
    target.tvPurchaseRelation = Utils.castView(view, R.id.tv_purchase_relation, "field 'tvPurchaseRelation'", TextView.class);
    tvPurchaseRelationView = view;
    // All eight listeners call the same onViewClicked with the clicked view, which is the only
    // thing that tells the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_supply_company, "field 'tvSupplyCompany'", TextView.class);
    target.tvSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_supply_phone, "field 'tvSupplyPhone'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Same two-step binding as tv_purchase_relation; tv_is_invoice, tv_arrived_time and
    // tv_bill_type below repeat it.
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.imgProMore = Utils.findRequiredViewAsType(source, R.id.img_pro_more, "field 'imgProMore'", ImageView.class);
    target.tvSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    target.imgCityMore = Utils.findRequiredViewAsType(source, R.id.img_city_more, "field 'imgCityMore'", ImageView.class);
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    // The five radio buttons are bound one by one, besides the three RadioGroups below, so single
    // buttons can be checked or read directly.
    target.rbShangche = Utils.findRequiredViewAsType(source, R.id.rb_shangche, "field 'rbShangche'", RadioButton.class);
    target.rbDaoan = Utils.findRequiredViewAsType(source, R.id.rb_daoan, "field 'rbDaoan'", RadioButton.class);
    target.rbMoneyFirst = Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
    target.rbGoodsFirst = Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
    target.rbZhangqiFirst = Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
    target.lineaSelectBill = Utils.findRequiredViewAsType(source, R.id.linea_select_bill, "field 'lineaSelectBill'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_is_invoice, "field 'tvIsInvoice' and method 'onViewClicked'");
    target.tvIsInvoice = Utils.castView(view, R.id.tv_is_invoice, "field 'tvIsInvoice'", TextView.class);
    tvIsInvoiceView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the last one has been handled
    // and the main thread has moved on, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrived_time, "field 'tvArrivedTime' and method 'onViewClicked'");
    target.tvArrivedTime = Utils.castView(view, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    tvArrivedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Typed as EditText, so the view under tv_purchase_requst must be an EditText or a subclass,
    // or the lookup throws.
    target.tvPurchaseRequst = Utils.findRequiredViewAsType(source, R.id.tv_purchase_requst, "field 'tvPurchaseRequst'", EditText.class);
    target.rvPurchaseSeedling = Utils.findRequiredViewAsType(source, R.id.rv_purchase_seedling, "field 'rvPurchaseSeedling'", RecyclerView.class);
    target.rgQuoteType = Utils.findRequiredViewAsType(source, R.id.rg_quote_type, "field 'rgQuoteType'", RadioGroup.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.rgInvoice = Utils.findRequiredViewAsType(source, R.id.rg_invoice, "field 'rgInvoice'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tv_bill_type' and method 'onViewClicked'");
    target.tv_bill_type = Utils.castView(view, R.id.tv_bill_type, "field 'tv_bill_type'", TextView.class);
    tvBillTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // There is no field for tv_next. The activity sees this view as the argument of onViewClicked,
    // and this class keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_supply, "method 'onViewClicked'");
    clSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws at the check below, because target is cleared straight after it.
    CompatConvertPurchaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first and listeners removed afterwards. The order does not matter, since
    // the listeners are reached through this class's own View fields, not the activity's.
    target.tvPurchaseCompany = null;
    target.tvPurchaseRelation = null;
    target.tvSupplyCompany = null;
    target.tvSupplyPhone = null;
    target.tvTitle = null;
    target.tvBottomRight = null;
    target.tvBottomLeft = null;
    target.tvSelectProject = null;
    target.imgProMore = null;
    target.tvSelectAddress = null;
    target.imgCityMore = null;
    target.edInputAddr = null;
    target.rbShangche = null;
    target.rbDaoan = null;
    target.rbMoneyFirst = null;
    target.rbGoodsFirst = null;
    target.rbZhangqiFirst = null;
    target.lineaSelectBill = null;
    target.tvIsInvoice = null;
    target.tvArrivedTime = null;
    target.tvPurchaseRequst = null;
    target.rvPurchaseSeedling = null;
    target.rgQuoteType = null;
    target.rgPayType = null;
    target.rgInvoice = null;
    target.tv_bill_type = null;

    // Detaching each listener drops the reference it holds to the activity through target, and
    // nulling the field lets the view go.
    tvPurchaseRelationView.setOnClickListener(null);
    tvPurchaseRelationView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvIsInvoiceView.setOnClickListener(null);
    tvIsInvoiceView = null;
    tvArrivedTimeView.setOnClickListener(null);
    tvArrivedTimeView = null;
    tvBillTypeView.setOnClickListener(null);
    tvBillTypeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    clSupplyView.setOnClickListener(null);
    clSupplyView = null;
  }
}
