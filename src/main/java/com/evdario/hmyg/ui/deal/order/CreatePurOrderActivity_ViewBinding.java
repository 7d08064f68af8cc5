/*
 * Binds the view fields of CreatePurOrderActivity by looking each one up by resource id under a
 * root view and casting it to the field's declared type, and releases them through unbind. All
 * binding happens in the constructor, so the layout must already exist when it runs. unbind may be
 * called only once and leaves every bound field null. Both blocks must list the same fields, or a
 * view bound in one stays referenced after the other runs.
 */
package com.evdario.hmyg.ui.deal.order;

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
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreatePurOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, kept only so that unbind can reach it. unbind sets it to null to
   * mark the bindings as cleared.
   */
  private CreatePurOrderActivity target;

  public CreatePurOrderActivity_ViewBinding(CreatePurOrderActivity target) {
    // Uses the window's decor view as the root, so this form needs the activity's content view to
    // be set before construction.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view that contains these ids can serve as the source. The lookups run in order, and the
   * first one that fails stops the rest.
   */
  public CreatePurOrderActivity_ViewBinding(CreatePurOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from the source, and the quoted field
    // description in the message names the field that failed.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.tvSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    // Input fields are bound as EditText whatever their prefix; tvPurchaseRequst further down is
    // also an EditText.
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    target.tvPurchaseCompany = Utils.findRequiredViewAsType(source, R.id.tv_purchase_company, "field 'tvPurchaseCompany'", TextView.class);
    target.tvPurchaseRelation = Utils.findRequiredViewAsType(source, R.id.tv_purchase_relation, "field 'tvPurchaseRelation'", TextView.class);
    target.tvSupplyPoint = Utils.findRequiredViewAsType(source, R.id.tv_supply_point, "field 'tvSupplyPoint'", TextView.class);
    target.tvSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_supply_company, "field 'tvSupplyCompany'", TextView.class);
    target.tvSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_supply_phone, "field 'tvSupplyPhone'", TextView.class);
    target.clSupply = Utils.findRequiredViewAsType(source, R.id.cl_supply, "field 'clSupply'", ConstraintLayout.class);
    target.tvArrivedTime = Utils.findRequiredViewAsType(source, R.id.tv_arrived_time, "field 'tvArrivedTime'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.lineaSelectBill = Utils.findRequiredViewAsType(source, R.id.linea_select_bill, "field 'lineaSelectBill'", LinearLayout.class);
    target.tvIsInvoice = Utils.findRequiredViewAsType(source, R.id.tv_is_invoice, "field 'tvIsInvoice'", TextView.class);
    // Only the RecyclerView itself is bound here; nothing in this class configures it.
    target.rvPurchaseSeedling = Utils.findRequiredViewAsType(source, R.id.rv_purchase_seedling, "field 'rvPurchaseSeedling'", RecyclerView.class);
    target.tvPurchaseRequst = Utils.findRequiredViewAsType(source, R.id.tv_purchase_requst, "field 'tvPurchaseRequst'", EditText.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    target.tvBottomRight = Utils.findRequiredViewAsType(source, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    target.line_choose_area = Utils.findRequiredViewAsType(source, R.id.line_choose_area, "field 'line_choose_area'", LinearLayout.class);
    target.linea_input_address = Utils.findRequiredViewAsType(source, R.id.linea_input_address, "field 'linea_input_address'", LinearLayout.class);
    target.lineaPurUser = Utils.findRequiredViewAsType(source, R.id.linea_pur_user, "field 'lineaPurUser'", LinearLayout.class);
    target.lineaPurCompany = Utils.findRequiredViewAsType(source, R.id.linea_pur_company, "field 'lineaPurCompany'", LinearLayout.class);
    // Each RadioGroup is bound alongside its own RadioButtons: two for the quote type, three for
    // the pay type and three for the invoice type.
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
    target.linea_platform = Utils.findRequiredViewAsType(source, R.id.linea_platform, "field 'linea_platform'", LinearLayout.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    target.tvPlatformMoney = Utils.findRequiredViewAsType(source, R.id.tv_platform_money, "field 'tvPlatformMoney'", TextView.class);
    // The second-supplier block is bound as four separate fields: its container, company text,
    // phone text and a clear icon.
    target.clSecondSupplier = Utils.findRequiredViewAsType(source, R.id.cl_second_supplier, "field 'clSecondSupplier'", ConstraintLayout.class);
    target.tvSecondSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_second_supply_company, "field 'tvSecondSupplyCompany'", TextView.class);
    target.tvSecondSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_second_supply_phone, "field 'tvSecondSupplyPhone'", TextView.class);
    target.imageClearSecondSupply = Utils.findRequiredViewAsType(source, R.id.image_clear_second_supply, "field 'imageClearSecondSupply'", ImageView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvPurchaseLinkUser = Utils.findRequiredViewAsType(source, R.id.tv_purchase_Link_user, "field 'tvPurchaseLinkUser'", TextView.class);
    // ibBack is bound as an ImageView, so the view under ib_back must be an ImageView or a
    // subclass of it.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any view is cleared, so a
    // second call finds null and throws IllegalStateException.
    CreatePurOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each reference is dropped so the activity no longer holds its views. After this, any use of
    // these fields in the activity sees null.
    target.tvTitle = null;
    target.tvSelectProject = null;
    target.tvSelectAddress = null;
    target.edInputAddr = null;
    target.tvPurchaseCompany = null;
    target.tvPurchaseRelation = null;
    target.tvSupplyPoint = null;
    target.tvSupplyCompany = null;
    target.tvSupplyPhone = null;
    target.clSupply = null;
    target.tvArrivedTime = null;
    target.tvBillType = null;
    target.lineaSelectBill = null;
    target.tvIsInvoice = null;
    target.rvPurchaseSeedling = null;
    target.tvPurchaseRequst = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.line_choose_area = null;
    target.linea_input_address = null;
    target.lineaPurUser = null;
    target.lineaPurCompany = null;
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
    target.linea_platform = null;
    target.edRate = null;
    target.tvPlatformMoney = null;
    target.clSecondSupplier = null;
    target.tvSecondSupplyCompany = null;
    target.tvSecondSupplyPhone = null;
    target.imageClearSecondSupply = null;
    target.tvTitleRight = null;
    target.tvCreateTime = null;
    target.tvPurchaseLinkUser = null;
    target.ibBack = null;
  }
}
