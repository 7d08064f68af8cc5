/*
 * Connects NewOrderDetailActivity's order detail screen to its layout. It looks up fifty TextView,
 * ImageView, RecyclerView and LinearLayout fields by id in one root and assigns them, and it gives
 * eighteen views debounced click listeners that all forward to the activity's single
 * onViewClicked(View). A view that is both a field and a click target is found once, then cast.
 * Every clicked view is also kept in a private field here, because four of them have no field on
 * the activity. unbind() first clears the activity's fields, then detaches and forgets each
 * listener.
 */
package com.evdario.hmyg.ui.deal.newdeal;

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
 * Binds the views and click handlers of NewOrderDetailActivity and clears them again in unbind().
 */
public class NewOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * target stays non-null from construction until the first unbind(), and it doubles as the
   * already-cleared flag.
   */
  private NewOrderDetailActivity target;

  /**
   * Each of these pairs with one setOnClickListener call in the constructor and one removal in
   * unbind(). Adding a click target means touching all three places.
   */
  private View tvDelOrderView;
  private View tvBottomAnotherOrderView;
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View tvTurnOrderView;
  private View tvOrderNameView;
  private View imgRightView;
  private View tvOrderSupplyCompanyCallHoneView;
  private View tvOrderPurchaseCompanyCallHoneView;
  private View tvDealOrderDealTypeView;
  private View tvChangeCreateTimeView;
  private View tvChangeReceiveTimeView;
  private View tvDealOrderInvoiceRequireView;
  private View tvPriceTypeView;
  private View ibBackView;
  private View tvCopyView;
  private View imageClickTopView;
  private View imageClickBottomView;

  @UiThread
  public NewOrderDetailActivity_ViewBinding(NewOrderDetailActivity target) {
    // Passing the decor view as the root means any id in the activity's window is found, including
    // views inside included layouts. setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewOrderDetailActivity_ViewBinding(final NewOrderDetailActivity target, View source) {
    this.target = target;

    // A lookup for an absent id throws midway through this constructor. Fields and listeners set
    // before that point stay on the activity, later fields stay null, and no binding object is
    // returned to clear them.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_del_order is fetched as a plain View first, so one instance serves the tvDelOrder field,
    // the click listener and tvDelOrderView. The description string names both uses in the error
    // if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_del_order, "field 'tvDelOrder' and method 'onViewClicked'");
    target.tvDelOrder = Utils.castView(view, R.id.tv_del_order, "field 'tvDelOrder'", TextView.class);
    tvDelOrderView = view;
    // The debouncing listener ignores clicks that come in before it has re-enabled itself after
    // the previous one, so a double tap on delete invokes onViewClicked once. The handler receives
    // p0 to tell the eighteen targets apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Two RecyclerViews are bound here and one more, rv_deal_order_sign_for, further down. This
    // class sets up only the views, never their adapters or layout managers.
    target.rvDealOrderDetailSeedling = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_detail_seedling, "field 'rvDealOrderDetailSeedling'", RecyclerView.class);
    target.rvBtn = Utils.findRequiredViewAsType(source, R.id.rv_btn, "field 'rvBtn'", RecyclerView.class);
    // The bottom bar has three clickable texts, another-order, left and right. Each is bound the
    // same way and sent to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_bottom_another_order, "field 'tvBottomAnotherOrder' and method 'onViewClicked'");
    target.tvBottomAnotherOrder = Utils.castView(view, R.id.tv_bottom_another_order, "field 'tvBottomAnotherOrder'", TextView.class);
    tvBottomAnotherOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvBottomLeft and tvBottomRight each keep their own stored view, so unbind() removes the two
    // listeners separately.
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
    // lineBottom is cast to LinearLayout, so declaring another ViewGroup type at this id in the
    // layout makes this throw IllegalStateException naming 'lineBottom'.
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    // The error text for an absent id lists the field and the method, for example "field
    // 'tvTurnOrder' and method 'onViewClicked'", which points to the layout entry at fault.
    view = Utils.findRequiredView(source, R.id.tv_turn_order, "field 'tvTurnOrder' and method 'onViewClicked'");
    target.tvTurnOrder = Utils.castView(view, R.id.tv_turn_order, "field 'tvTurnOrder'", TextView.class);
    tvTurnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvDealOrderSignFor = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_sign_for, "field 'rvDealOrderSignFor'", RecyclerView.class);
    target.tvOrderInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_info_title, "field 'tvOrderInfoTitle'", TextView.class);
    target.tvOrderNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_name_title, "field 'tvOrderNameTitle'", TextView.class);
    // tv_order_name is clickable while its neighbour tv_order_name_title is only displayed, so
    // only the former gets a listener and a kept reference.
    view = Utils.findRequiredView(source, R.id.tv_order_name, "field 'tvOrderName' and method 'onViewClicked'");
    target.tvOrderName = Utils.castView(view, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    tvOrderNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A run of display-only fields follows: status text and image, order number, the create and
    // expect times, and two address rows with their titles. None of them receives a listener.
    target.tvOrderStates = Utils.findRequiredViewAsType(source, R.id.tv_order_states, "field 'tvOrderStates'", TextView.class);
    target.imageStates = Utils.findRequiredViewAsType(source, R.id.image_states, "field 'imageStates'", ImageView.class);
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvDealOrderNumTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num_title, "field 'tvDealOrderNumTitle'", TextView.class);
    target.tvDealOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_create_time, "field 'tvDealOrderCreateTime'", TextView.class);
    target.tvDealOrderExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_time, "field 'tvDealOrderExpectTime'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    target.tvDealOrderAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_title, "field 'tvDealOrderAddressTitle'", TextView.class);
    target.tvDealOrderAddressTwo = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_two, "field 'tvDealOrderAddressTwo'", TextView.class);
    target.tvDealOrderAddressTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_two_title, "field 'tvDealOrderAddressTwoTitle'", TextView.class);
    // img_right is cast to ImageView, unlike most click targets here, which are TextViews.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The top and bottom blocks use parallel ids: a role type, a company name, a phone and a call
    // view each.
    target.tvRoleTypeTop = Utils.findRequiredViewAsType(source, R.id.tv_role_type_top, "field 'tvRoleTypeTop'", TextView.class);
    target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    // Despite the tv prefix, the call view is cast to ImageView, so the layout must declare an
    // ImageView or a subclass at this id.
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone' and method 'onViewClicked'");
    target.tvOrderSupplyCompanyCallHone = Utils.castView(view, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone'", ImageView.class);
    tvOrderSupplyCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRoleTypeBottom = Utils.findRequiredViewAsType(source, R.id.tv_role_type_bottom, "field 'tvRoleTypeBottom'", TextView.class);
    target.tvOrderPurchaseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
    target.tvOrderPurchaseCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
    // Same layout contract as the top call view: an ImageView at
    // tv_order_purchase_company_call_hone, with clicks going through onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone' and method 'onViewClicked'");
    target.tvOrderPurchaseCompanyCallHone = Utils.castView(view, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone'", ImageView.class);
    tvOrderPurchaseCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The deal type value is clickable, while its title tv_deal_order_deal_type_title is bound
    // further down without a listener.
    view = Utils.findRequiredView(source, R.id.tv_deal_order_deal_type, "field 'tvDealOrderDealType' and method 'onViewClicked'");
    target.tvDealOrderDealType = Utils.castView(view, R.id.tv_deal_order_deal_type, "field 'tvDealOrderDealType'", TextView.class);
    tvDealOrderDealTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDealOrderAcceptTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_accept_time, "field 'tvDealOrderAcceptTime'", TextView.class);
    target.tvDealOrderAcceptTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_accept_time_title, "field 'tvDealOrderAcceptTimeTitle'", TextView.class);
    // The create-time and receive-time change texts are two separate click targets, each with its
    // own kept reference.
    view = Utils.findRequiredView(source, R.id.tv_change_create_time, "field 'tvChangeCreateTime' and method 'onViewClicked'");
    target.tvChangeCreateTime = Utils.castView(view, R.id.tv_change_create_time, "field 'tvChangeCreateTime'", TextView.class);
    tvChangeCreateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_receive_time, "field 'tvChangeReceiveTime' and method 'onViewClicked'");
    target.tvChangeReceiveTime = Utils.castView(view, R.id.tv_change_receive_time, "field 'tvChangeReceiveTime'", TextView.class);
    tvChangeReceiveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The invoice requirement is clickable; the other-requirement text bound just after it is
    // display only.
    view = Utils.findRequiredView(source, R.id.tv_deal_order_invoice_require, "field 'tvDealOrderInvoiceRequire' and method 'onViewClicked'");
    target.tvDealOrderInvoiceRequire = Utils.castView(view, R.id.tv_deal_order_invoice_require, "field 'tvDealOrderInvoiceRequire'", TextView.class);
    tvDealOrderInvoiceRequireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDealOrderOtherRequire = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_other_require, "field 'tvDealOrderOtherRequire'", TextView.class);
    target.tvDealOrderDealTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_deal_type_title, "field 'tvDealOrderDealTypeTitle'", TextView.class);
    target.tvDealOrderInvoiceRequireTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_invoice_require_title, "field 'tvDealOrderInvoiceRequireTitle'", TextView.class);
    target.tvDealOrderOtherRequireTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_other_require_title, "field 'tvDealOrderOtherRequireTitle'", TextView.class);
    // tv_price_type is the last click target that is also an activity field. The four click
    // targets after ib_back are click-only.
    view = Utils.findRequiredView(source, R.id.tv_price_type, "field 'tvPriceType' and method 'onViewClicked'");
    target.tvPriceType = Utils.castView(view, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    tvPriceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvExp, imageExp, imageOneQiye, imageTwoQiye, imagePtzc and the two sign-user texts are plain
    // fields with no click handling in this class.
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
    target.imageExp = Utils.findRequiredViewAsType(source, R.id.image_exp, "field 'imageExp'", ImageView.class);
    target.imageOneQiye = Utils.findRequiredViewAsType(source, R.id.image_one_qiye, "field 'imageOneQiye'", ImageView.class);
    target.imageTwoQiye = Utils.findRequiredViewAsType(source, R.id.image_two_qiye, "field 'imageTwoQiye'", ImageView.class);
    target.imagePtzc = Utils.findRequiredViewAsType(source, R.id.image_ptzc, "field 'imagePtzc'", ImageView.class);
    target.tvSignUserTop = Utils.findRequiredViewAsType(source, R.id.tv_sign_user_top, "field 'tvSignUserTop'", TextView.class);
    target.tvSignUserBottom = Utils.findRequiredViewAsType(source, R.id.tv_sign_user_bottom, "field 'tvSignUserBottom'", TextView.class);
    // ib_back, tv_copy, image_click_top and image_click_bottom are looked up with a method-only
    // description and are never cast or assigned to the activity. ibBackView and its three
    // siblings are the only references held to them.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_copy is found by id only to attach the listener; no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_click_top and image_click_bottom may be any View type, since they are never cast.
    view = Utils.findRequiredView(source, R.id.image_click_top, "method 'onViewClicked'");
    imageClickTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_click_bottom, "method 'onViewClicked'");
    imageClickBottomView = view;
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
    // target is copied to a local and the field is nulled before anything is cleared, so a second
    // unbind() throws IllegalStateException at the check instead of running on a half-cleared
    // activity.
    NewOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifty activity fields are nulled first. Activity code that touches one of them after
    // unbind() gets a NullPointerException.
    target.tvTitle = null;
    target.tvDelOrder = null;
    target.rvDealOrderDetailSeedling = null;
    target.rvBtn = null;
    target.tvBottomAnotherOrder = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.lineBottom = null;
    target.tvTurnOrder = null;
    target.rvDealOrderSignFor = null;
    target.tvOrderInfoTitle = null;
    target.tvOrderNameTitle = null;
    target.tvOrderName = null;
    target.tvOrderStates = null;
    target.imageStates = null;
    target.tvDealOrderNum = null;
    target.tvDealOrderNumTitle = null;
    target.tvDealOrderCreateTime = null;
    target.tvDealOrderExpectTime = null;
    target.tvDealOrderAddress = null;
    target.tvDealOrderAddressTitle = null;
    target.tvDealOrderAddressTwo = null;
    target.tvDealOrderAddressTwoTitle = null;
    target.imgRight = null;
    target.tvRoleTypeTop = null;
    target.tvOrderSupplyCompanyName = null;
    target.tvOrderSupplyCompanyPhone = null;
    target.tvOrderSupplyCompanyCallHone = null;
    target.tvRoleTypeBottom = null;
    target.tvOrderPurchaseCompanyName = null;
    target.tvOrderPurchaseCompanyPhone = null;
    target.tvOrderPurchaseCompanyCallHone = null;
    target.tvDealOrderDealType = null;
    target.tvDealOrderAcceptTime = null;
    target.tvDealOrderAcceptTimeTitle = null;
    target.tvChangeCreateTime = null;
    target.tvChangeReceiveTime = null;
    target.tvDealOrderInvoiceRequire = null;
    target.tvDealOrderOtherRequire = null;
    target.tvDealOrderDealTypeTitle = null;
    target.tvDealOrderInvoiceRequireTitle = null;
    target.tvDealOrderOtherRequireTitle = null;
    target.tvPriceType = null;
    target.tvExp = null;
    target.imageExp = null;
    target.imageOneQiye = null;
    target.imageTwoQiye = null;
    target.imagePtzc = null;
    target.tvSignUserTop = null;
    target.tvSignUserBottom = null;

    // Each stored view loses its listener, so it no longer reaches the activity through the
    // captured target, and the reference here is then dropped. All eighteen view fields are
    // non-null at this point, because the constructor either sets every one or throws.
    tvDelOrderView.setOnClickListener(null);
    tvDelOrderView = null;
    tvBottomAnotherOrderView.setOnClickListener(null);
    tvBottomAnotherOrderView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvTurnOrderView.setOnClickListener(null);
    tvTurnOrderView = null;
    tvOrderNameView.setOnClickListener(null);
    tvOrderNameView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    tvOrderSupplyCompanyCallHoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallHoneView = null;
    tvOrderPurchaseCompanyCallHoneView.setOnClickListener(null);
    tvOrderPurchaseCompanyCallHoneView = null;
    tvDealOrderDealTypeView.setOnClickListener(null);
    tvDealOrderDealTypeView = null;
    tvChangeCreateTimeView.setOnClickListener(null);
    tvChangeCreateTimeView = null;
    tvChangeReceiveTimeView.setOnClickListener(null);
    tvChangeReceiveTimeView = null;
    tvDealOrderInvoiceRequireView.setOnClickListener(null);
    tvDealOrderInvoiceRequireView = null;
    tvPriceTypeView.setOnClickListener(null);
    tvPriceTypeView = null;
    // The four click-only views are detached last. After this the binding holds neither a view nor
    // the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    imageClickTopView.setOnClickListener(null);
    imageClickTopView = null;
    imageClickBottomView.setOnClickListener(null);
    imageClickBottomView = null;
  }
}
