/*
 * Gives typed access to the include_deal_order_purchase_relation_info_bg_white layout: a
 * ConstraintLayout root with two ImageViews and two TextViews. The inflate overloads create the
 * view and pass it to bind, which can also be called on an existing view. bind looks up the four
 * ids in order and returns a holder only if every one is found; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeDealOrderPurchaseRelationInfoBgWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOrderPurchaseCompanyType;

  /**
   * Despite its tv prefix, this field is an ImageView and is looked up as one. A view with this id
   * that is not an ImageView fails binding with ClassCastException.
   */
  @NonNull
  public final ImageView tvOrderPurchaseCompanyCallHone;

  @NonNull
  public final TextView tvOrderPurchaseCompanyName;

  @NonNull
  public final TextView tvOrderPurchaseCompanyPhone;

  private IncludeDealOrderPurchaseRelationInfoBgWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgOrderPurchaseCompanyType,
      @NonNull ImageView tvOrderPurchaseCompanyCallHone,
      @NonNull TextView tvOrderPurchaseCompanyName,
      @NonNull TextView tvOrderPurchaseCompanyPhone) {
    this.rootView = rootView;
    this.imgOrderPurchaseCompanyType = imgOrderPurchaseCompanyType;
    this.tvOrderPurchaseCompanyCallHone = tvOrderPurchaseCompanyCallHone;
    this.tvOrderPurchaseCompanyName = tvOrderPurchaseCompanyName;
    this.tvOrderPurchaseCompanyPhone = tvOrderPurchaseCompanyPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDealOrderPurchaseRelationInfoBgWhiteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealOrderPurchaseRelationInfoBgWhiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added with addView only when
    // attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.include_deal_order_purchase_relation_info_bg_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealOrderPurchaseRelationInfoBgWhiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id on the lookup that failed and falls through to the throw below.
    missingId: {
      id = R.id.img_order_purchase_company_type;
      ImageView imgOrderPurchaseCompanyType = rootView.findViewById(id);
      if (imgOrderPurchaseCompanyType == null) {
        break missingId;
      }

      id = R.id.tv_order_purchase_company_call_hone;
      ImageView tvOrderPurchaseCompanyCallHone = rootView.findViewById(id);
      if (tvOrderPurchaseCompanyCallHone == null) {
        break missingId;
      }

      id = R.id.tv_order_purchase_company_name;
      TextView tvOrderPurchaseCompanyName = rootView.findViewById(id);
      if (tvOrderPurchaseCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_order_purchase_company_phone;
      TextView tvOrderPurchaseCompanyPhone = rootView.findViewById(id);
      if (tvOrderPurchaseCompanyPhone == null) {
        break missingId;
      }

      // The root is cast after all four lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException, not the missing-view error.
      return new IncludeDealOrderPurchaseRelationInfoBgWhiteBinding((ConstraintLayout) rootView,
          imgOrderPurchaseCompanyType, tvOrderPurchaseCompanyCallHone,
          tvOrderPurchaseCompanyName, tvOrderPurchaseCompanyPhone);
    }
    // Example: if tv_order_purchase_company_name is missing, both image lookups pass first, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
