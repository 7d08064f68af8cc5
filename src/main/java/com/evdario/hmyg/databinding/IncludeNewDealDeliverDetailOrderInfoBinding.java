/*
 * Gives typed access to every view of the order-info layout, so callers read fields instead of
 * calling findViewById themselves. A caller either inflates the layout with one of the two inflate
 * methods, both of which end in bind, or passes an already inflated view straight to bind. bind
 * looks up each required id in a fixed order and builds the object only when all fifty-one
 * looked-up views are found. The first id that comes back null ends the search and is named in a
 * NullPointerException. All fields are final and set once by the private constructor, so an
 * instance reflects exactly one view tree.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * The root stays private behind getRoot, and every other view is a public final field named after
 * its id in camel case; for example, R.id.tv_deal_order_num becomes tvDealOrderNum and R.id.rv_pic
 * becomes rvPic.
 */
public final class IncludeNewDealDeliverDetailOrderInfoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that type before calling
   * the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the next two fields are ConstraintLayout Group views. Setting a Group's visibility
   * applies it to every view the Group references in the layout, so one call can show or hide
   * several views together.
   */
  @NonNull
  public final Group groupSendPic;

  @NonNull
  public final Group groupSignPic;

  @NonNull
  public final Group groupSignTime;

  @NonNull
  public final ImageView imageExpansion;

  /**
   * This class sets no adapter on the list; whatever fills it must be attached by the caller after
   * binding.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvChangeExternalNumber;

  @NonNull
  public final TextView tvChangeShipDate;

  @NonNull
  public final TextView tvChangeSignTime;

  @NonNull
  public final TextView tvCopyOrderNum;

  @NonNull
  public final TextView tvCopySendNum;

  @NonNull
  public final TextView tvDealOrderNum;

  /**
   * tvDealOrderNumTitle through tvDealOrderNumTitle5 come from five distinct ids,
   * tv_deal_order_num_title and title2 to title5. They are five separate views, each looked up on
   * its own in bind.
   */
  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvDealOrderNumTitle2;

  @NonNull
  public final TextView tvDealOrderNumTitle3;

  @NonNull
  public final TextView tvDealOrderNumTitle4;

  @NonNull
  public final TextView tvDealOrderNumTitle5;

  @NonNull
  public final TextView tvDealProjectName;

  @NonNull
  public final TextView tvDealProjectNameTitle;

  @NonNull
  public final TextView tvDealSendOrderNum;

  @NonNull
  public final TextView tvDealSendOrderNumTitle;

  @NonNull
  public final TextView tvDelDelivery;

  @NonNull
  public final TextView tvDeliverPic;

  @NonNull
  public final TextView tvDeliverPicTitle;

  @NonNull
  public final TextView tvEstimatedTime;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvExpTimeTitle;

  @NonNull
  public final TextView tvExpTimeTitle2;

  @NonNull
  public final TextView tvExternalNumber;

  @NonNull
  public final TextView tvHdPic;

  @NonNull
  public final TextView tvHdPicLook;

  @NonNull
  public final TextView tvHdPicUpload;

  @NonNull
  public final TextView tvHdTitle;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLookDeliverPic;

  @NonNull
  public final TextView tvLookOrder;

  @NonNull
  public final TextView tvLookSignForPic;

  @NonNull
  public final TextView tvPlanArrivalTime;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvRefuseReasonTitle;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvRevokeSign;

  @NonNull
  public final TextView tvSendInfo;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSendTimeTitle;

  @NonNull
  public final TextView tvSignForPic;

  @NonNull
  public final TextView tvSignForPicTitle;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSignTimeTitle;

  @NonNull
  public final TextView tvSupplyRemark;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null.
   * The constructor stores each argument without any further check.
   */
  private IncludeNewDealDeliverDetailOrderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSendPic, @NonNull Group groupSignPic, @NonNull Group groupSignTime,
      @NonNull ImageView imageExpansion, @NonNull RecyclerView rvPic,
      @NonNull TextView tvBillType, @NonNull TextView tvChangeExternalNumber,
      @NonNull TextView tvChangeShipDate, @NonNull TextView tvChangeSignTime,
      @NonNull TextView tvCopyOrderNum, @NonNull TextView tvCopySendNum,
      @NonNull TextView tvDealOrderNum, @NonNull TextView tvDealOrderNumTitle,
      @NonNull TextView tvDealOrderNumTitle2, @NonNull TextView tvDealOrderNumTitle3,
      @NonNull TextView tvDealOrderNumTitle4, @NonNull TextView tvDealOrderNumTitle5,
      @NonNull TextView tvDealProjectName, @NonNull TextView tvDealProjectNameTitle,
      @NonNull TextView tvDealSendOrderNum, @NonNull TextView tvDealSendOrderNumTitle,
      @NonNull TextView tvDelDelivery, @NonNull TextView tvDeliverPic,
      @NonNull TextView tvDeliverPicTitle, @NonNull TextView tvEstimatedTime, @NonNull TextView tvExp,
      @NonNull TextView tvExpTimeTitle, @NonNull TextView tvExpTimeTitle2,
      @NonNull TextView tvExternalNumber, @NonNull TextView tvHdPic, @NonNull TextView tvHdPicLook,
      @NonNull TextView tvHdPicUpload, @NonNull TextView tvHdTitle, @NonNull TextView tvInvoice,
      @NonNull TextView tvLookDeliverPic, @NonNull TextView tvLookOrder,
      @NonNull TextView tvLookSignForPic, @NonNull TextView tvPlanArrivalTime,
      @NonNull TextView tvPriceType, @NonNull TextView tvRefuseReason,
      @NonNull TextView tvRefuseReasonTitle, @NonNull TextView tvRemarksTitle,
      @NonNull TextView tvRevokeSign, @NonNull TextView tvSendInfo, @NonNull TextView tvSendTime,
      @NonNull TextView tvSendTimeTitle, @NonNull TextView tvSignForPic,
      @NonNull TextView tvSignForPicTitle, @NonNull TextView tvSignTime,
      @NonNull TextView tvSignTimeTitle, @NonNull TextView tvSupplyRemark) {
    this.rootView = rootView;
    this.groupSendPic = groupSendPic;
    this.groupSignPic = groupSignPic;
    this.groupSignTime = groupSignTime;
    this.imageExpansion = imageExpansion;
    this.rvPic = rvPic;
    this.tvBillType = tvBillType;
    this.tvChangeExternalNumber = tvChangeExternalNumber;
    this.tvChangeShipDate = tvChangeShipDate;
    this.tvChangeSignTime = tvChangeSignTime;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvCopySendNum = tvCopySendNum;
    this.tvDealOrderNum = tvDealOrderNum;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealOrderNumTitle2 = tvDealOrderNumTitle2;
    this.tvDealOrderNumTitle3 = tvDealOrderNumTitle3;
    this.tvDealOrderNumTitle4 = tvDealOrderNumTitle4;
    this.tvDealOrderNumTitle5 = tvDealOrderNumTitle5;
    this.tvDealProjectName = tvDealProjectName;
    this.tvDealProjectNameTitle = tvDealProjectNameTitle;
    this.tvDealSendOrderNum = tvDealSendOrderNum;
    this.tvDealSendOrderNumTitle = tvDealSendOrderNumTitle;
    this.tvDelDelivery = tvDelDelivery;
    this.tvDeliverPic = tvDeliverPic;
    this.tvDeliverPicTitle = tvDeliverPicTitle;
    this.tvEstimatedTime = tvEstimatedTime;
    this.tvExp = tvExp;
    this.tvExpTimeTitle = tvExpTimeTitle;
    this.tvExpTimeTitle2 = tvExpTimeTitle2;
    this.tvExternalNumber = tvExternalNumber;
    this.tvHdPic = tvHdPic;
    this.tvHdPicLook = tvHdPicLook;
    this.tvHdPicUpload = tvHdPicUpload;
    this.tvHdTitle = tvHdTitle;
    this.tvInvoice = tvInvoice;
    this.tvLookDeliverPic = tvLookDeliverPic;
    this.tvLookOrder = tvLookOrder;
    this.tvLookSignForPic = tvLookSignForPic;
    this.tvPlanArrivalTime = tvPlanArrivalTime;
    this.tvPriceType = tvPriceType;
    this.tvRefuseReason = tvRefuseReason;
    this.tvRefuseReasonTitle = tvRefuseReasonTitle;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvRevokeSign = tvRevokeSign;
    this.tvSendInfo = tvSendInfo;
    this.tvSendTime = tvSendTime;
    this.tvSendTimeTitle = tvSendTimeTitle;
    this.tvSignForPic = tvSignForPic;
    this.tvSignForPicTitle = tvSignForPicTitle;
    this.tvSignTime = tvSignTime;
    this.tvSignTimeTitle = tvSignTimeTitle;
    this.tvSupplyRemark = tvSupplyRemark;
  }

  /**
   * Returns the same view that was passed to bind, for a caller to hand to setContentView or add
   * to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters of the layout's top view are not resolved
   * against any container. The caller must attach the returned root itself.
   */
  @NonNull
  public static IncludeNewDealDeliverDetailOrderInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static IncludeNewDealDeliverDetailOrderInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater create LayoutParams suited
    // to parent from the XML without attaching. If inflate were asked to attach, it would return
    // parent rather than the layout's own top view, and bind would then search from the wrong
    // root.
    View root = inflater.inflate(R.layout.include_new_deal_deliver_detail_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only root and its descendants, so adding root to parent first does not widen
    // the search to parent's other children.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all these ids, not only one produced by inflate. rootView
   * itself must be a ConstraintLayout, or the cast at construction throws ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static IncludeNewDealDeliverDetailOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block works like a jump target. Each failed lookup breaks to the code after the
    // block, and only a run that passes every check reaches the return inside it.
    missingId: {
      id = R.id.group_send_pic;
      // findViewById returns rootView or the first matching descendant, or null when none matches.
      // The result is assigned through the method's generic return type, so a view of another
      // class under this id fails with ClassCastException here instead of producing a null.
      Group groupSendPic = rootView.findViewById(id);
      if (groupSendPic == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing the message names the first
      // one checked. For example, if both group_sign_pic and tv_bill_type were absent, the
      // exception would name group_sign_pic.
      id = R.id.group_sign_pic;
      Group groupSignPic = rootView.findViewById(id);
      if (groupSignPic == null) {
        break missingId;
      }

      id = R.id.group_sign_time;
      Group groupSignTime = rootView.findViewById(id);
      if (groupSignTime == null) {
        break missingId;
      }

      id = R.id.image_expansion;
      ImageView imageExpansion = rootView.findViewById(id);
      if (imageExpansion == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_bill_type;
      TextView tvBillType = rootView.findViewById(id);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tv_change_external_number;
      TextView tvChangeExternalNumber = rootView.findViewById(id);
      if (tvChangeExternalNumber == null) {
        break missingId;
      }

      id = R.id.tv_change_ship_date;
      TextView tvChangeShipDate = rootView.findViewById(id);
      if (tvChangeShipDate == null) {
        break missingId;
      }

      id = R.id.tv_change_sign_time;
      TextView tvChangeSignTime = rootView.findViewById(id);
      if (tvChangeSignTime == null) {
        break missingId;
      }

      id = R.id.tv_copy_order_num;
      TextView tvCopyOrderNum = rootView.findViewById(id);
      if (tvCopyOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_send_num;
      TextView tvCopySendNum = rootView.findViewById(id);
      if (tvCopySendNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num;
      TextView tvDealOrderNum = rootView.findViewById(id);
      if (tvDealOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      // No lookup here is optional. Removing any one of these ids from the layout makes every call
      // to bind fail, even if the caller never touches that field.
      id = R.id.tv_deal_order_num_title2;
      TextView tvDealOrderNumTitle2 = rootView.findViewById(id);
      if (tvDealOrderNumTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title3;
      TextView tvDealOrderNumTitle3 = rootView.findViewById(id);
      if (tvDealOrderNumTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title4;
      TextView tvDealOrderNumTitle4 = rootView.findViewById(id);
      if (tvDealOrderNumTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title5;
      TextView tvDealOrderNumTitle5 = rootView.findViewById(id);
      if (tvDealOrderNumTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_deal_project_name;
      TextView tvDealProjectName = rootView.findViewById(id);
      if (tvDealProjectName == null) {
        break missingId;
      }

      id = R.id.tv_deal_project_name_title;
      TextView tvDealProjectNameTitle = rootView.findViewById(id);
      if (tvDealProjectNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_send_order_num;
      TextView tvDealSendOrderNum = rootView.findViewById(id);
      if (tvDealSendOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_send_order_num_title;
      TextView tvDealSendOrderNumTitle = rootView.findViewById(id);
      if (tvDealSendOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_del_delivery;
      TextView tvDelDelivery = rootView.findViewById(id);
      if (tvDelDelivery == null) {
        break missingId;
      }

      id = R.id.tv_deliver_pic;
      TextView tvDeliverPic = rootView.findViewById(id);
      if (tvDeliverPic == null) {
        break missingId;
      }

      id = R.id.tv_deliver_pic_title;
      TextView tvDeliverPicTitle = rootView.findViewById(id);
      if (tvDeliverPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_estimated_time;
      TextView tvEstimatedTime = rootView.findViewById(id);
      if (tvEstimatedTime == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_exp_time_title;
      TextView tvExpTimeTitle = rootView.findViewById(id);
      if (tvExpTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_exp_time_title2;
      TextView tvExpTimeTitle2 = rootView.findViewById(id);
      if (tvExpTimeTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_external_number;
      TextView tvExternalNumber = rootView.findViewById(id);
      if (tvExternalNumber == null) {
        break missingId;
      }

      id = R.id.tv_hd_pic;
      TextView tvHdPic = rootView.findViewById(id);
      if (tvHdPic == null) {
        break missingId;
      }

      id = R.id.tv_hd_pic_look;
      TextView tvHdPicLook = rootView.findViewById(id);
      if (tvHdPicLook == null) {
        break missingId;
      }

      // Like every other check, a null here skips all remaining lookups, so views later in the
      // list are never searched once an earlier id is missing.
      id = R.id.tv_hd_pic_upload;
      TextView tvHdPicUpload = rootView.findViewById(id);
      if (tvHdPicUpload == null) {
        break missingId;
      }

      id = R.id.tv_hd_title;
      TextView tvHdTitle = rootView.findViewById(id);
      if (tvHdTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_look_deliver_pic;
      TextView tvLookDeliverPic = rootView.findViewById(id);
      if (tvLookDeliverPic == null) {
        break missingId;
      }

      id = R.id.tv_look_order;
      TextView tvLookOrder = rootView.findViewById(id);
      if (tvLookOrder == null) {
        break missingId;
      }

      id = R.id.tv_look_sign_for_pic;
      TextView tvLookSignForPic = rootView.findViewById(id);
      if (tvLookSignForPic == null) {
        break missingId;
      }

      id = R.id.tv_plan_arrival_time;
      TextView tvPlanArrivalTime = rootView.findViewById(id);
      if (tvPlanArrivalTime == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = rootView.findViewById(id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason_title;
      TextView tvRefuseReasonTitle = rootView.findViewById(id);
      if (tvRefuseReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_remarks_title;
      TextView tvRemarksTitle = rootView.findViewById(id);
      if (tvRemarksTitle == null) {
        break missingId;
      }

      id = R.id.tv_revoke_sign;
      TextView tvRevokeSign = rootView.findViewById(id);
      if (tvRevokeSign == null) {
        break missingId;
      }

      id = R.id.tv_send_info;
      TextView tvSendInfo = rootView.findViewById(id);
      if (tvSendInfo == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_send_time_title;
      TextView tvSendTimeTitle = rootView.findViewById(id);
      if (tvSendTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_pic;
      TextView tvSignForPic = rootView.findViewById(id);
      if (tvSignForPic == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_pic_title;
      TextView tvSignForPicTitle = rootView.findViewById(id);
      if (tvSignForPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_time_title;
      TextView tvSignTimeTitle = rootView.findViewById(id);
      if (tvSignTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_remark;
      TextView tvSupplyRemark = rootView.findViewById(id);
      if (tvSupplyRemark == null) {
        break missingId;
      }

      // Reached only after all fifty-one lookups have returned a view. Arguments follow the
      // constructor's parameter order, which matches the field order, so adding a view means
      // adding a field, a parameter, an assignment and a lookup in matching positions.
      return new IncludeNewDealDeliverDetailOrderInfoBinding((ConstraintLayout) rootView,
          groupSendPic, groupSignPic, groupSignTime, imageExpansion, rvPic, tvBillType,
          tvChangeExternalNumber, tvChangeShipDate, tvChangeSignTime, tvCopyOrderNum, tvCopySendNum,
          tvDealOrderNum, tvDealOrderNumTitle, tvDealOrderNumTitle2, tvDealOrderNumTitle3,
          tvDealOrderNumTitle4, tvDealOrderNumTitle5, tvDealProjectName, tvDealProjectNameTitle,
          tvDealSendOrderNum, tvDealSendOrderNumTitle, tvDelDelivery, tvDeliverPic,
          tvDeliverPicTitle, tvEstimatedTime, tvExp, tvExpTimeTitle, tvExpTimeTitle2,
          tvExternalNumber, tvHdPic, tvHdPicLook, tvHdPicUpload, tvHdTitle, tvInvoice,
          tvLookDeliverPic, tvLookOrder, tvLookSignForPic, tvPlanArrivalTime, tvPriceType,
          tvRefuseReason, tvRefuseReasonTitle, tvRemarksTitle, tvRevokeSign, tvSendInfo, tvSendTime,
          tvSendTimeTitle, tvSignForPic, tvSignForPicTitle, tvSignTime, tvSignTimeTitle,
          tvSupplyRemark);
    }
    // id still holds the value of the lookup that failed, because each step sets id before
    // searching. getResourceName turns that number into a full name of the form package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is raised as an exception rather than leaving a field null, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
