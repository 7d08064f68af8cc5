/*
 * Wires the views of the supply delivery screen's layout to the SupplyDeliverActivity that shows
 * them, and tears that wiring down again. The constructor looks up each view by resource id, casts
 * it and stores it in a field of the activity. For clickable views it also attaches a debounced
 * listener that sends every click to the activity's single onViewClicked(View) method, which must
 * tell the views apart by the View it receives. The binding keeps its own references to the
 * clicked views so that unbind() can detach those listeners later. unbind() must be called at most
 * once, after which the activity's bound fields are null.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Holds the link between one activity and its views until unbind() clears it; an instance serves
 * exactly one activity.
 */
public class SupplyDeliverActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses it as the flag that the bindings are
   * still live.
   */
  private SupplyDeliverActivity target;

  /**
   * Views carrying click listeners, kept here rather than read back from the activity because
   * three of them (back button, project chooser, purchase team) have no field on the activity, and
   * unbind() needs every one to remove its listener.
   */
  private View tvPurchaseUserView;
  private View tvArrivedTimeView;
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View tvBillTypeView;
  private View lineChooseAreaView;
  private View clSecondSupplierView;
  private View tvIsInvoiceView;
  private View tvPurchaseLinkUserView;
  private View tvBottomLeftOneView;
  private View tvFlowsView;
  private View ibBackView;
  private View lineaChooseProView;
  private View tvPurchaseTeamView;

  /**
   * Searches the whole window, so the activity's content view must already be set when this runs,
   * or the required lookups below fail.
   */
  public SupplyDeliverActivity_ViewBinding(SupplyDeliverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails at once with an error naming the field if the id is missing from
   * source or the view has the wrong type, so a layout change shows up when the screen opens
   * rather than later as a null field.
   */
  public SupplyDeliverActivity_ViewBinding(final SupplyDeliverActivity target, View source) {
    this.target = target;

    target.tvTitle =
        Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSelectProject =
        Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'",
            TextView.class);
    target.tvSelectAddress =
        Utils.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'",
            TextView.class);
    target.edInputAddr =
        Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'",
            EditText.class);
    // Reused for each clickable view: the lookup result is cast into the activity field, kept in a
    // binding field and given its listener before the next lookup overwrites it.
    View view;
    // The description text covers both the field and the click method, so a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.tv_purchase_user, "field 'tvPurchaseUser' and method 'onViewClicked'");
    // Casting separately from the lookup keeps the raw View for the listener and the typed field
    // for the activity.
    target.tvPurchaseUser = Utils.castView(view, R.id.tv_purchase_user, "field 'tvPurchaseUser'", TextView.class);
    tvPurchaseUserView = view;
    // A debounced listener drops a second click that arrives before the first has been handled, so
    // a double tap cannot run onViewClicked twice for the same press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id ed_user_name is bound as a TextView, so the activity reads it through the TextView
    // API even though the id suggests an edit field.
    target.tvUserName =
        Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'tvUserName'",
            TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_arrived_time, "field 'tvArrivedTime' and method 'onViewClicked'");
    target.tvArrivedTime = Utils.castView(view, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    tvArrivedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPurchaseSeedling =
        Utils.findRequiredViewAsType(source, R.id.rv_purchase_seedling, "field 'rvPurchaseSeedling'",
            RecyclerView.class);
    target.tvSeedlingSum =
        Utils.findRequiredViewAsType(source, R.id.tv_seedling_sum, "field 'tvSeedlingSum'",
            TextView.class);
    target.tvSendTotalPrice =
        Utils.findRequiredViewAsType(source, R.id.tv_send_total_price, "field 'tvSendTotalPrice'",
            TextView.class);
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
    target.lineBill =
        Utils.findRequiredViewAsType(source, R.id.line_bill, "field 'lineBill'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tvBillType' and method 'onViewClicked'");
    target.tvBillType = Utils.castView(view, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    tvBillTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This target field keeps its snake_case name; unbind() must clear it under the same name.
    view = Utils.findRequiredView(source, R.id.line_choose_area, "field 'line_choose_area' and method 'onViewClicked'");
    target.line_choose_area = Utils.castView(view, R.id.line_choose_area, "field 'line_choose_area'", LinearLayout.class);
    lineChooseAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linea_input_address =
        Utils.findRequiredViewAsType(source, R.id.linea_input_address, "field 'linea_input_address'",
            LinearLayout.class);
    target.rgPayType =
        Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.leanAutoDown =
        Utils.findRequiredViewAsType(source, R.id.lean_auto_down, "field 'leanAutoDown'",
            LinearLayout.class);
    target.lineaQuoteType =
        Utils.findRequiredViewAsType(source, R.id.linea_quote_type, "field 'lineaQuoteType'",
            LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_second_supplier, "field 'clSecondSupplier' and method 'onViewClicked'");
    target.clSecondSupplier = Utils.castView(view, R.id.cl_second_supplier, "field 'clSecondSupplier'", ConstraintLayout.class);
    clSecondSupplierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineaInvoice =
        Utils.findRequiredViewAsType(source, R.id.linea_invoice, "field 'lineaInvoice'",
            LinearLayout.class);
    target.lineaPlatform =
        Utils.findRequiredViewAsType(source, R.id.linea_platform, "field 'lineaPlatform'",
            LinearLayout.class);
    target.lineaRemarks =
        Utils.findRequiredViewAsType(source, R.id.linea_remarks, "field 'lineaRemarks'",
            LinearLayout.class);
    target.switchAutoDown =
        Utils.findRequiredViewAsType(source, R.id.switch_auto_down, "field 'switchAutoDown'",
            Switch.class);
    target.rgQuoteType =
        Utils.findRequiredViewAsType(source, R.id.rg_quote_type, "field 'rgQuoteType'", RadioGroup.class);
    // The layout id is tv_is_invoice while the activity field is tvInvoice; the binding field
    // tvIsInvoiceView follows the id.
    view = Utils.findRequiredView(source, R.id.tv_is_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_is_invoice, "field 'tvInvoice'", TextView.class);
    tvIsInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSecondSupplyCompany =
        Utils.findRequiredViewAsType(source, R.id.tv_second_supply_company, "field 'tvSecondSupplyCompany'",
            TextView.class);
    target.tvSecondSupplyPhone =
        Utils.findRequiredViewAsType(source, R.id.tv_second_supply_phone, "field 'tvSecondSupplyPhone'",
            TextView.class);
    target.edRate =
        Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    target.tvPlatformMoney =
        Utils.findRequiredViewAsType(source, R.id.tv_platform_money, "field 'tvPlatformMoney'",
            TextView.class);
    target.tvRemark =
        Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser' and method 'onViewClicked'");
    target.tvPurchaseLinkUser = Utils.castView(view, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser'", TextView.class);
    tvPurchaseLinkUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three radio buttons only get fields here; their checked state is read or changed by the
    // activity, not handled by a listener from this class.
    target.rbMoneyFirst =
        Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
    target.rbGoodsFirst =
        Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
    target.rbZhangqiFirst =
        Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_left_one, "field 'tvBottomLeftOne' and method 'onViewClicked'");
    target.tvBottomLeftOne = Utils.castView(view, R.id.tv_bottom_left_one, "field 'tvBottomLeftOne'", TextView.class);
    tvBottomLeftOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.leanFlows =
        Utils.findRequiredViewAsType(source, R.id.lean_flows, "field 'leanFlows'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_flows, "field 'tvFlows' and method 'onViewClicked'");
    target.tvFlows = Utils.castView(view, R.id.tv_flows, "field 'tvFlows'", TextView.class);
    tvFlowsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click listener is registered for this view; the activity has no field for it, so it
    // is reachable afterwards only through the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Listener-only as well: the project chooser row sends its clicks to onViewClicked with no
    // field on the activity.
    view = Utils.findRequiredView(source, R.id.linea_choose_pro, "method 'onViewClicked'");
    lineaChooseProView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last listener-only view; its id must be handled inside onViewClicked like the others or its
    // clicks do nothing.
    view = Utils.findRequiredView(source, R.id.tv_purchase_team, "method 'onViewClicked'");
    tvPurchaseTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the activity's views so they are not held after the screen's lifecycle ends.
   */
  @Override
  public void unbind() {
    SupplyDeliverActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the field loop means an exception partway through still leaves
    // this binding marked as cleared.
    this.target = null;

    // Every field set in the constructor is nulled here; code in the activity that runs after
    // unbind() must not touch these fields.
    target.tvTitle = null;
    target.tvSelectProject = null;
    target.tvSelectAddress = null;
    target.edInputAddr = null;
    target.tvPurchaseUser = null;
    target.tvUserName = null;
    target.tvArrivedTime = null;
    target.rvPurchaseSeedling = null;
    target.tvSeedlingSum = null;
    target.tvSendTotalPrice = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.lineBill = null;
    target.tvBillType = null;
    target.line_choose_area = null;
    target.linea_input_address = null;
    target.rgPayType = null;
    target.leanAutoDown = null;
    target.lineaQuoteType = null;
    target.clSecondSupplier = null;
    target.lineaInvoice = null;
    target.lineaPlatform = null;
    target.lineaRemarks = null;
    target.switchAutoDown = null;
    target.rgQuoteType = null;
    target.tvInvoice = null;
    target.tvSecondSupplyCompany = null;
    target.tvSecondSupplyPhone = null;
    target.edRate = null;
    target.tvPlatformMoney = null;
    target.tvRemark = null;
    target.tvPurchaseLinkUser = null;
    target.rbMoneyFirst = null;
    target.rbGoodsFirst = null;
    target.rbZhangqiFirst = null;
    target.tvBottomLeftOne = null;
    target.leanFlows = null;
    target.tvFlows = null;

    // Removing each listener drops the anonymous listener's reference to the activity, which would
    // otherwise stay reachable through any view that outlives it.
    tvPurchaseUserView.setOnClickListener(null);
    tvPurchaseUserView = null;
    tvArrivedTimeView.setOnClickListener(null);
    tvArrivedTimeView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvBillTypeView.setOnClickListener(null);
    tvBillTypeView = null;
    lineChooseAreaView.setOnClickListener(null);
    lineChooseAreaView = null;
    clSecondSupplierView.setOnClickListener(null);
    clSecondSupplierView = null;
    tvIsInvoiceView.setOnClickListener(null);
    tvIsInvoiceView = null;
    tvPurchaseLinkUserView.setOnClickListener(null);
    tvPurchaseLinkUserView = null;
    tvBottomLeftOneView.setOnClickListener(null);
    tvBottomLeftOneView = null;
    tvFlowsView.setOnClickListener(null);
    tvFlowsView = null;
    // The listener-only views are detached the same way even though the activity never held them.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    lineaChooseProView.setOnClickListener(null);
    lineaChooseProView = null;
    tvPurchaseTeamView.setOnClickListener(null);
    tvPurchaseTeamView = null;
  }
}
