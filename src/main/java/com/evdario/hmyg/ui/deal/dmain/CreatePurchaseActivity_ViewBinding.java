/*
 * Connects CreatePurchaseActivity to its purchase form layout. The constructor looks up 43 views
 * by id and stores them in the activity's fields. Fifteen of those views get a click listener, and
 * every listener forwards to the activity's single onViewClicked(View), so that handler must tell
 * the clicked views apart by the view it receives. unbind() must be called once, after which the
 * activity's view fields are null and no bound view will call back into it. Any id here that is
 * missing from the layout, or that has the wrong widget class, fails the whole binding at
 * construction.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of CreatePurchaseActivity and clears them again in unbind().
 */
public class CreatePurchaseActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; nulled by unbind() so a repeat call can be detected.
   */
  private CreatePurchaseActivity target;

  /**
   * One untyped reference per clickable view, kept only for unbind(); there are fifteen, matching
   * the fifteen setOnClickListener calls in the constructor.
   */
  private View tvTitleRightView;
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View tvCreateTimeView;
  private View tvSelectProjectView;
  private View tvSelectAddressView;
  private View tvArrivedTimeView;
  private View tvPurchaseLinkUserView;
  private View tvPurchaseRelationView;
  private View tvIsInvoiceView;
  private View lineaSelectBillView;
  private View clSecondSupplierView;
  private View clSupplyView;
  private View imageClearSecondSupplyView;
  /**
   * Unlike the other click views, the back button has no matching field on the activity, so this
   * is the only reference to it.
   */
  private View ibBackView;

  /**
   * Uses the decor view as the search root, so it covers the whole window; calling this before the
   * content view is set makes the first required lookup throw.
   */
  @UiThread
  public CreatePurchaseActivity_ViewBinding(CreatePurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs every lookup in order and throws IllegalStateException on the first id that is missing or
   * of the wrong class, using the quoted description to name the failing field or method. In that
   * case, fields assigned earlier in the constructor stay set on the activity.
   */
  @UiThread
  public CreatePurchaseActivity_ViewBinding(final CreatePurchaseActivity target, View source) {
    this.target = target;

    View view;
    // Views that only need a field are found and cast in one step; views that also need a listener
    // are found first as plain View so the same reference can be kept for unbind().
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description names both the field and the method, so an error message shows that a
    // missing tv_title_right breaks both the field binding and the click handler.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself
    // through a posted message, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_time, "field 'tvCreateTime' and method 'onViewClicked'");
    target.tvCreateTime = Utils.castView(view, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    tvCreateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tvSelectProject' and method 'onViewClicked'");
    target.tvSelectProject = Utils.castView(view, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    tvSelectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
    target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    tvSelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three are bound without listeners, so taps on them never reach onViewClicked through
    // this binding.
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    target.linea_input_address = Utils.findRequiredViewAsType(source, R.id.linea_input_address, "field 'linea_input_address'", LinearLayout.class);
    target.line_choose_area = Utils.findRequiredViewAsType(source, R.id.line_choose_area, "field 'line_choose_area'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_arrived_time, "field 'tvArrivedTime' and method 'onViewClicked'");
    target.tvArrivedTime = Utils.castView(view, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    tvArrivedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as EditText despite the tv prefix; the cast checks that the layout really uses an
    // EditText here, and changing either side alone throws at bind time.
    target.tvPurchaseRequst = Utils.findRequiredViewAsType(source, R.id.tv_purchase_requst, "field 'tvPurchaseRequst'", EditText.class);
    target.tvPurchaseCompany = Utils.findRequiredViewAsType(source, R.id.tv_purchase_company, "field 'tvPurchaseCompany'", TextView.class);
    target.lineaPurCompany = Utils.findRequiredViewAsType(source, R.id.linea_pur_company, "field 'lineaPurCompany'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser' and method 'onViewClicked'");
    target.tvPurchaseLinkUser = Utils.castView(view, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser'", TextView.class);
    tvPurchaseLinkUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lineaPurUser is bound right after the clickable link-user view but gets no listener of its
    // own.
    target.lineaPurUser = Utils.findRequiredViewAsType(source, R.id.linea_pur_user, "field 'lineaPurUser'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_purchase_relation, "field 'tvPurchaseRelation' and method 'onViewClicked'");
    target.tvPurchaseRelation = Utils.castView(view, R.id.tv_purchase_relation, "field 'tvPurchaseRelation'", TextView.class);
    tvPurchaseRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_supply_company, "field 'tvSupplyCompany'", TextView.class);
    target.tvSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_supply_phone, "field 'tvSupplyPhone'", TextView.class);
    target.tvSupplyPoint = Utils.findRequiredViewAsType(source, R.id.tv_supply_point, "field 'tvSupplyPoint'", TextView.class);
    // The three radio groups and their buttons are bound as separate fields, and no change
    // listener is set on any of them here.
    target.rbDaoan = Utils.findRequiredViewAsType(source, R.id.rb_daoan, "field 'rbDaoan'", RadioButton.class);
    target.rbShangche = Utils.findRequiredViewAsType(source, R.id.rb_shangche, "field 'rbShangche'", RadioButton.class);
    target.rgQuoteType = Utils.findRequiredViewAsType(source, R.id.rg_quote_type, "field 'rgQuoteType'", RadioGroup.class);
    target.rbMoneyFirst = Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
    target.rbGoodsFirst = Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
    target.rbZhangqiFirst = Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.rbNoInvoice = Utils.findRequiredViewAsType(source, R.id.rb_no_invoice, "field 'rbNoInvoice'", RadioButton.class);
    target.rbVatInvoice = Utils.findRequiredViewAsType(source, R.id.rb_vat_invoice, "field 'rbVatInvoice'", RadioButton.class);
    target.rbFreeInvoice = Utils.findRequiredViewAsType(source, R.id.rb_free_invoice, "field 'rbFreeInvoice'", RadioButton.class);
    target.rgInvoice = Utils.findRequiredViewAsType(source, R.id.rg_invoice, "field 'rgInvoice'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_is_invoice, "field 'tvIsInvoice' and method 'onViewClicked'");
    target.tvIsInvoice = Utils.castView(view, R.id.tv_is_invoice, "field 'tvIsInvoice'", TextView.class);
    tvIsInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The seedling list is only stored; attaching an adapter and layout manager is left to the
    // activity.
    target.rvPurchaseSeedling = Utils.findRequiredViewAsType(source, R.id.rv_purchase_seedling, "field 'rvPurchaseSeedling'", RecyclerView.class);
    target.tvPlatformMoney = Utils.findRequiredViewAsType(source, R.id.tv_platform_money, "field 'tvPlatformMoney'", TextView.class);
    // A whole LinearLayout row is clickable here, so the cast uses LinearLayout rather than
    // TextView.
    view = Utils.findRequiredView(source, R.id.linea_select_bill, "field 'lineaSelectBill' and method 'onViewClicked'");
    target.lineaSelectBill = Utils.castView(view, R.id.linea_select_bill, "field 'lineaSelectBill'", LinearLayout.class);
    lineaSelectBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // edRate, linea_platform and the second-supplier text views are plain fields with no
    // listeners.
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    target.linea_platform = Utils.findRequiredViewAsType(source, R.id.linea_platform, "field 'linea_platform'", LinearLayout.class);
    target.tvSecondSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_second_supply_company, "field 'tvSecondSupplyCompany'", TextView.class);
    target.tvSecondSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_second_supply_phone, "field 'tvSecondSupplyPhone'", TextView.class);
    // Cast to the androidx ConstraintLayout, so the layout must use that class for
    // cl_second_supplier or the cast fails.
    view = Utils.findRequiredView(source, R.id.cl_second_supplier, "field 'clSecondSupplier' and method 'onViewClicked'");
    target.clSecondSupplier = Utils.castView(view, R.id.cl_second_supplier, "field 'clSecondSupplier'", ConstraintLayout.class);
    clSecondSupplierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_supply, "field 'clSupply' and method 'onViewClicked'");
    target.clSupply = Utils.castView(view, R.id.cl_supply, "field 'clSupply'", ConstraintLayout.class);
    clSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clear icon sits beside the second-supplier row and is bound separately, so a tap on it
    // reaches onViewClicked with this ImageView, not with clSecondSupplier.
    view = Utils.findRequiredView(source, R.id.image_clear_second_supply, "field 'imageClearSecondSupply' and method 'onViewClicked'");
    target.imageClearSecondSupply = Utils.castView(view, R.id.image_clear_second_supply, "field 'imageClearSecondSupply'", ImageView.class);
    imageClearSecondSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click only; there is no activity field to cast into.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the 43 activity fields, then detaches the 15 listeners. It throws if the binding was
   * already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    CreatePurchaseActivity target = this.target;
    // A second call stops here instead of hitting a NullPointerException on the nulled listener
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so the binding is marked cleared for the rest of this
    // method and for any later call.
    this.target = null;

    // Dropping these references lets the activity drop the whole view tree, and any later access
    // through them fails with a NullPointerException instead of touching stale views.
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.tvCreateTime = null;
    target.tvSelectProject = null;
    target.tvSelectAddress = null;
    target.edInputAddr = null;
    target.linea_input_address = null;
    target.line_choose_area = null;
    target.tvArrivedTime = null;
    target.tvPurchaseRequst = null;
    target.tvPurchaseCompany = null;
    target.lineaPurCompany = null;
    target.tvPurchaseLinkUser = null;
    target.lineaPurUser = null;
    target.tvPurchaseRelation = null;
    target.tvSupplyCompany = null;
    target.tvSupplyPhone = null;
    target.tvSupplyPoint = null;
    target.rbDaoan = null;
    target.rbShangche = null;
    target.rgQuoteType = null;
    target.rbMoneyFirst = null;
    target.rbGoodsFirst = null;
    target.rbZhangqiFirst = null;
    target.rgPayType = null;
    target.tvBillType = null;
    target.rbNoInvoice = null;
    target.rbVatInvoice = null;
    target.rbFreeInvoice = null;
    target.rgInvoice = null;
    target.tvIsInvoice = null;
    target.rvPurchaseSeedling = null;
    target.tvPlatformMoney = null;
    target.lineaSelectBill = null;
    target.edRate = null;
    target.linea_platform = null;
    target.tvSecondSupplyCompany = null;
    target.tvSecondSupplyPhone = null;
    target.clSecondSupplier = null;
    target.clSupply = null;
    target.imageClearSecondSupply = null;

    // Each listener captures the activity, so removing it stops a view that outlives unbind() from
    // holding the activity or calling onViewClicked on it.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvCreateTimeView.setOnClickListener(null);
    tvCreateTimeView = null;
    tvSelectProjectView.setOnClickListener(null);
    tvSelectProjectView = null;
    tvSelectAddressView.setOnClickListener(null);
    tvSelectAddressView = null;
    tvArrivedTimeView.setOnClickListener(null);
    tvArrivedTimeView = null;
    tvPurchaseLinkUserView.setOnClickListener(null);
    tvPurchaseLinkUserView = null;
    tvPurchaseRelationView.setOnClickListener(null);
    tvPurchaseRelationView = null;
    tvIsInvoiceView.setOnClickListener(null);
    tvIsInvoiceView = null;
    lineaSelectBillView.setOnClickListener(null);
    lineaSelectBillView = null;
    clSecondSupplierView.setOnClickListener(null);
    clSecondSupplierView = null;
    clSupplyView.setOnClickListener(null);
    clSupplyView = null;
    imageClearSecondSupplyView.setOnClickListener(null);
    imageClearSecondSupplyView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
