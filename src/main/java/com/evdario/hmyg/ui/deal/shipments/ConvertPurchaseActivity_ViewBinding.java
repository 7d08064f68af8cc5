/*
 * Wires a ConvertPurchaseActivity to its layout. The constructor looks up each required view by id
 * and assigns it to the matching activity field. It also attaches a click listener to eight views,
 * and every one of them forwards to the single activity method onViewClicked, which must tell the
 * views apart by the View it receives. The binder keeps its own references to those clickable
 * views so that unbind can later detach their listeners and null every activity field. Construct
 * it only after the activity's layout is in place, and call unbind at most once.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ConvertPurchaseActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind clears this to null, which also marks the binding as released.
   */
  private ConvertPurchaseActivity target;

  /**
   * References to the clickable views, kept only so unbind can remove their listeners; the back
   * button has no activity field, so ibBackView is the only reference to it here.
   */
  private View tvBottomRightView;
  private View tvPurchaseRelationView;
  private View tvArrivedTimeView;
  private View tvIsInvoiceView;
  private View tvBillTypeView;
  private View clSupplyView;
  private View tvPurchaseLinkUserView;
  private View ibBackView;

  public ConvertPurchaseActivity_ViewBinding(ConvertPurchaseActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws when the id is absent from source, and each cast throws when the view is of
   * another class. A layout change that drops or retypes one of these ids therefore fails here at
   * bind time, not later through a null field.
   */
  public ConvertPurchaseActivity_ViewBinding(final ConvertPurchaseActivity target, View source) {
    this.target = target;

    // Scratch slot reused for each view that needs both a field and a listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    // The description names both the field and the method, so a missing view is reported with
    // everything that depended on it.
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    // Clicks on any of these debounced views are ignored until the re-enable posted by the
    // previous click has run on the main thread, so rapid taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through unchanged; the handler has to branch on its id,
        // because all eight listeners call the same method.
        target.onViewClicked(p0);
      }
    });
    target.rvPurchaseSeedling = Utils.findRequiredViewAsType(source, R.id.rv_purchase_seedling, "field 'rvPurchaseSeedling'", RecyclerView.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.tvSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    target.tvPurchaseCompany = Utils.findRequiredViewAsType(source, R.id.tv_purchase_company, "field 'tvPurchaseCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_purchase_relation, "field 'tvPurchaseRelation' and method 'onViewClicked'");
    target.tvPurchaseRelation = Utils.castView(view, R.id.tv_purchase_relation, "field 'tvPurchaseRelation'", TextView.class);
    tvPurchaseRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyPoint = Utils.findRequiredViewAsType(source, R.id.tv_supply_point, "field 'tvSupplyPoint'", TextView.class);
    target.tvSupplyTitle = Utils.findRequiredViewAsType(source, R.id.tv_supply_title, "field 'tvSupplyTitle'", TextView.class);
    target.tvSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_supply_company, "field 'tvSupplyCompany'", TextView.class);
    target.tvSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_supply_phone, "field 'tvSupplyPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_arrived_time, "field 'tvArrivedTime' and method 'onViewClicked'");
    target.tvArrivedTime = Utils.castView(view, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    tvArrivedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_is_invoice, "field 'tvIsInvoice' and method 'onViewClicked'");
    target.tvIsInvoice = Utils.castView(view, R.id.tv_is_invoice, "field 'tvIsInvoice'", TextView.class);
    tvIsInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tv_bill_type' and method 'onViewClicked'");
    // The activity field here is tv_bill_type, not camel case, and that exact name is used in the
    // error text and in unbind.
    target.tv_bill_type = Utils.castView(view, R.id.tv_bill_type, "field 'tv_bill_type'", TextView.class);
    tvBillTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as an EditText despite the tv prefix, so the layout view must be an EditText or the
    // cast throws.
    target.tvPurchaseRequst = Utils.findRequiredViewAsType(source, R.id.tv_purchase_requst, "field 'tvPurchaseRequst'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cl_supply, "field 'cl_supply' and method 'onViewClicked'");
    target.cl_supply = Utils.castView(view, R.id.cl_supply, "field 'cl_supply'", ConstraintLayout.class);
    clSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgProMore = Utils.findRequiredViewAsType(source, R.id.img_pro_more, "field 'imgProMore'", ImageView.class);
    target.imgCityMore = Utils.findRequiredViewAsType(source, R.id.img_city_more, "field 'imgCityMore'", ImageView.class);
    target.rgQuoteType = Utils.findRequiredViewAsType(source, R.id.rg_quote_type, "field 'rgQuoteType'", RadioGroup.class);
    target.rbDaoan = Utils.findRequiredViewAsType(source, R.id.rb_daoan, "field 'rbDaoan'", RadioButton.class);
    target.rbShangche = Utils.findRequiredViewAsType(source, R.id.rb_shangche, "field 'rbShangche'", RadioButton.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.rbMoneyFirst = Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
    target.rbGoodsFirst = Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
    target.rbZhangqiFirst = Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
    target.rgInvoice = Utils.findRequiredViewAsType(source, R.id.rg_invoice, "field 'rgInvoice'", RadioGroup.class);
    target.rbNoInvoice = Utils.findRequiredViewAsType(source, R.id.rb_no_invoice, "field 'rbNoInvoice'", RadioButton.class);
    target.rbVatInvoice = Utils.findRequiredViewAsType(source, R.id.rb_vat_invoice, "field 'rbVatInvoice'", RadioButton.class);
    target.rbFreeInvoice = Utils.findRequiredViewAsType(source, R.id.rb_free_invoice, "field 'rbFreeInvoice'", RadioButton.class);
    target.lineaSelectBill = Utils.findRequiredViewAsType(source, R.id.linea_select_bill, "field 'lineaSelectBill'", LinearLayout.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser' and method 'onViewClicked'");
    target.tvPurchaseLinkUser = Utils.castView(view, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser'", TextView.class);
    tvPurchaseLinkUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPurchaseAmount = Utils.findRequiredViewAsType(source, R.id.tv_purchase_amount, "field 'tvPurchaseAmount'", TextView.class);
    // The back button is looked up only to attach its listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConvertPurchaseActivity target = this.target;
    // The binder reads target into a local and clears the field before doing anything else. A
    // second call therefore finds null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding the views after unbinding. This list has
    // to mirror every assignment in the constructor, or that field stays set.
    target.tvTitle = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.rvPurchaseSeedling = null;
    target.tvSelectProject = null;
    target.tvSelectAddress = null;
    target.edInputAddr = null;
    target.tvPurchaseCompany = null;
    target.tvPurchaseRelation = null;
    target.tvSupplyPoint = null;
    target.tvSupplyTitle = null;
    target.tvSupplyCompany = null;
    target.tvSupplyPhone = null;
    target.tvArrivedTime = null;
    target.tvIsInvoice = null;
    target.tv_bill_type = null;
    target.tvPurchaseRequst = null;
    target.cl_supply = null;
    target.imgProMore = null;
    target.imgCityMore = null;
    target.rgQuoteType = null;
    target.rbDaoan = null;
    target.rbShangche = null;
    target.rgPayType = null;
    target.rbMoneyFirst = null;
    target.rbGoodsFirst = null;
    target.rbZhangqiFirst = null;
    target.rgInvoice = null;
    target.rbNoInvoice = null;
    target.rbVatInvoice = null;
    target.rbFreeInvoice = null;
    target.lineaSelectBill = null;
    target.tvCreateTime = null;
    target.tvPurchaseLinkUser = null;
    target.tvPurchaseAmount = null;

    // The listeners are anonymous classes that capture the activity. Each one is removed from its
    // view before the binder drops the view reference; otherwise the view would keep the activity
    // reachable through its listener.
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvPurchaseRelationView.setOnClickListener(null);
    tvPurchaseRelationView = null;
    tvArrivedTimeView.setOnClickListener(null);
    tvArrivedTimeView = null;
    tvIsInvoiceView.setOnClickListener(null);
    tvIsInvoiceView = null;
    tvBillTypeView.setOnClickListener(null);
    tvBillTypeView = null;
    clSupplyView.setOnClickListener(null);
    clSupplyView = null;
    tvPurchaseLinkUserView.setOnClickListener(null);
    tvPurchaseLinkUserView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
