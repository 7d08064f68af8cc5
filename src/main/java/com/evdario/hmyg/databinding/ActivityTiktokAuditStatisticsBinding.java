/*
 * Collects the seventeen child views of the activity_tiktok_audit_statistics layout into public
 * final fields under a LinearLayout root: three ImageViews and fourteen TextViews. Callers reach
 * it through either inflate overload, which inflates the layout and hands the root to bind, or by
 * calling bind on a view they already hold. bind checks the views one at a time in field order and
 * only calls the private constructor once all of them exist. A binding object therefore always has
 * every field set, and a layout without one of the ids fails with an exception at bind time, not
 * later.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityTiktokAuditStatisticsBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot returns it, and bind fills it by casting the
   * view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imgDealOrderLsLine2;

  @NonNull
  public final ImageView imgDealOrderLsLine3;

  /**
   * The numbered TextView fields match layout ids of the same name, and bind requires each of them
   * just like the descriptively named ones.
   */
  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView447;

  @NonNull
  public final TextView textView448;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvNotPass;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResCount;

  @NonNull
  public final TextView tvTransactionCount;

  @NonNull
  public final TextView tvTransactionMoney;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView typeText;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null; arguments
   * come in the same order as the field declarations.
   */
  private ActivityTiktokAuditStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCall, @NonNull ImageView imgDealOrderLsLine2,
      @NonNull ImageView imgDealOrderLsLine3, @NonNull TextView textView399,
      @NonNull TextView textView400, @NonNull TextView textView445, @NonNull TextView textView447,
      @NonNull TextView textView448, @NonNull TextView tvContract, @NonNull TextView tvNotPass,
      @NonNull TextView tvPass, @NonNull TextView tvPhone, @NonNull TextView tvResCount,
      @NonNull TextView tvTransactionCount, @NonNull TextView tvTransactionMoney,
      @NonNull TextView tvTypeName, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.imgDealOrderLsLine2 = imgDealOrderLsLine2;
    this.imgDealOrderLsLine3 = imgDealOrderLsLine3;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.textView445 = textView445;
    this.textView447 = textView447;
    this.textView448 = textView448;
    this.tvContract = tvContract;
    this.tvNotPass = tvNotPass;
    this.tvPass = tvPass;
    this.tvPhone = tvPhone;
    this.tvResCount = tvResCount;
    this.tvTransactionCount = tvTransactionCount;
    this.tvTransactionMoney = tvTransactionMoney;
    this.tvTypeName = tvTypeName;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokAuditStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokAuditStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns the layout root rather than the parent,
    // which is what bind needs for its LinearLayout cast; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_tiktok_audit_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokAuditStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id still holds the failing
    // view's id and no later view is searched. For example, if image_call and
    // img_deal_order_ls_line2 exist but img_deal_order_ls_line3 does not, the block exits with id
    // equal to R.id.img_deal_order_ls_line3.
    missingId: {
      id = R.id.image_call;
      // findViewById searches the root and all its descendants, so a view with this id counts at
      // any depth below the root.
      ImageView imageCall = rootView.findViewById(R.id.image_call);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.img_deal_order_ls_line2;
      ImageView imgDealOrderLsLine2 = rootView.findViewById(R.id.img_deal_order_ls_line2);
      if (imgDealOrderLsLine2 == null) {
        break missingId;
      }

      id = R.id.img_deal_order_ls_line3;
      ImageView imgDealOrderLsLine3 = rootView.findViewById(R.id.img_deal_order_ls_line3);
      if (imgDealOrderLsLine3 == null) {
        break missingId;
      }

      id = R.id.textView399;
      TextView textView399 = rootView.findViewById(R.id.textView399);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.textView400;
      TextView textView400 = rootView.findViewById(R.id.textView400);
      if (textView400 == null) {
        break missingId;
      }

      id = R.id.textView445;
      TextView textView445 = rootView.findViewById(R.id.textView445);
      if (textView445 == null) {
        break missingId;
      }

      id = R.id.textView447;
      TextView textView447 = rootView.findViewById(R.id.textView447);
      if (textView447 == null) {
        break missingId;
      }

      id = R.id.textView448;
      TextView textView448 = rootView.findViewById(R.id.textView448);
      if (textView448 == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(R.id.tv_contract);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_not_pass;
      TextView tvNotPass = rootView.findViewById(R.id.tv_not_pass);
      if (tvNotPass == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(R.id.tv_pass);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_res_count;
      TextView tvResCount = rootView.findViewById(R.id.tv_res_count);
      if (tvResCount == null) {
        break missingId;
      }

      id = R.id.tv_transaction_count;
      TextView tvTransactionCount = rootView.findViewById(R.id.tv_transaction_count);
      if (tvTransactionCount == null) {
        break missingId;
      }

      id = R.id.tv_transaction_money;
      TextView tvTransactionMoney = rootView.findViewById(R.id.tv_transaction_money);
      if (tvTransactionMoney == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(R.id.type_text);
      if (typeText == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout, and it is reached only after all
      // seventeen lookups have succeeded.
      return new ActivityTiktokAuditStatisticsBinding((LinearLayout) rootView, imageCall,
          imgDealOrderLsLine2, imgDealOrderLsLine3, textView399, textView400, textView445,
          textView447, textView448, tvContract, tvNotPass, tvPass, tvPhone, tvResCount,
          tvTransactionCount, tvTransactionMoney, tvTypeName, typeText);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, ending
    // in id/tv_phone when that view is the one absent, so the message points at the layout entry
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
