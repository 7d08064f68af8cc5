/*
 * Connects CreateDeliverOrderActivity to its layout. The constructor finds each required view
 * under the source root, casts it to the field's type and stores it on the activity. For eleven
 * views it also installs a debouncing click listener that forwards to the activity's single
 * onViewClicked(View) handler, and it keeps those views in this object's own fields so unbind can
 * detach them. Binding runs on the UI thread once the layout exists. unbind then nulls every
 * activity field and listener, and it may be called only once.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateDeliverOrderActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which also marks this binding as already unbound.
   */
  private CreateDeliverOrderActivity target;

  /**
   * Views that received a click listener, kept only so unbind can reset their listeners. The views
   * for ib_back, linea_choose_pro and tv_purchase_team are not stored on the activity by this
   * binding, so they are reachable only here.
   */
  private View purchaseUserView;
  private View arrivedTimeView;
  private View bottomLeftView;
  private View bottomRightView;
  private View billTypeView;
  private View chooseAreaView;
  private View secondSupplierView;
  private View invoiceView;
  private View backView;
  private View choosePro;
  private View purchaseTeamView;

  @UiThread
  public CreateDeliverOrderActivity_ViewBinding(CreateDeliverOrderActivity target) {
    // Binds against the window's decor view, so every lookup searches the whole activity window,
    // and the content layout must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateDeliverOrderActivity_ViewBinding(final CreateDeliverOrderActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs a listener, whether or not it also fills a
    // field.
    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field from the description
    // string, when the id is missing under source or the view has another type. A layout lacking
    // any of these ids therefore fails at bind time, not later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.tvSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    // Views that also get a listener are fetched untyped first, so the same View can be cast into
    // the field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_purchase_user, "field 'tvPurchaseUser' and method 'onViewClicked'");
    target.tvPurchaseUser = Utils.castView(view, R.id.tv_purchase_user, "field 'tvPurchaseUser'", TextView.class);
    purchaseUserView = view;
    // Each anonymous listener captures the activity. DebouncingOnClickListener drops further
    // clicks until the main thread re-enables them, so a quick double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is the only argument, so it is the only thing that tells the eleven
        // click sources apart inside onViewClicked.
        target.onViewClicked(p0);
      }
    });
    // tvUserName is filled from R.id.ed_user_name and typed as TextView, so any TextView subclass
    // at that id passes the cast.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'tvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_arrived_time, "field 'tvArrivedTime' and method 'onViewClicked'");
    target.tvArrivedTime = Utils.castView(view, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    arrivedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPurchaseSeedling = Utils.findRequiredViewAsType(source, R.id.rv_purchase_seedling, "field 'rvPurchaseSeedling'", RecyclerView.class);
    target.tvSeedlingSum = Utils.findRequiredViewAsType(source, R.id.tv_seedling_sum, "field 'tvSeedlingSum'", TextView.class);
    target.tvSendTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_send_total_price, "field 'tvSendTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    bottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    bottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineBill = Utils.findRequiredViewAsType(source, R.id.line_bill, "field 'lineBill'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tvBillType' and method 'onViewClicked'");
    target.tvBillType = Utils.castView(view, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    billTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The whole LinearLayout row acts as the click target and is also stored in line_choose_area.
    view = Utils.findRequiredView(source, R.id.line_choose_area, "field 'line_choose_area' and method 'onViewClicked'");
    target.line_choose_area = Utils.castView(view, R.id.line_choose_area, "field 'line_choose_area'", LinearLayout.class);
    chooseAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linea_input_address = Utils.findRequiredViewAsType(source, R.id.linea_input_address, "field 'linea_input_address'", LinearLayout.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.leanAutoDown = Utils.findRequiredViewAsType(source, R.id.lean_auto_down, "field 'leanAutoDown'", LinearLayout.class);
    target.lineaQuoteType = Utils.findRequiredViewAsType(source, R.id.linea_quote_type, "field 'lineaQuoteType'", LinearLayout.class);
    // Same pattern for the ConstraintLayout block; the cast fails at bind time if the layout
    // declares cl_second_supplier as another container type.
    view = Utils.findRequiredView(source, R.id.cl_second_supplier, "field 'clSecondSupplier' and method 'onViewClicked'");
    target.clSecondSupplier = Utils.castView(view, R.id.cl_second_supplier, "field 'clSecondSupplier'", ConstraintLayout.class);
    secondSupplierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineaInvoice = Utils.findRequiredViewAsType(source, R.id.linea_invoice, "field 'lineaInvoice'", LinearLayout.class);
    target.lineaPlatform = Utils.findRequiredViewAsType(source, R.id.linea_platform, "field 'lineaPlatform'", LinearLayout.class);
    target.lineaRemarks = Utils.findRequiredViewAsType(source, R.id.linea_remarks, "field 'lineaRemarks'", LinearLayout.class);
    target.switchAutoDown = Utils.findRequiredViewAsType(source, R.id.switch_auto_down, "field 'switchAutoDown'", Switch.class);
    target.rgQuoteType = Utils.findRequiredViewAsType(source, R.id.rg_quote_type, "field 'rgQuoteType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_is_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_is_invoice, "field 'tvInvoice'", TextView.class);
    invoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSecondSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_second_supply_company, "field 'tvSecondSupplyCompany'", TextView.class);
    target.tvSecondSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_second_supply_phone, "field 'tvSecondSupplyPhone'", TextView.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    target.tvPlatformMoney = Utils.findRequiredViewAsType(source, R.id.tv_platform_money, "field 'tvPlatformMoney'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // Listener-only binding: the description names just the method, and the found view is kept
    // solely in backView for unbind.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_choose_pro, "method 'onViewClicked'");
    choosePro = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_purchase_team, "method 'onViewClicked'");
    purchaseTeamView = view;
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
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // null the activity's views.
    CreateDeliverOrderActivity target = this.target;
    // A second unbind throws here. Without this guard it would reach the already-null view fields
    // below and fail with a NullPointerException instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds references to the views of the released layout.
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

    // Removing the listeners breaks the path from each view to the activity through the captured
    // target, and nulling the fields releases the views held by this object.
    purchaseUserView.setOnClickListener(null);
    purchaseUserView = null;
    arrivedTimeView.setOnClickListener(null);
    arrivedTimeView = null;
    bottomLeftView.setOnClickListener(null);
    bottomLeftView = null;
    bottomRightView.setOnClickListener(null);
    bottomRightView = null;
    billTypeView.setOnClickListener(null);
    billTypeView = null;
    chooseAreaView.setOnClickListener(null);
    chooseAreaView = null;
    secondSupplierView.setOnClickListener(null);
    secondSupplierView = null;
    invoiceView.setOnClickListener(null);
    invoiceView = null;
    backView.setOnClickListener(null);
    backView = null;
    choosePro.setOnClickListener(null);
    choosePro = null;
    purchaseTeamView.setOnClickListener(null);
    purchaseTeamView = null;
  }
}
