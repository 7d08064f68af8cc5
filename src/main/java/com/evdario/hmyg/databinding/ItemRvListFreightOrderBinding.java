/*
 * Holds direct references to the views of the freight order list item, a CardView root with six
 * required children. Either inflate overload builds the view tree and calls bind. Bind finds each
 * child by id and wraps the included section in its own IncludeFreightOrderInfoBinding. Only then
 * does it call the private constructor, so every public field of a returned instance is set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListFreightOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  /**
   * Held as a nested binding rather than a View, which gives access to the views inside the
   * included layout.
   */
  @NonNull
  public final IncludeFreightOrderInfoBinding includeDealOrderInfo;

  @NonNull
  public final ConstraintLayout lineTop;

  @NonNull
  public final TextView tvDealOrderState;

  @NonNull
  public final TextView tvDealOrderType;

  @NonNull
  public final TextView tvProjectName;

  private ItemRvListFreightOrderBinding(@NonNull CardView rootView,
      @NonNull ImageView imgDealOrderLsLine,
      @NonNull IncludeFreightOrderInfoBinding includeDealOrderInfo,
      @NonNull ConstraintLayout lineTop, @NonNull TextView tvDealOrderState,
      @NonNull TextView tvDealOrderType, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.lineTop = lineTop;
    this.tvDealOrderState = tvDealOrderState;
    this.tvDealOrderType = tvDealOrderType;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListFreightOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListFreightOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params. Attaching is
    // left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_freight_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListFreightOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = (ImageView) rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // Runs before line_top is checked, so an exception from the nested bind surfaces ahead of
      // any later missing id.
      IncludeFreightOrderInfoBinding binding_includeDealOrderInfo = IncludeFreightOrderInfoBinding.bind(includeDealOrderInfo);

      id = R.id.line_top;
      ConstraintLayout lineTop = (ConstraintLayout) rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_state;
      TextView tvDealOrderState = (TextView) rootView.findViewById(id);
      if (tvDealOrderState == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_type;
      TextView tvDealOrderType = (TextView) rootView.findViewById(id);
      if (tvDealOrderType == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a CardView.
      return new ItemRvListFreightOrderBinding((CardView) rootView, imgDealOrderLsLine,
          binding_includeDealOrderInfo, lineTop, tvDealOrderState, tvDealOrderType, tvProjectName);
    }
    // Example: with img_deal_order_ls_line found but include_deal_order_info absent, id holds
    // R.id.include_deal_order_info and the message ends with its
    // package:id/include_deal_order_info name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
