/*
 * Binds views from a layout into fields of an AgentDeliverDetailActivity and routes their clicks
 * back to that activity. The constructor looks up each view by resource id under a root view,
 * casts it to the declared widget class and assigns it to a field on the activity. Twenty-two of
 * those views also get a debouncing click listener, and every listener forwards to the single
 * target.onViewClicked(View). The listener-bearing views are kept in private fields so that unbind
 * can detach them later. The object is meant to be constructed once, after the layout is in place,
 * and unbound at most once; after unbind the activity's bound fields are null.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.view.View;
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
 * Implements Unbinder, whose single unbind method reverses everything the constructor set up: the
 * fields written on the activity and the listeners set on the views.
 */
public class AgentDeliverDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value marks the bindings as already
   * cleared, which is the state the guard in unbind checks.
   */
  private AgentDeliverDetailActivity target;

  /**
   * One field per view that received a click listener, kept whether or not the activity also has a
   * field for that view; unbind walks these to detach the listeners and release the views.
   */
  private View tvPushDownDeliveryView;
  private View tvLookOrderView;
  private View tvDeliverPicTitleView;
  private View tvDeliverPicView;
  private View tvLookDeliverPicView;
  private View tvSignForPicTitleView;
  private View tvSignForPicView;
  private View tvLookSignForPicView;
  private View lineSelectProjectView;
  private View lineSelectTeamView;
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View tvBottomCarTrackView;
  private View tvBottomAnotherOrderView;
  /**
   * This field and the seven after it belong to click-only views that get no field on the
   * activity, so these private fields are the only references to them held anywhere in this
   * object.
   */
  private View ibBackView;
  private View tvOrderSupplyCompanyCallPhoneView;
  private View imageClickTopView;
  private View imageClickBottomView;
  private View tvOrderPurchaseCompanyCallPhoneView;
  private View imageCallDriverView;
  private View tvCopySendNumView;
  private View tvCopyOrderNumView;

  /**
   * Uses the activity's window decor view as the search root, so it must run after the activity's
   * content view has been set; before that the required lookups find no matching views and throw.
   */
  public AgentDeliverDetailActivity_ViewBinding(AgentDeliverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains the layout; target is final because every anonymous
   * listener created below captures this parameter directly rather than reading this.target.
   */
  public AgentDeliverDetailActivity_ViewBinding(final AgentDeliverDetailActivity target, View source) {
    this.target = target;

    // Reused for every lookup; a view that gets a listener is copied into its own field before
    // this variable is overwritten, otherwise unbind could no longer reach that view to clear its
    // listener.
    View view;
    // Each binding follows the same two steps: findRequiredView throws IllegalStateException when
    // source contains no view with the id, and castView throws the same when the view found is not
    // of the requested class. The quoted string only names the field or method in that error
    // message, so every id listed here must exist in the layout and a missing one fails at
    // construction instead of later.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register_excep, "field 'tvRegisterExcep'");
    target.tvRegisterExcep = Utils.castView(view, R.id.tv_register_excep, "field 'tvRegisterExcep'", TextView.class);
    // The description names both a field and a method because this view is stored on the activity
    // and also forwards its clicks.
    view = Utils.findRequiredView(source, R.id.tv_push_down_delivery, "field 'tv_push_down_delivery' and method 'onViewClicked'");
    target.tv_push_down_delivery = Utils.castView(view, R.id.tv_push_down_delivery, "field 'tv_push_down_delivery'", TextView.class);
    tvPushDownDeliveryView = view;
    // DebouncingOnClickListener lets one click through and drops clicks that arrive before its
    // posted re-enable runs on the main thread, so a quick double tap reaches onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same method and passes only the clicked
        // view, so onViewClicked has nothing but that view, typically its id, to tell the actions
        // apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_number, "field 'tvCarNumber'");
    target.tvCarNumber = Utils.castView(view, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_for_state, "field 'tvSignForState'");
    target.tvSignForState = Utils.castView(view, R.id.tv_sign_for_state, "field 'tvSignForState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'");
    target.tvOrderSupplyCompanyName = Utils.castView(view, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'");
    target.tvOrderSupplyCompanyPhone = Utils.castView(view, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_role_type_top, "field 'tvRoleTypeTop'");
    target.tvRoleTypeTop = Utils.castView(view, R.id.tv_role_type_top, "field 'tvRoleTypeTop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'");
    target.tvOrderPurchaseCompanyName = Utils.castView(view, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_two_qiye, "field 'imageTwoQiye'");
    target.imageTwoQiye = Utils.castView(view, R.id.image_two_qiye, "field 'imageTwoQiye'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.image_one_qiye, "field 'imageOneQiye'");
    target.imageOneQiye = Utils.castView(view, R.id.image_one_qiye, "field 'imageOneQiye'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'");
    target.tvOrderPurchaseCompanyPhone = Utils.castView(view, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_role_type_bottom, "field 'tvRoleTypeBottom'");
    target.tvRoleTypeBottom = Utils.castView(view, R.id.tv_role_type_bottom, "field 'tvRoleTypeBottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_order_address_title, "field 'tvDealOrderAddressTitle'");
    target.tvDealOrderAddressTitle = Utils.castView(view, R.id.tv_deal_order_address_title, "field 'tvDealOrderAddressTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_order_address_two_title, "field 'tvDealOrderAddressTwoTitle'");
    target.tvDealOrderAddressTwoTitle = Utils.castView(view, R.id.tv_deal_order_address_two_title, "field 'tvDealOrderAddressTwoTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'");
    target.tvDealOrderAddress = Utils.castView(view, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_order_address_two, "field 'tvDealOrderAddressTwo'");
    target.tvDealOrderAddressTwo = Utils.castView(view, R.id.tv_deal_order_address_two, "field 'tvDealOrderAddressTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_info, "field 'tvSendInfo'");
    target.tvSendInfo = Utils.castView(view, R.id.tv_send_info, "field 'tvSendInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exp, "field 'tvExp'");
    target.tvExp = Utils.castView(view, R.id.tv_exp, "field 'tvExp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_expansion, "field 'imageExpansion'");
    target.imageExpansion = Utils.castView(view, R.id.image_expansion, "field 'imageExpansion'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_order_num_title, "field 'tvDealOrderNumTitle'");
    target.tvDealOrderNumTitle = Utils.castView(view, R.id.tv_deal_order_num_title, "field 'tvDealOrderNumTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exp_time_title, "field 'tvExpTimeTitle'");
    target.tvExpTimeTitle = Utils.castView(view, R.id.tv_exp_time_title, "field 'tvExpTimeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_time_title, "field 'tvSendTimeTitle'");
    target.tvSendTimeTitle = Utils.castView(view, R.id.tv_send_time_title, "field 'tvSendTimeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'");
    target.tvDealOrderNum = Utils.castView(view, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    // Same pattern as tv_push_down_delivery: a field on the activity plus a forwarding listener
    // whose view is kept in tvLookOrderView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_look_order, "field 'tvLookOrder' and method 'onViewClicked'");
    target.tvLookOrder = Utils.castView(view, R.id.tv_look_order, "field 'tvLookOrder'", TextView.class);
    tvLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plan_arrival_time, "field 'tvPlanArrivalTime'");
    target.tvPlanArrivalTime = Utils.castView(view, R.id.tv_plan_arrival_time, "field 'tvPlanArrivalTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_time, "field 'tvSendTime'");
    target.tvSendTime = Utils.castView(view, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_send_order_num_title, "field 'tvDealSendOrderNumTitle'");
    target.tvDealSendOrderNumTitle = Utils.castView(view, R.id.tv_deal_send_order_num_title, "field 'tvDealSendOrderNumTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_send_order_num, "field 'tvDealSendOrderNum'");
    target.tvDealSendOrderNum = Utils.castView(view, R.id.tv_deal_send_order_num, "field 'tvDealSendOrderNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_project_name_title, "field 'tvDealProjectNameTitle'");
    target.tvDealProjectNameTitle = Utils.castView(view, R.id.tv_deal_project_name_title, "field 'tvDealProjectNameTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_project_name, "field 'tvDealProjectName'");
    target.tvDealProjectName = Utils.castView(view, R.id.tv_deal_project_name, "field 'tvDealProjectName'", TextView.class);
    // The three tv_deliver_pic and tv_look_deliver_pic bindings each get their own listener, so
    // onViewClicked may receive any of these three views and has to accept each of their ids.
    view = Utils.findRequiredView(source, R.id.tv_deliver_pic_title, "field 'tvDeliverPicTitle' and method 'onViewClicked'");
    target.tvDeliverPicTitle = Utils.castView(view, R.id.tv_deliver_pic_title, "field 'tvDeliverPicTitle'", TextView.class);
    tvDeliverPicTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second of the three; the view is stored in tvDeliverPicView before view is reassigned on the
    // next lookup.
    view = Utils.findRequiredView(source, R.id.tv_deliver_pic, "field 'tvDeliverPic' and method 'onViewClicked'");
    target.tvDeliverPic = Utils.castView(view, R.id.tv_deliver_pic, "field 'tvDeliverPic'", TextView.class);
    tvDeliverPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third of the three; like the others it forwards the tapped view itself, not a shared parent.
    view = Utils.findRequiredView(source, R.id.tv_look_deliver_pic, "field 'tvLookDeliverPic' and method 'onViewClicked'");
    target.tvLookDeliverPic = Utils.castView(view, R.id.tv_look_deliver_pic, "field 'tvLookDeliverPic'", TextView.class);
    tvLookDeliverPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three sign-for bindings repeat the deliver-pic arrangement: three separate views, three
    // listeners, one shared handler.
    view = Utils.findRequiredView(source, R.id.tv_sign_for_pic_title, "field 'tvSignForPicTitle' and method 'onViewClicked'");
    target.tvSignForPicTitle = Utils.castView(view, R.id.tv_sign_for_pic_title, "field 'tvSignForPicTitle'", TextView.class);
    tvSignForPicTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored in tvSignForPicView so unbind can remove this listener.
    view = Utils.findRequiredView(source, R.id.tv_sign_for_pic, "field 'tvSignForPic' and method 'onViewClicked'");
    target.tvSignForPic = Utils.castView(view, R.id.tv_sign_for_pic, "field 'tvSignForPic'", TextView.class);
    tvSignForPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the sign-for group; its listener view is kept in tvLookSignForPicView.
    view = Utils.findRequiredView(source, R.id.tv_look_sign_for_pic, "field 'tvLookSignForPic' and method 'onViewClicked'");
    target.tvLookSignForPic = Utils.castView(view, R.id.tv_look_sign_for_pic, "field 'tvLookSignForPic'", TextView.class);
    tvLookSignForPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_supply_remark, "field 'tvSupplyRemark'");
    target.tvSupplyRemark = Utils.castView(view, R.id.tv_supply_remark, "field 'tvSupplyRemark'", TextView.class);
    // The RecyclerViews are only found and cast; no adapter or layout manager is attached here, so
    // filling them is left to the activity.
    view = Utils.findRequiredView(source, R.id.rv_seedling, "field 'rvSeedling'");
    target.rvSeedling = Utils.castView(view, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rv_register_pic, "field 'rvRegisterPic'");
    target.rvRegisterPic = Utils.castView(view, R.id.rv_register_pic, "field 'rvRegisterPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tvSelectProject'");
    target.tvSelectProject = Utils.castView(view, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    // A LinearLayout is bound as the click target, so taps anywhere on that container forward to
    // onViewClicked; tvSelectProject, bound just above, gets no listener of its own.
    view = Utils.findRequiredView(source, R.id.line_select_project, "field 'lineSelectProject' and method 'onViewClicked'");
    target.lineSelectProject = Utils.castView(view, R.id.line_select_project, "field 'lineSelectProject'", LinearLayout.class);
    lineSelectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_team, "field 'tvSelectTeam'");
    target.tvSelectTeam = Utils.castView(view, R.id.tv_select_team, "field 'tvSelectTeam'", TextView.class);
    // Same container-as-target arrangement as lineSelectProject, with tvSelectTeam bound
    // separately and left without a listener.
    view = Utils.findRequiredView(source, R.id.line_select_team, "field 'lineSelectTeam' and method 'onViewClicked'");
    target.lineSelectTeam = Utils.castView(view, R.id.line_select_team, "field 'lineSelectTeam'", LinearLayout.class);
    lineSelectTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_infomation, "field 'lineInfomation'");
    target.lineInfomation = Utils.castView(view, R.id.line_infomation, "field 'lineInfomation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rv_transfer_type, "field 'rvTransferType'");
    target.rvTransferType = Utils.castView(view, R.id.rv_transfer_type, "field 'rvTransferType'", RecyclerView.class);
    // EditText fields are bound like the rest; no text watchers or input filters are attached
    // here, so reading and checking their content happens outside this object.
    view = Utils.findRequiredView(source, R.id.ed_transfer_remark, "field 'edTransferRemark'");
    target.edTransferRemark = Utils.castView(view, R.id.ed_transfer_remark, "field 'edTransferRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_transfer_name, "field 'tvTransferName'");
    target.tvTransferName = Utils.castView(view, R.id.tv_transfer_name, "field 'tvTransferName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_transfer_phone, "field 'tvTransferPhone'");
    target.tvTransferPhone = Utils.castView(view, R.id.tv_transfer_phone, "field 'tvTransferPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_transfer_type_list, "field 'lineTransferTypeList'");
    target.lineTransferTypeList = Utils.castView(view, R.id.line_transfer_type_list, "field 'lineTransferTypeList'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_freight_money, "field 'tvFreightMoney'");
    target.tvFreightMoney = Utils.castView(view, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ed_rate, "field 'edRate'");
    target.edRate = Utils.castView(view, R.id.ed_rate, "field 'edRate'", EditText.class);
    // The id tv_receive_freight is cast to EditText, so the layout element with that id has to be
    // an EditText or a subclass of it; anything else makes castView throw during construction.
    view = Utils.findRequiredView(source, R.id.tv_receive_freight, "field 'edReceiveFreight'");
    target.edReceiveFreight = Utils.castView(view, R.id.tv_receive_freight, "field 'edReceiveFreight'", EditText.class);
    // A ConstraintLayout bound as a plain field with no listener.
    view = Utils.findRequiredView(source, R.id.cl_freight_rate, "field 'clFreightRate'");
    target.clFreightRate = Utils.castView(view, R.id.cl_freight_rate, "field 'clFreightRate'", ConstraintLayout.class);
    // The two bottom text views each forward clicks; their views are kept in tvBottomLeftView and
    // tvBottomRightView.
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second of the bottom pair, handled by the same onViewClicked as every other listener here.
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_bottom, "field 'lineBottom'");
    target.lineBottom = Utils.castView(view, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    // Group is a ConstraintLayout helper that applies its visibility to the views it references,
    // so these two fields let several views be shown or hidden together.
    view = Utils.findRequiredView(source, R.id.group_send_pic, "field 'groupSendPic'");
    target.groupSendPic = Utils.castView(view, R.id.group_send_pic, "field 'groupSendPic'", Group.class);
    view = Utils.findRequiredView(source, R.id.group_sign_pic, "field 'groupSignPic'");
    target.groupSignPic = Utils.castView(view, R.id.group_sign_pic, "field 'groupSignPic'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse_reason, "field 'tvRefuseReason'");
    target.tvRefuseReason = Utils.castView(view, R.id.tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse_reason_title, "field 'tvRefuseReasonTitle'");
    target.tvRefuseReasonTitle = Utils.castView(view, R.id.tv_refuse_reason_title, "field 'tvRefuseReasonTitle'", TextView.class);
    // Both bottom action views here forward clicks and are also stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_bottom_car_track, "field 'tvBottomCarTrack' and method 'onViewClicked'");
    target.tvBottomCarTrack = Utils.castView(view, R.id.tv_bottom_car_track, "field 'tvBottomCarTrack'", TextView.class);
    tvBottomCarTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored in tvBottomAnotherOrderView; this is the last view that has both an activity field
    // and a listener.
    view = Utils.findRequiredView(source, R.id.tv_bottom_another_order, "field 'tvBottomAnotherOrder' and method 'onViewClicked'");
    target.tvBottomAnotherOrder = Utils.castView(view, R.id.tv_bottom_another_order, "field 'tvBottomAnotherOrder'", TextView.class);
    tvBottomAnotherOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_ptzc, "field 'imagePtzc'");
    target.imagePtzc = Utils.castView(view, R.id.image_ptzc, "field 'imagePtzc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_price_type, "field 'tvPriceType'");
    target.tvPriceType = Utils.castView(view, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_estimated_time, "field 'tvEstimatedTime'");
    target.tvEstimatedTime = Utils.castView(view, R.id.tv_estimated_time, "field 'tvEstimatedTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_user_top, "field 'tvSignUserTop'");
    target.tvSignUserTop = Utils.castView(view, R.id.tv_sign_user_top, "field 'tvSignUserTop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_user_bottom, "field 'tvSignUserBottom'");
    target.tvSignUserBottom = Utils.castView(view, R.id.tv_sign_user_bottom, "field 'tvSignUserBottom'", TextView.class);
    // From here on the views are click-only: the activity gets no field for them, and the private
    // field assigned next is the only reference this object keeps for clearing the listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lookup uses the resource constant exactly as tv_order_supply_company_call_hone, so the
    // layout id must carry that same name.
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "method 'onViewClicked'");
    tvOrderSupplyCompanyCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two image_click views get separate listeners, each passing its own view, so the handler
    // can tell them apart by id.
    view = Utils.findRequiredView(source, R.id.image_click_top, "method 'onViewClicked'");
    imageClickTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second of the pair, kept in imageClickBottomView for unbind.
    view = Utils.findRequiredView(source, R.id.image_click_bottom, "method 'onViewClicked'");
    imageClickBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Uses the id tv_order_purchase_company_call_hone as it stands, mirroring the supply-company
    // binding above.
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "method 'onViewClicked'");
    tvOrderPurchaseCompanyCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only binding kept in imageCallDriverView.
    view = Utils.findRequiredView(source, R.id.image_call_driver, "method 'onViewClicked'");
    imageCallDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two copy views are click-only; the handler receives the tapped view and nothing else.
    view = Utils.findRequiredView(source, R.id.tv_copy_send_num, "method 'onViewClicked'");
    tvCopySendNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding in the constructor; its view ends up in tvCopyOrderNumView.
    view = Utils.findRequiredView(source, R.id.tv_copy_order_num, "method 'onViewClicked'");
    tvCopyOrderNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: clears each field it assigned on the activity, then detaches and
   * drops each listener. It may run only once, because a second call finds target already null and
   * throws.
   */
  @Override
  public void unbind() {
    // Copied into a local before this.target is cleared, so the lines below can still reach the
    // activity while this object already reports itself as unbound.
    AgentDeliverDetailActivity target = this.target;
    // Rejects a second call with a clear message; without it the field clearing below would fail
    // on a null target with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if a later line throws, a retry is stopped by the guard
    // rather than run again on a half-cleared state.
    this.target = null;

    // Sets each of the 69 fields the constructor assigned back to null; activity code that touches
    // one of them after unbind then throws NullPointerException.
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
    target.tvSendInfo = null;
    target.tvExp = null;
    target.imageExpansion = null;
    target.tvDealOrderNumTitle = null;
    target.tvExpTimeTitle = null;
    target.tvSendTimeTitle = null;
    target.tvDealOrderNum = null;
    target.tvLookOrder = null;
    target.tvPlanArrivalTime = null;
    target.tvSendTime = null;
    target.tvDealSendOrderNumTitle = null;
    target.tvDealSendOrderNum = null;
    target.tvDealProjectNameTitle = null;
    target.tvDealProjectName = null;
    target.tvDeliverPicTitle = null;
    target.tvDeliverPic = null;
    target.tvLookDeliverPic = null;
    target.tvSignForPicTitle = null;
    target.tvSignForPic = null;
    target.tvLookSignForPic = null;
    target.tvSupplyRemark = null;
    target.rvSeedling = null;
    target.rvRegisterPic = null;
    target.tvSelectProject = null;
    target.lineSelectProject = null;
    target.tvSelectTeam = null;
    target.lineSelectTeam = null;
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
    target.tvBottomCarTrack = null;
    target.tvBottomAnotherOrder = null;
    target.imagePtzc = null;
    target.tvPriceType = null;
    target.tvEstimatedTime = null;
    target.tvSignUserTop = null;
    target.tvSignUserBottom = null;

    // Detaching matters because each anonymous listener captured the constructor's final target
    // parameter, not this.target; clearing this.target alone would leave all 22 views still
    // holding the activity through their listeners. Each view field is nulled right after, so this
    // object keeps no view either.
    tvPushDownDeliveryView.setOnClickListener(null);
    tvPushDownDeliveryView = null;
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
    tvDeliverPicTitleView.setOnClickListener(null);
    tvDeliverPicTitleView = null;
    tvDeliverPicView.setOnClickListener(null);
    tvDeliverPicView = null;
    tvLookDeliverPicView.setOnClickListener(null);
    tvLookDeliverPicView = null;
    tvSignForPicTitleView.setOnClickListener(null);
    tvSignForPicTitleView = null;
    tvSignForPicView.setOnClickListener(null);
    tvSignForPicView = null;
    tvLookSignForPicView.setOnClickListener(null);
    tvLookSignForPicView = null;
    lineSelectProjectView.setOnClickListener(null);
    lineSelectProjectView = null;
    lineSelectTeamView.setOnClickListener(null);
    lineSelectTeamView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvBottomCarTrackView.setOnClickListener(null);
    tvBottomCarTrackView = null;
    tvBottomAnotherOrderView.setOnClickListener(null);
    tvBottomAnotherOrderView = null;
    // The click-only views come last; they are reachable only through these private fields, so the
    // listener must be removed before the field is nulled or it cannot be removed at all.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvOrderSupplyCompanyCallPhoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallPhoneView = null;
    imageClickTopView.setOnClickListener(null);
    imageClickTopView = null;
    imageClickBottomView.setOnClickListener(null);
    imageClickBottomView = null;
    tvOrderPurchaseCompanyCallPhoneView.setOnClickListener(null);
    tvOrderPurchaseCompanyCallPhoneView = null;
    imageCallDriverView.setOnClickListener(null);
    imageCallDriverView = null;
    tvCopySendNumView.setOnClickListener(null);
    tvCopySendNumView = null;
    // Final pair: once this runs, neither the views nor this object hold any reference to the
    // activity.
    tvCopyOrderNumView.setOnClickListener(null);
    tvCopyOrderNumView = null;
  }
}
