/*
 * Binds the views of the include_back_spaling_info layout into one object whose public final
 * fields give typed access to each view. Callers get an instance from inflate, which builds the
 * view tree from the layout resource, or from bind, which wraps a tree that is already inflated.
 * Both routes end in bind, which looks up every required child by id. If any child is absent, bind
 * throws rather than return a partial binding, so every field of a returned instance is non-null.
 * The fields are fixed at construction, and the class holds no other state.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * the concrete layout type.
 */
public final class IncludeBackSpalingInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, and the same object as conInputOver, because bind passes the root view
   * into both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself to ConstraintLayout and stores it here, so
   * changes made through this field affect the whole block.
   */
  @NonNull
  public final ConstraintLayout conInputOver;

  /**
   * A ConstraintLayout Group draws nothing itself. Visibility set on it is applied to the views it
   * references in the layout, so toggling it shows or hides several views at once.
   */
  @NonNull
  public final Group groupUseInvoice;

  /**
   * Each image and text field from here on is found by its own id under the root. Since bind
   * refuses to build the object if any of them is absent, code that uses them needs no null
   * checks.
   */
  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imgApproveState;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvApproveNum;

  @NonNull
  public final TextView tvApproveNumTitle;

  @NonNull
  public final TextView tvBMName;

  @NonNull
  public final TextView tvBackRemarks;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvBillTitle;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLookOrder;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvPartnerNameTitle;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProNameTitle;

  @NonNull
  public final TextView tvProNameTitle2;

  @NonNull
  public final TextView tvPurchaseName;

  @NonNull
  public final TextView tvPurchaseTitle;

  @NonNull
  public final TextView tvReceivePartnerName;

  @NonNull
  public final TextView tvReceivePartnerNameTitle;

  @NonNull
  public final TextView tvReceivePartnerNameTitle2;

  @NonNull
  public final TextView tvReceivePartnerNameTitle3;

  @NonNull
  public final TextView tvRevokeAudit;

  @NonNull
  public final TextView tvStateNames;

  @NonNull
  public final TextView tvSupplyName;

  @NonNull
  public final TextView tvSupplyNameTitle;

  @NonNull
  public final TextView tvSupplyNameTitle2;

  @NonNull
  public final TextView tvSupplyNameTitle3;

  @NonNull
  public final TextView tvSupplyService;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvWaitWho;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor only stores the references.
   */
  private IncludeBackSpalingInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conInputOver, @NonNull Group groupUseInvoice,
      @NonNull ImageView imageLine, @NonNull ImageView imgApproveState,
      @NonNull TextView tvApplyName, @NonNull TextView tvApproveNum,
      @NonNull TextView tvApproveNumTitle, @NonNull TextView tvBMName,
      @NonNull TextView tvBackRemarks, @NonNull TextView tvBill, @NonNull TextView tvBillTitle,
      @NonNull TextView tvDetail, @NonNull TextView tvInvoice, @NonNull TextView tvLookOrder,
      @NonNull TextView tvOrderNum, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvPartnerName, @NonNull TextView tvPartnerNameTitle,
      @NonNull TextView tvPriceType, @NonNull TextView tvProName, @NonNull TextView tvProNameTitle,
      @NonNull TextView tvProNameTitle2, @NonNull TextView tvPurchaseName,
      @NonNull TextView tvPurchaseTitle, @NonNull TextView tvReceivePartnerName,
      @NonNull TextView tvReceivePartnerNameTitle, @NonNull TextView tvReceivePartnerNameTitle2,
      @NonNull TextView tvReceivePartnerNameTitle3, @NonNull TextView tvRevokeAudit,
      @NonNull TextView tvStateNames, @NonNull TextView tvSupplyName,
      @NonNull TextView tvSupplyNameTitle, @NonNull TextView tvSupplyNameTitle2,
      @NonNull TextView tvSupplyNameTitle3, @NonNull TextView tvSupplyService,
      @NonNull TextView tvUse, @NonNull TextView tvWaitWho) {
    this.rootView = rootView;
    this.conInputOver = conInputOver;
    this.groupUseInvoice = groupUseInvoice;
    this.imageLine = imageLine;
    this.imgApproveState = imgApproveState;
    this.tvApplyName = tvApplyName;
    this.tvApproveNum = tvApproveNum;
    this.tvApproveNumTitle = tvApproveNumTitle;
    this.tvBMName = tvBMName;
    this.tvBackRemarks = tvBackRemarks;
    this.tvBill = tvBill;
    this.tvBillTitle = tvBillTitle;
    this.tvDetail = tvDetail;
    this.tvInvoice = tvInvoice;
    this.tvLookOrder = tvLookOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvPartnerName = tvPartnerName;
    this.tvPartnerNameTitle = tvPartnerNameTitle;
    this.tvPriceType = tvPriceType;
    this.tvProName = tvProName;
    this.tvProNameTitle = tvProNameTitle;
    this.tvProNameTitle2 = tvProNameTitle2;
    this.tvPurchaseName = tvPurchaseName;
    this.tvPurchaseTitle = tvPurchaseTitle;
    this.tvReceivePartnerName = tvReceivePartnerName;
    this.tvReceivePartnerNameTitle = tvReceivePartnerNameTitle;
    this.tvReceivePartnerNameTitle2 = tvReceivePartnerNameTitle2;
    this.tvReceivePartnerNameTitle3 = tvReceivePartnerNameTitle3;
    this.tvRevokeAudit = tvRevokeAudit;
    this.tvStateNames = tvStateNames;
    this.tvSupplyName = tvSupplyName;
    this.tvSupplyNameTitle = tvSupplyNameTitle;
    this.tvSupplyNameTitle2 = tvSupplyNameTitle2;
    this.tvSupplyNameTitle3 = tvSupplyNameTitle3;
    this.tvSupplyService = tvSupplyService;
    this.tvUse = tvUse;
    this.tvWaitWho = tvWaitWho;
  }

  /**
   * Returns the stored root, which is the view the caller must add to a container itself when the
   * binding was made with attachToParent false.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach getRoot itself.
   */
  @NonNull
  public static IncludeBackSpalingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so that layout params for the root can be generated
   * from it. When attachToParent is true, the parent must not be null, because addView is called
   * on it directly.
   */
  @NonNull
  public static IncludeBackSpalingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_back_spaling_info, parent, false);
    // Attaching here rather than through the inflater's own attach flag keeps the inflater's
    // return value as the layout root, which bind must receive; with that flag set, the inflater
    // would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. findViewById searches the root and all its
   * descendants, so the required views may sit at any depth under it.
   */
  @NonNull
  public static IncludeBackSpalingInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException before any id is checked.
      ConstraintLayout conInputOver = (ConstraintLayout) rootView;

      // Each id is recorded before its lookup, so a null result breaks out with id naming exactly
      // that view. The order of these checks decides which view is reported: if both tv_bill and
      // tv_use are absent, the checks stop at tv_bill and the message names it.
      id = R.id.group_use_invoice;
      Group groupUseInvoice = rootView.findViewById(R.id.group_use_invoice);
      if (groupUseInvoice == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(R.id.image_line);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.img_approve_state;
      ImageView imgApproveState = rootView.findViewById(R.id.img_approve_state);
      if (imgApproveState == null) {
        break missingId;
      }

      id = R.id.tv_apply_name;
      TextView tvApplyName = rootView.findViewById(R.id.tv_apply_name);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tv_approve_num;
      TextView tvApproveNum = rootView.findViewById(R.id.tv_approve_num);
      if (tvApproveNum == null) {
        break missingId;
      }

      id = R.id.tv_approve_num_title;
      TextView tvApproveNumTitle = rootView.findViewById(R.id.tv_approve_num_title);
      if (tvApproveNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_b_m_name;
      TextView tvBMName = rootView.findViewById(R.id.tv_b_m_name);
      if (tvBMName == null) {
        break missingId;
      }

      id = R.id.tv_back_remarks;
      TextView tvBackRemarks = rootView.findViewById(R.id.tv_back_remarks);
      if (tvBackRemarks == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(R.id.tv_bill);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_bill_title;
      TextView tvBillTitle = rootView.findViewById(R.id.tv_bill_title);
      if (tvBillTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(R.id.tv_invoice);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_look_order;
      TextView tvLookOrder = rootView.findViewById(R.id.tv_look_order);
      if (tvLookOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(R.id.tv_order_num);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = rootView.findViewById(R.id.tv_order_num_title);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_partner_name;
      TextView tvPartnerName = rootView.findViewById(R.id.tv_partner_name);
      if (tvPartnerName == null) {
        break missingId;
      }

      id = R.id.tv_partner_name_title;
      TextView tvPartnerNameTitle = rootView.findViewById(R.id.tv_partner_name_title);
      if (tvPartnerNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(R.id.tv_price_type);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      TextView tvProName = rootView.findViewById(R.id.tv_pro_name);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_pro_name_title;
      TextView tvProNameTitle = rootView.findViewById(R.id.tv_pro_name_title);
      if (tvProNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_pro_name_title2;
      TextView tvProNameTitle2 = rootView.findViewById(R.id.tv_pro_name_title2);
      if (tvProNameTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_name;
      TextView tvPurchaseName = rootView.findViewById(R.id.tv_purchase_name);
      if (tvPurchaseName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = rootView.findViewById(R.id.tv_purchase_title);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_partner_name;
      TextView tvReceivePartnerName = rootView.findViewById(R.id.tv_receive_partner_name);
      if (tvReceivePartnerName == null) {
        break missingId;
      }

      id = R.id.tv_receive_partner_name_title;
      TextView tvReceivePartnerNameTitle = rootView.findViewById(R.id.tv_receive_partner_name_title);
      if (tvReceivePartnerNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_partner_name_title2;
      TextView tvReceivePartnerNameTitle2 = rootView.findViewById(R.id.tv_receive_partner_name_title2);
      if (tvReceivePartnerNameTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_receive_partner_name_title3;
      TextView tvReceivePartnerNameTitle3 = rootView.findViewById(R.id.tv_receive_partner_name_title3);
      if (tvReceivePartnerNameTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_revoke_audit;
      TextView tvRevokeAudit = rootView.findViewById(R.id.tv_revoke_audit);
      if (tvRevokeAudit == null) {
        break missingId;
      }

      id = R.id.tv_state_names;
      TextView tvStateNames = rootView.findViewById(R.id.tv_state_names);
      if (tvStateNames == null) {
        break missingId;
      }

      id = R.id.tv_supply_name;
      TextView tvSupplyName = rootView.findViewById(R.id.tv_supply_name);
      if (tvSupplyName == null) {
        break missingId;
      }

      id = R.id.tv_supply_name_title;
      TextView tvSupplyNameTitle = rootView.findViewById(R.id.tv_supply_name_title);
      if (tvSupplyNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_name_title2;
      TextView tvSupplyNameTitle2 = rootView.findViewById(R.id.tv_supply_name_title2);
      if (tvSupplyNameTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_supply_name_title3;
      TextView tvSupplyNameTitle3 = rootView.findViewById(R.id.tv_supply_name_title3);
      if (tvSupplyNameTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_supply_service;
      TextView tvSupplyService = rootView.findViewById(R.id.tv_supply_service);
      if (tvSupplyService == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(R.id.tv_use);
      if (tvUse == null) {
        break missingId;
      }

      // A new required view needs a field, a constructor parameter and a check of this form before
      // the return. The constructor call below must pass it in the matching position, because many
      // parameters share the type TextView and a swap would still compile.
      id = R.id.tv_wait_who;
      TextView tvWaitWho = rootView.findViewById(R.id.tv_wait_who);
      if (tvWaitWho == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is passed twice, once as the
      // root and once as conInputOver.
      return new IncludeBackSpalingInfoBinding((ConstraintLayout) rootView, conInputOver,
          groupUseInvoice, imageLine, imgApproveState, tvApplyName, tvApproveNum,
          tvApproveNumTitle, tvBMName, tvBackRemarks, tvBill, tvBillTitle, tvDetail, tvInvoice,
          tvLookOrder, tvOrderNum, tvOrderNumTitle, tvPartnerName, tvPartnerNameTitle, tvPriceType,
          tvProName, tvProNameTitle, tvProNameTitle2, tvPurchaseName, tvPurchaseTitle,
          tvReceivePartnerName, tvReceivePartnerNameTitle, tvReceivePartnerNameTitle2,
          tvReceivePartnerNameTitle3, tvRevokeAudit, tvStateNames, tvSupplyName, tvSupplyNameTitle,
          tvSupplyNameTitle2, tvSupplyNameTitle3, tvSupplyService, tvUse, tvWaitWho);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the id name, so
    // callers catching by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
