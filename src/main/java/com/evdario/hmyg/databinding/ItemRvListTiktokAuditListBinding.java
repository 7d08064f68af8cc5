/*
 * Binds the views of the item_rv_list_tiktok_audit_list layout, a CardView root holding two
 * ImageViews and thirteen TextViews, to final fields so callers reach them without their own
 * lookups. Both inflate overloads build the view tree from the layout resource and hand its root
 * to bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * after all fifteen are found. A binding therefore never holds a missing view: the first absent id
 * ends the lookups and becomes an exception that names it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListTiktokAuditListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView tvAuthcMoney;

  @NonNull
  public final TextView tvCanAudit;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView typeText;

  private ItemRvListTiktokAuditListBinding(@NonNull CardView rootView, @NonNull ImageView imageStatus,
      @NonNull ImageView imgDealOrderLsLine, @NonNull TextView textView399,
      @NonNull TextView textView400, @NonNull TextView textView402, @NonNull TextView textView404,
      @NonNull TextView textView406, @NonNull TextView tvAuthcMoney, @NonNull TextView tvCanAudit,
      @NonNull TextView tvContract, @NonNull TextView tvInvoice, @NonNull TextView tvPhone,
      @NonNull TextView tvTime, @NonNull TextView tvTypeName, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.textView402 = textView402;
    this.textView404 = textView404;
    this.textView406 = textView406;
    this.tvAuthcMoney = tvAuthcMoney;
    this.tvCanAudit = tvCanAudit;
    this.tvContract = tvContract;
    this.tvInvoice = tvInvoice;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTypeName = tvTypeName;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTiktokAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTiktokAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false so the inflater can build the root's layout
    // params from it, while attaching is done separately below.
    View root = inflater.inflate(R.layout.item_rv_list_tiktok_audit_list, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through the inflater, keeps the value handed to bind as the
      // layout root; inflating with attach true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTiktokAuditListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw below with id still set to the lookup that failed.
    missingId: {
      id = R.id.image_status;
      ImageView imageStatus = rootView.findViewById(id);
      // Lookups stop at the first null, so if both image_status and type_text were absent, only
      // image_status would be named in the message.
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.textView399;
      TextView textView399 = rootView.findViewById(id);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.textView400;
      TextView textView400 = rootView.findViewById(id);
      if (textView400 == null) {
        break missingId;
      }

      id = R.id.textView402;
      TextView textView402 = rootView.findViewById(id);
      if (textView402 == null) {
        break missingId;
      }

      id = R.id.textView404;
      TextView textView404 = rootView.findViewById(id);
      if (textView404 == null) {
        break missingId;
      }

      id = R.id.textView406;
      TextView textView406 = rootView.findViewById(id);
      if (textView406 == null) {
        break missingId;
      }

      id = R.id.tv_authc_money;
      TextView tvAuthcMoney = rootView.findViewById(id);
      if (tvAuthcMoney == null) {
        break missingId;
      }

      id = R.id.tv_can_audit;
      TextView tvCanAudit = rootView.findViewById(id);
      if (tvCanAudit == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a root of another type raises
      // ClassCastException here instead of the missing-view exception.
      return new ItemRvListTiktokAuditListBinding((CardView) rootView, imageStatus,
          imgDealOrderLsLine, textView399, textView400, textView402, textView404, textView406,
          tvAuthcMoney, tvCanAudit, tvContract, tvInvoice, tvPhone, tvTime, tvTypeName, typeText);
    }
    // Turns the numeric id into its full resource name, in the form package:id/tv_phone, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
