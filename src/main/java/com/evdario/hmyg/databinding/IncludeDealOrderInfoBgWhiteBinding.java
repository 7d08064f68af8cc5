/*
 * Holds typed references into the include_deal_order_info_bg_white layout: a ConstraintLayout root
 * and eight TextViews that form four value-and-title pairs (address, create time, expect time and
 * number). The inflate overloads build the view and always pass it to bind, which can also wrap a
 * view inflated elsewhere. bind checks the eight ids in order and returns a holder only when all
 * of them resolve; otherwise it throws a NullPointerException naming the first missing id. Every
 * field is final, so a holder keeps pointing at the views it was bound to.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeDealOrderInfoBgWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each value view has a matching Title view. The fields are declared and looked up in
   * alphabetical order, so each title follows its value.
   */
  @NonNull
  public final TextView tvDealOrderAddress;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderCreateTime;

  @NonNull
  public final TextView tvDealOrderCreateTimeTitle;

  @NonNull
  public final TextView tvDealOrderExpectTime;

  @NonNull
  public final TextView tvDealOrderExpectTimeTitle;

  @NonNull
  public final TextView tvDealOrderNum;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private IncludeDealOrderInfoBgWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDealOrderAddress, @NonNull TextView tvDealOrderAddressTitle,
      @NonNull TextView tvDealOrderCreateTime, @NonNull TextView tvDealOrderCreateTimeTitle,
      @NonNull TextView tvDealOrderExpectTime, @NonNull TextView tvDealOrderExpectTimeTitle,
      @NonNull TextView tvDealOrderNum, @NonNull TextView tvDealOrderNumTitle) {
    this.rootView = rootView;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderCreateTime = tvDealOrderCreateTime;
    this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
    this.tvDealOrderExpectTime = tvDealOrderExpectTime;
    this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
    this.tvDealOrderNum = tvDealOrderNum;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout rather than a plain View, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static IncludeDealOrderInfoBgWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without container layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealOrderInfoBgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent only supplies layout params. With
    // attachToParent true, the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_deal_order_info_bg_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealOrderInfoBgWhiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return. The last value written to id then identifies
    // the view that was not found.
    missingId: {
      // findViewById also matches the root itself, so an id placed on the root would satisfy this
      // lookup.
      id = R.id.tv_deal_order_address;
      TextView tvDealOrderAddress = rootView.findViewById(id);
      if (tvDealOrderAddress == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_title;
      TextView tvDealOrderAddressTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time;
      TextView tvDealOrderCreateTime = rootView.findViewById(id);
      if (tvDealOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time_title;
      TextView tvDealOrderCreateTimeTitle = rootView.findViewById(id);
      if (tvDealOrderCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_time;
      TextView tvDealOrderExpectTime = rootView.findViewById(id);
      if (tvDealOrderExpectTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_time_title;
      TextView tvDealOrderExpectTimeTitle = rootView.findViewById(id);
      if (tvDealOrderExpectTimeTitle == null) {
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

      // The cast comes after all lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once every child has been found.
      return new IncludeDealOrderInfoBgWhiteBinding((ConstraintLayout) rootView,
          tvDealOrderAddress, tvDealOrderAddressTitle, tvDealOrderCreateTime,
          tvDealOrderCreateTimeTitle, tvDealOrderExpectTime, tvDealOrderExpectTimeTitle,
          tvDealOrderNum, tvDealOrderNumTitle);
    }
    // Example: if only tv_deal_order_expect_time is missing, the four lookups before it pass, id
    // holds its value, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
