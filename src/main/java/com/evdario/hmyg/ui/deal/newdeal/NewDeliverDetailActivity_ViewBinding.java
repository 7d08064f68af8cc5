/*
 * Connects the views of a delivery-detail screen to fields of NewDeliverDetailActivity and sends
 * all their taps to the activity's single onViewClicked handler. The constructor looks up each
 * view by id under a root view, checks it against the field's declared type and assigns it to the
 * activity. Views that also take taps are kept in private fields of this object so their listeners
 * can be removed later. unbind reverses this: it clears the activity's view fields, detaches every
 * listener installed here and drops the kept references, and it may run only once per instance.
 * Binding must happen after the layout holding all these ids is in place, because every lookup is
 * required.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implements butterknife's Unbinder, so the owner can release every binding made here with one
 * unbind call.
 */
public class NewDeliverDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind nulls it, and unbind treats a
   * null value as proof that the bindings were already released.
   */
  private NewDeliverDetailActivity target;

  /**
   * Each of these holds a view that got a click listener in the constructor. unbind can then call
   * setOnClickListener(null) on it even when the activity has no field for that view, as with
   * ib_back and the other method-only bindings further down.
   */
  private View tvTitleView;
  private View tvPushDownDeliveryView;
  private View tvDealProjectNameView;
  private View tvDeliverPicView;
  private View tvSignForPicView;
  private View tvSupplyRemarkView;
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View tvPriceTypeView;
  private View btnSureView;
  private View tvChangeShipDateView;
  private View tvLookOrderView;
  private View tvChangeSignTimeView;
  private View tvDelDeliveryView;
  private View tvRevokeSignView;
  private View tvBillTypeView;
  private View tvInvoiceView;
  private View tvChangeExternalNumberView;
  private View imgRightView;
  private View ibBackView;
  /**
   * The call_hone spelling follows the resource id it holds and is used as it stands throughout.
   */
  private View tvOrderSupplyCompanyCallHoneView;
  private View tvDeliverPicTitleView;
  private View tvLookDeliverPicView;
  private View lineSelectTeamView;
  private View lineSelectProjectView;
  private View tvHdPicLookView;
  private View tvLookSignForPicView;
  private View tvHdPicUploadView;
  private View tvSignForPicTitleView;
  private View tvOrderPurchaseCompanyCallHoneView;
  private View imageCallDriverView;
  private View tvCopySendNumView;
  private View tvCopyOrderNumView;
  private View imageClickTopView;
  private View imageClickBottomView;
  private View tvBottomCarTrackView;
  private View imageStartCityClickBottomView;
  private View tvBottomAnotherOrderView;
  private View clDriverView;
  private View imageStartCityClickTopView;

  public NewDeliverDetailActivity_ViewBinding(NewDeliverDetailActivity target) {
    // Searches from the window's decor view, so every id below must already be in the view tree.
    // If this runs before the activity's content view is set, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding runs in one pass. Display-only fields use findRequiredViewAsType. Each clickable view
   * is looked up once, cast into its field if it has one, stored here and given a listener. A
   * missing id or a wrong view type throws IllegalStateException partway through, so the caller
   * never receives this object, and the target keeps whatever fields were assigned before the
   * failure.
   */
  public NewDeliverDetailActivity_ViewBinding(final NewDeliverDetailActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it carries the looked-up view from the lookup, through the
    // cast into the target field, to the listener registration.
    View view;
    // findRequiredView throws IllegalStateException if tv_title is not found under source. The
    // description string becomes part of that message and names both the field and the handler
    // that depend on the view.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    // castView checks the found view against TextView and throws, naming the field, if it is
    // another type. A layout change to an unrelated widget therefore fails here rather than at
    // first use.
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Kept so unbind can detach this listener. The activity's tvTitle field is nulled separately,
    // so both references are needed.
    tvTitleView = view;
    // DebouncingOnClickListener drops a tap that arrives while clicks are disabled after an
    // earlier one. That flag is shared by every instance and is re-enabled by a task posted to the
    // main thread, so a quick double tap on this or any other bound view produces one handler
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself. Every listener in this constructor calls this same
        // method, so onViewClicked has to tell the sources apart on its own.
        target.onViewClicked(p0);
      }
    });
    // Display-only views use the one-step findRequiredViewAsType, which combines the lookup and
    // the type check. They get no listener and no entry among the private fields.
    target.tvRegisterExcep = Utils.findRequiredViewAsType(source, R.id.tv_register_excep, "field 'tvRegisterExcep'", TextView.class);
    // The target field is named with underscores, tv_push_down_delivery, and unbind clears it
    // under that same name. Renaming the field in the activity means changing both places.
    view = Utils.findRequiredView(source, R.id.tv_push_down_delivery, "field 'tv_push_down_delivery' and method 'onViewClicked'");
    target.tv_push_down_delivery = Utils.castView(view, R.id.tv_push_down_delivery, "field 'tv_push_down_delivery'", TextView.class);
    tvPushDownDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here a run of plain TextView and ImageView lookups fills the order, company, address,
    // time and number fields. Each reads only from source, so their order among themselves changes
    // nothing unless one of them throws.
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvSignForState = Utils.findRequiredViewAsType(source, R.id.tv_sign_for_state, "field 'tvSignForState'", TextView.class);
    target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    target.tvRoleTypeTop = Utils.findRequiredViewAsType(source, R.id.tv_role_type_top, "field 'tvRoleTypeTop'", TextView.class);
    target.tvOrderPurchaseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
    target.imageTwoQiye = Utils.findRequiredViewAsType(source, R.id.image_two_qiye, "field 'imageTwoQiye'", ImageView.class);
    target.imageOneQiye = Utils.findRequiredViewAsType(source, R.id.image_one_qiye, "field 'imageOneQiye'", ImageView.class);
    target.tvOrderPurchaseCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
    target.tvRoleTypeBottom = Utils.findRequiredViewAsType(source, R.id.tv_role_type_bottom, "field 'tvRoleTypeBottom'", TextView.class);
    target.tvDealOrderAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_title, "field 'tvDealOrderAddressTitle'", TextView.class);
    target.tvDealOrderAddressTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_two_title, "field 'tvDealOrderAddressTwoTitle'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    target.tvDealOrderAddressTwo = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address_two, "field 'tvDealOrderAddressTwo'", TextView.class);
    target.tvExpTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_exp_time_title, "field 'tvExpTimeTitle'", TextView.class);
    target.tvSendTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_send_time_title, "field 'tvSendTimeTitle'", TextView.class);
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvPlanArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_arrival_time, "field 'tvPlanArrivalTime'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvDealSendOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_send_order_num, "field 'tvDealSendOrderNum'", TextView.class);
    // The project name both shows text and takes taps, so it follows the same find, cast, store,
    // listen sequence as tv_title.
    view = Utils.findRequiredView(source, R.id.tv_deal_project_name, "field 'tvDealProjectName' and method 'onViewClicked'");
    target.tvDealProjectName = Utils.castView(view, R.id.tv_deal_project_name, "field 'tvDealProjectName'", TextView.class);
    tvDealProjectNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deliver_pic, "field 'tvDeliverPic' and method 'onViewClicked'");
    target.tvDeliverPic = Utils.castView(view, R.id.tv_deliver_pic, "field 'tvDeliverPic'", TextView.class);
    tvDeliverPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_for_pic, "field 'tvSignForPic' and method 'onViewClicked'");
    target.tvSignForPic = Utils.castView(view, R.id.tv_sign_for_pic, "field 'tvSignForPic'", TextView.class);
    tvSignForPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_supply_remark, "field 'tvSupplyRemark' and method 'onViewClicked'");
    target.tvSupplyRemark = Utils.castView(view, R.id.tv_supply_remark, "field 'tvSupplyRemark'", TextView.class);
    tvSupplyRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This binding sets no adapter or layout manager on the RecyclerView fields, and a
    // RecyclerView without them shows no items.
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.rvRegisterPic = Utils.findRequiredViewAsType(source, R.id.rv_register_pic, "field 'rvRegisterPic'", RecyclerView.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.tvSelectTeam = Utils.findRequiredViewAsType(source, R.id.tv_select_team, "field 'tvSelectTeam'", TextView.class);
    target.lineInfomation = Utils.findRequiredViewAsType(source, R.id.line_infomation, "field 'lineInfomation'", LinearLayout.class);
    target.rvTransferType = Utils.findRequiredViewAsType(source, R.id.rv_transfer_type, "field 'rvTransferType'", RecyclerView.class);
    // EditText fields are bound like the TextViews. No text watchers are attached here, so only
    // lookups and taps are wired by this binding.
    target.edTransferRemark = Utils.findRequiredViewAsType(source, R.id.ed_transfer_remark, "field 'edTransferRemark'", EditText.class);
    target.tvTransferName = Utils.findRequiredViewAsType(source, R.id.tv_transfer_name, "field 'tvTransferName'", TextView.class);
    target.tvTransferPhone = Utils.findRequiredViewAsType(source, R.id.tv_transfer_phone, "field 'tvTransferPhone'", TextView.class);
    target.lineTransferTypeList = Utils.findRequiredViewAsType(source, R.id.line_transfer_type_list, "field 'lineTransferTypeList'", LinearLayout.class);
    target.tvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    // The view with id tv_receive_freight is cast to EditText here, so in the layout it must be an
    // EditText or a subclass, or the type check throws.
    target.edReceiveFreight = Utils.findRequiredViewAsType(source, R.id.tv_receive_freight, "field 'edReceiveFreight'", EditText.class);
    // cl_freight_rate must be a ConstraintLayout from the androidx constraintlayout library, or
    // the cast check fails at bind time.
    target.clFreightRate = Utils.findRequiredViewAsType(source, R.id.cl_freight_rate, "field 'clFreightRate'", ConstraintLayout.class);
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
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    // A constraintlayout Group sets the visibility of all the views it references. Changing the
    // visibility of groupSendPic, groupSignPic or later groupSignTime therefore affects several
    // views at once.
    target.groupSendPic = Utils.findRequiredViewAsType(source, R.id.group_send_pic, "field 'groupSendPic'", Group.class);
    target.groupSignPic = Utils.findRequiredViewAsType(source, R.id.group_sign_pic, "field 'groupSignPic'", Group.class);
    target.tvRefuseReason = Utils.findRequiredViewAsType(source, R.id.tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
    target.tvRefuseReasonTitle = Utils.findRequiredViewAsType(source, R.id.tv_refuse_reason_title, "field 'tvRefuseReasonTitle'", TextView.class);
    target.imagePtzc = Utils.findRequiredViewAsType(source, R.id.image_ptzc, "field 'imagePtzc'", ImageView.class);
    // tv_price_type both displays a value and takes taps, so it appears in this binding's field
    // list as well as in the target's.
    view = Utils.findRequiredView(source, R.id.tv_price_type, "field 'tvPriceType' and method 'onViewClicked'");
    target.tvPriceType = Utils.castView(view, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    tvPriceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHdPic = Utils.findRequiredViewAsType(source, R.id.tv_hd_pic, "field 'tvHdPic'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // btn_sure is checked against Button rather than TextView. Button extends TextView, but
    // because the target field is typed Button, the layout must hold at least a Button here.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_ship_date, "field 'tvChangeShipDate' and method 'onViewClicked'");
    target.tvChangeShipDate = Utils.castView(view, R.id.tv_change_ship_date, "field 'tvChangeShipDate'", TextView.class);
    tvChangeShipDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_order, "field 'tvLookOrder' and method 'onViewClicked'");
    target.tvLookOrder = Utils.castView(view, R.id.tv_look_order, "field 'tvLookOrder'", TextView.class);
    tvLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_sign_time, "field 'tvChangeSignTime' and method 'onViewClicked'");
    target.tvChangeSignTime = Utils.castView(view, R.id.tv_change_sign_time, "field 'tvChangeSignTime'", TextView.class);
    tvChangeSignTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sign and estimated time views are display-only. tv_change_sign_time, bound just above,
    // is the one that reacts to taps.
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", TextView.class);
    target.tvEstimatedTime = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time, "field 'tvEstimatedTime'", TextView.class);
    target.groupSignTime = Utils.findRequiredViewAsType(source, R.id.group_sign_time, "field 'groupSignTime'", Group.class);
    // rvBtn gets no click wiring from this binding, so taps on items inside it never reach
    // onViewClicked through here.
    target.rvBtn = Utils.findRequiredViewAsType(source, R.id.rv_btn, "field 'rvBtn'", RecyclerView.class);
    target.tvSignUserTop = Utils.findRequiredViewAsType(source, R.id.tv_sign_user_top, "field 'tvSignUserTop'", TextView.class);
    target.tvSignUserBottom = Utils.findRequiredViewAsType(source, R.id.tv_sign_user_bottom, "field 'tvSignUserBottom'", TextView.class);
    // Delete, revoke, bill type and invoice views all go through the same onViewClicked call. Each
    // is a separate id, so the handler receives a distinct View for each.
    view = Utils.findRequiredView(source, R.id.tv_del_delivery, "field 'tvDelDelivery' and method 'onViewClicked'");
    target.tvDelDelivery = Utils.castView(view, R.id.tv_del_delivery, "field 'tvDelDelivery'", TextView.class);
    tvDelDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_revoke_sign, "field 'tvRevokeSign' and method 'onViewClicked'");
    target.tvRevokeSign = Utils.castView(view, R.id.tv_revoke_sign, "field 'tvRevokeSign'", TextView.class);
    tvRevokeSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tvBillType' and method 'onViewClicked'");
    target.tvBillType = Utils.castView(view, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    tvBillTypeView = view;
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
    // tvExternalNumber only shows a value. The tappable view for changing it is the separate
    // tv_change_external_number bound next.
    target.tvExternalNumber = Utils.findRequiredViewAsType(source, R.id.tv_external_number, "field 'tvExternalNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_external_number, "field 'tvChangeExternalNumber' and method 'onViewClicked'");
    target.tvChangeExternalNumber = Utils.castView(view, R.id.tv_change_external_number, "field 'tvChangeExternalNumber'", TextView.class);
    tvChangeExternalNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_right is cast to ImageView and also gets a listener, so it is both a target field and
    // one of this binding's kept views.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views are bound only for taps. The description names just the method, the
    // activity gets no field, and the reference lives only in this object so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The supplier and purchaser call views use separate ids, and both reach onViewClicked through
    // listeners of their own.
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "method 'onViewClicked'");
    tvOrderSupplyCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deliver_pic_title, "method 'onViewClicked'");
    tvDeliverPicTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_deliver_pic, "method 'onViewClicked'");
    tvLookDeliverPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row views line_select_team and line_select_project take taps, while tvSelectTeam and
    // tvSelectProject bound earlier are display-only. Which view receives a tap depends on the
    // layout and on whether the inner text views take clicks themselves.
    view = Utils.findRequiredView(source, R.id.line_select_team, "method 'onViewClicked'");
    lineSelectTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_select_project, "method 'onViewClicked'");
    lineSelectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hd_pic_look, "method 'onViewClicked'");
    tvHdPicLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_sign_for_pic, "method 'onViewClicked'");
    tvLookSignForPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hd_pic_upload, "method 'onViewClicked'");
    tvHdPicUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_for_pic_title, "method 'onViewClicked'");
    tvSignForPicTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "method 'onViewClicked'");
    tvOrderPurchaseCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_call_driver, "method 'onViewClicked'");
    imageCallDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_send_num, "method 'onViewClicked'");
    tvCopySendNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_order_num, "method 'onViewClicked'");
    tvCopyOrderNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_click_top and image_click_bottom, like the start-city pair below, call the same
    // handler. onViewClicked receives a different View for each, so the two in a pair can only be
    // told apart there by id.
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
    view = Utils.findRequiredView(source, R.id.tv_bottom_car_track, "method 'onViewClicked'");
    tvBottomCarTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_start_city_click_bottom, "method 'onViewClicked'");
    imageStartCityClickBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_another_order, "method 'onViewClicked'");
    tvBottomAnotherOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cl_driver is never cast to a specific type. Only setOnClickListener is needed, so any View
    // type in the layout works.
    view = Utils.findRequiredView(source, R.id.cl_driver, "method 'onViewClicked'");
    clDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last binding. unbind detaches the listeners in the same order they are attached
    // here, which keeps the two lists easy to compare when a view is added or removed.
    view = Utils.findRequiredView(source, R.id.image_start_city_click_top, "method 'onViewClicked'");
    imageStartCityClickTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases everything the constructor bound. It works only once per binding object.
   */
  @Override
  public void unbind() {
    // A local copy lets the target's fields be cleared through it after this.target has been
    // nulled.
    NewDeliverDetailActivity target = this.target;
    // A second call finds target null and throws instead of silently doing nothing, which exposes
    // a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call trips the guard above even if the clearing
    // below were to fail.
    this.target = null;

    // Each activity field assigned in the constructor is set back to null, so the activity holds
    // no view references after unbind. Views that were bound only for taps never had an activity
    // field and are absent from this list.
    target.tvTitle = null;
    target.tvRegisterExcep = null;
    target.tv_push_down_delivery = null;
    target.tvCarNumber = null;
    target.tvPhone = null;
    target.tvSignForState = null;
    target.tvOrderSupplyCompanyName = null;
    target.tvOrderSupplyCompanyPhone = null;
    target.tvRoleTypeTop = null;
    target.tvOrderPurchaseCompanyName = null;
    target.imageTwoQiye = null;
    target.imageOneQiye = null;
    target.tvOrderPurchaseCompanyPhone = null;
    target.tvRoleTypeBottom = null;
    target.tvDealOrderAddressTitle = null;
    target.tvDealOrderAddressTwoTitle = null;
    target.tvDealOrderAddress = null;
    target.tvDealOrderAddressTwo = null;
    target.tvExpTimeTitle = null;
    target.tvSendTimeTitle = null;
    target.tvDealOrderNum = null;
    target.tvPlanArrivalTime = null;
    target.tvSendTime = null;
    target.tvDealSendOrderNum = null;
    target.tvDealProjectName = null;
    target.tvDeliverPic = null;
    target.tvSignForPic = null;
    target.tvSupplyRemark = null;
    target.rvSeedling = null;
    target.rvRegisterPic = null;
    target.tvSelectProject = null;
    target.tvSelectTeam = null;
    target.lineInfomation = null;
    target.rvTransferType = null;
    target.edTransferRemark = null;
    target.tvTransferName = null;
    target.tvTransferPhone = null;
    target.lineTransferTypeList = null;
    target.tvFreightMoney = null;
    target.edRate = null;
    target.edReceiveFreight = null;
    target.clFreightRate = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.lineBottom = null;
    target.groupSendPic = null;
    target.groupSignPic = null;
    target.tvRefuseReason = null;
    target.tvRefuseReasonTitle = null;
    target.imagePtzc = null;
    target.tvPriceType = null;
    target.tvHdPic = null;
    target.rvPic = null;
    target.btnSure = null;
    target.tvChangeShipDate = null;
    target.tvLookOrder = null;
    target.tvChangeSignTime = null;
    target.tvSignTime = null;
    target.tvEstimatedTime = null;
    target.groupSignTime = null;
    target.rvBtn = null;
    target.tvSignUserTop = null;
    target.tvSignUserBottom = null;
    target.tvDelDelivery = null;
    target.tvRevokeSign = null;
    target.tvBillType = null;
    target.tvInvoice = null;
    target.tvExternalNumber = null;
    target.tvChangeExternalNumber = null;
    target.imgRight = null;

    // Removing the listener matters as well as dropping the reference. Each view still holds its
    // DebouncingOnClickListener, whose anonymous class captures target, so without this the view
    // would keep the activity reachable.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvPushDownDeliveryView.setOnClickListener(null);
    tvPushDownDeliveryView = null;
    tvDealProjectNameView.setOnClickListener(null);
    tvDealProjectNameView = null;
    tvDeliverPicView.setOnClickListener(null);
    tvDeliverPicView = null;
    tvSignForPicView.setOnClickListener(null);
    tvSignForPicView = null;
    tvSupplyRemarkView.setOnClickListener(null);
    tvSupplyRemarkView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvPriceTypeView.setOnClickListener(null);
    tvPriceTypeView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    tvChangeShipDateView.setOnClickListener(null);
    tvChangeShipDateView = null;
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
    tvChangeSignTimeView.setOnClickListener(null);
    tvChangeSignTimeView = null;
    tvDelDeliveryView.setOnClickListener(null);
    tvDelDeliveryView = null;
    tvRevokeSignView.setOnClickListener(null);
    tvRevokeSignView = null;
    tvBillTypeView.setOnClickListener(null);
    tvBillTypeView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    tvChangeExternalNumberView.setOnClickListener(null);
    tvChangeExternalNumberView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    // The tap-only views are released the same way. Without these lines, a tap arriving after
    // unbind would still call onViewClicked on an activity whose view fields are now null.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvOrderSupplyCompanyCallHoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallHoneView = null;
    tvDeliverPicTitleView.setOnClickListener(null);
    tvDeliverPicTitleView = null;
    tvLookDeliverPicView.setOnClickListener(null);
    tvLookDeliverPicView = null;
    lineSelectTeamView.setOnClickListener(null);
    lineSelectTeamView = null;
    lineSelectProjectView.setOnClickListener(null);
    lineSelectProjectView = null;
    tvHdPicLookView.setOnClickListener(null);
    tvHdPicLookView = null;
    tvLookSignForPicView.setOnClickListener(null);
    tvLookSignForPicView = null;
    tvHdPicUploadView.setOnClickListener(null);
    tvHdPicUploadView = null;
    tvSignForPicTitleView.setOnClickListener(null);
    tvSignForPicTitleView = null;
    tvOrderPurchaseCompanyCallHoneView.setOnClickListener(null);
    tvOrderPurchaseCompanyCallHoneView = null;
    imageCallDriverView.setOnClickListener(null);
    imageCallDriverView = null;
    tvCopySendNumView.setOnClickListener(null);
    tvCopySendNumView = null;
    tvCopyOrderNumView.setOnClickListener(null);
    tvCopyOrderNumView = null;
    imageClickTopView.setOnClickListener(null);
    imageClickTopView = null;
    imageClickBottomView.setOnClickListener(null);
    imageClickBottomView = null;
    tvBottomCarTrackView.setOnClickListener(null);
    tvBottomCarTrackView = null;
    imageStartCityClickBottomView.setOnClickListener(null);
    imageStartCityClickBottomView = null;
    tvBottomAnotherOrderView.setOnClickListener(null);
    tvBottomAnotherOrderView = null;
    clDriverView.setOnClickListener(null);
    clDriverView = null;
    // Every kept view field appears in this block. A view added to the constructor's click
    // bindings needs a matching pair of lines here, or its listener and reference outlive unbind.
    imageStartCityClickTopView.setOnClickListener(null);
    imageStartCityClickTopView = null;
  }
}
