/*
 * Looks up every view of the agent order detail screen by id under a root view, stores each in the
 * matching field of AgentOrderDetailActivity, and sends clicks on seven of them to the activity's
 * single onViewClicked. The constructor fills fields and attaches listeners, and unbind() undoes
 * both. It keeps the seven clickable views in its own fields so that unbind() can detach their
 * listeners later. The binding must be built after the activity's layout is in place, and unbind()
 * may run only once: a second call throws.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of AgentOrderDetailActivity and clears them again in unbind().
 */
public class AgentOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind() sets this to null, and that null is how a
   * repeated unbind() is detected.
   */
  private AgentOrderDetailActivity target;

  /**
   * Each view that gets a click listener is also held here, because unbind() must reach it to
   * remove the listener; ib_back and tv_copy have no field in the activity, so these fields are
   * the only references to them.
   */
  private View tvTurnOrderView;
  private View tvOrderPurchaseCompanyCallHoneView;
  private View tvOrderSupplyCompanyCallHoneView;
  private View tvBottomLeftView;
  private View tvBottomAnotherOrderView;
  private View ibBackView;
  private View tvCopyView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise every required lookup fails.
   */
  @UiThread
  public AgentOrderDetailActivity_ViewBinding(AgentOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentOrderDetailActivity_ViewBinding(final AgentOrderDetailActivity target, View source) {
    this.target = target;

    // Reused holder for views that need both a typed field and a click listener, so each one is
    // looked up only once.
    View view;
    // ButterKnife's findRequiredViewAsType throws when the id is absent or the view has a
    // different type, and the quoted description names the field in that error, so a layout edit
    // that drops an id fails here at bind time instead of later with a null field.
    target.tvOrderNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_name_title, "field 'tvOrderNameTitle'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvOrderStates = Utils.findRequiredViewAsType(source, R.id.tv_order_states, "field 'tvOrderStates'", TextView.class);
    target.tvOrderInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_info_title, "field 'tvOrderInfoTitle'", TextView.class);
    target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    target.tvOrderPurchaseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
    target.tvOrderPurchaseCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
    target.tvDealOrderNumTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num_title, "field 'tvDealOrderNumTitle'", TextView.class);
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvDealOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_create_time, "field 'tvDealOrderCreateTime'", TextView.class);
    target.tvDealOrderExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_time, "field 'tvDealOrderExpectTime'", TextView.class);
    target.tvDealOrderAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_title, "field 'tvDealOrderAddressTitle'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    target.tvDealOrderAddressTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_two_title, "field 'tvDealOrderAddressTwoTitle'", TextView.class);
    target.tvDealOrderAddressTwo = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_two, "field 'tvDealOrderAddressTwo'", TextView.class);
    target.tvDealOrderDealTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_deal_type_title, "field 'tvDealOrderDealTypeTitle'", TextView.class);
    target.tvDealOrderDealType = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_deal_type, "field 'tvDealOrderDealType'", TextView.class);
    target.tvDealOrderInvoiceRequireTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_invoice_require_title, "field 'tvDealOrderInvoiceRequireTitle'", TextView.class);
    target.tvDealOrderInvoiceRequire = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_invoice_require, "field 'tvDealOrderInvoiceRequire'", TextView.class);
    target.tvDealOrderOtherRequireTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_other_require_title, "field 'tvDealOrderOtherRequireTitle'", TextView.class);
    target.tvDealOrderOtherRequire = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_other_require, "field 'tvDealOrderOtherRequire'", TextView.class);
    target.tvDealOrderAcceptTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_accept_time_title, "field 'tvDealOrderAcceptTimeTitle'", TextView.class);
    target.tvDealOrderAcceptTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_accept_time, "field 'tvDealOrderAcceptTime'", TextView.class);
    // A clickable view is first looked up as a plain View, so a listener can be attached, and then
    // cast to the field's type; the description mentions both the field and the method for the
    // same error-reporting reason.
    view = Utils.findRequiredView(source, R.id.tv_turn_order, "field 'tvTurnOrder' and method 'onViewClicked'");
    target.tvTurnOrder = Utils.castView(view, R.id.tv_turn_order, "field 'tvTurnOrder'", TextView.class);
    tvTurnOrderView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that follows another before the main
    // thread has re-enabled clicks. Every clickable view here forwards to the same onViewClicked,
    // so the activity must tell them apart by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the RecyclerView itself is bound here; its adapter and layout manager must be set by
    // the activity.
    target.rvDealOrderDetailSeedling = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_detail_seedling, "field 'rvDealOrderDetailSeedling'", RecyclerView.class);
    target.tvRoleTypeBottom = Utils.findRequiredViewAsType(source, R.id.tv_role_type_bottom, "field 'tvRoleTypeBottom'", TextView.class);
    target.imageOneQiye = Utils.findRequiredViewAsType(source, R.id.image_one_qiye, "field 'imageOneQiye'", ImageView.class);
    target.imageTwoQiye = Utils.findRequiredViewAsType(source, R.id.image_two_qiye, "field 'imageTwoQiye'", ImageView.class);
    target.imagePtzc = Utils.findRequiredViewAsType(source, R.id.image_ptzc, "field 'imagePtzc'", ImageView.class);
    target.tvRoleTypeTop = Utils.findRequiredViewAsType(source, R.id.tv_role_type_top, "field 'tvRoleTypeTop'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imageStates = Utils.findRequiredViewAsType(source, R.id.image_states, "field 'imageStates'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone' and method 'onViewClicked'");
    // Cast to ImageView, so the layout must hold an ImageView, or a subclass of it, under this id;
    // putting a TextView there would make the cast fail when the binding is created.
    target.tvOrderPurchaseCompanyCallHone = Utils.castView(view, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone'", ImageView.class);
    tvOrderPurchaseCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone' and method 'onViewClicked'");
    // Same as the purchase-side view: the view under this id must be an ImageView, and its clicks
    // also go to onViewClicked.
    target.tvOrderSupplyCompanyCallHone = Utils.castView(view, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone'", ImageView.class);
    tvOrderSupplyCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSignUserTop = Utils.findRequiredViewAsType(source, R.id.tv_sign_user_top, "field 'tvSignUserTop'", TextView.class);
    target.tvSignUserBottom = Utils.findRequiredViewAsType(source, R.id.tv_sign_user_bottom, "field 'tvSignUserBottom'", TextView.class);
    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    // Bound both as a TextView field, so the activity can change its text or visibility, and as a
    // click source for onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_bottom_right has a field but no listener here, so any click handling for it has to be set
    // up by the activity itself.
    target.tvBottomRight = Utils.findRequiredViewAsType(source, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    // Bound as a TextView field and as a click source for onViewClicked, in the same way as
    // tv_bottom_left.
    view = Utils.findRequiredView(source, R.id.tv_bottom_another_order, "field 'tvBottomAnotherOrder' and method 'onViewClicked'");
    target.tvBottomAnotherOrder = Utils.castView(view, R.id.tv_bottom_another_order, "field 'tvBottomAnotherOrder'", TextView.class);
    tvBottomAnotherOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    target.rvDealOrderSignFor = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_sign_for, "field 'rvDealOrderSignFor'", RecyclerView.class);
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
    target.imageExp = Utils.findRequiredViewAsType(source, R.id.image_exp, "field 'imageExp'", ImageView.class);
    // ib_back is bound only for its click: no activity field receives it, so it is reachable only
    // through ibBackView.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_copy is, like ib_back, bound only as a click source for onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    tvCopyView = view;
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
    // Reads target into a local variable and clears the field before doing anything else, so a
    // second call finds null and throws IllegalStateException instead of clearing the activity a
    // second time.
    AgentOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set. A field added to the constructor needs a matching
    // line here, or the activity keeps a reference to that view after unbind().
    target.tvOrderNameTitle = null;
    target.tvOrderName = null;
    target.tvOrderStates = null;
    target.tvOrderInfoTitle = null;
    target.tvOrderSupplyCompanyName = null;
    target.tvOrderSupplyCompanyPhone = null;
    target.tvOrderPurchaseCompanyName = null;
    target.tvOrderPurchaseCompanyPhone = null;
    target.tvDealOrderNumTitle = null;
    target.tvDealOrderNum = null;
    target.tvDealOrderCreateTime = null;
    target.tvDealOrderExpectTime = null;
    target.tvDealOrderAddressTitle = null;
    target.tvDealOrderAddress = null;
    target.tvDealOrderAddressTwoTitle = null;
    target.tvDealOrderAddressTwo = null;
    target.tvDealOrderDealTypeTitle = null;
    target.tvDealOrderDealType = null;
    target.tvDealOrderInvoiceRequireTitle = null;
    target.tvDealOrderInvoiceRequire = null;
    target.tvDealOrderOtherRequireTitle = null;
    target.tvDealOrderOtherRequire = null;
    target.tvDealOrderAcceptTimeTitle = null;
    target.tvDealOrderAcceptTime = null;
    target.tvTurnOrder = null;
    target.rvDealOrderDetailSeedling = null;
    target.tvRoleTypeBottom = null;
    target.imageOneQiye = null;
    target.imageTwoQiye = null;
    target.imagePtzc = null;
    target.tvRoleTypeTop = null;
    target.tvTitle = null;
    target.imageStates = null;
    target.tvOrderPurchaseCompanyCallHone = null;
    target.tvOrderSupplyCompanyCallHone = null;
    target.tvSignUserTop = null;
    target.tvSignUserBottom = null;
    target.tvPriceType = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.tvBottomAnotherOrder = null;
    target.lineBottom = null;
    target.rvDealOrderSignFor = null;
    target.tvExp = null;
    target.imageExp = null;

    // The listeners hold the activity, so they are removed from the views before the references
    // are dropped. All seven view fields are always set by the constructor, so none of them is
    // null on the first unbind().
    tvTurnOrderView.setOnClickListener(null);
    tvTurnOrderView = null;
    tvOrderPurchaseCompanyCallHoneView.setOnClickListener(null);
    tvOrderPurchaseCompanyCallHoneView = null;
    tvOrderSupplyCompanyCallHoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallHoneView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomAnotherOrderView.setOnClickListener(null);
    tvBottomAnotherOrderView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
