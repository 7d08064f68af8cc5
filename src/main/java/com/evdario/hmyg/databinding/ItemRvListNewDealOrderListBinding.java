/*
 * Binds a card-shaped list item that holds two RecyclerViews, several image and text views, and a
 * nested binding for an included sub-layout. bind looks up each view in turn, binds the include
 * through its own binding class, and builds the object only when every lookup succeeds; otherwise
 * the error names the first missing ID. inflate adds layout inflation and optional attachment to a
 * parent in front of bind.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListNewDealOrderListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imagePtzc;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final ImageView imgDealOrderType;

  @NonNull
  public final ImageView imgStateMore;

  /**
   * A binding over the included sub-layout rather than a view; its inner views are reached through
   * it.
   */
  @NonNull
  public final IncludeNewDealOrderListInfoBinding includeDealOrderInfo;

  @NonNull
  public final LinearLayout lineStateCar;

  /**
   * A RelativeLayout inside the card.
   */
  @NonNull
  public final RelativeLayout lineTop;

  /**
   * One of two separate RecyclerViews in this item; nothing here sets an adapter or layout manager
   * on either.
   */
  @NonNull
  public final RecyclerView rvDealOrderCar;

  @NonNull
  public final RecyclerView rvDealOrderSeedling;

  @NonNull
  public final TextView tvDealOrderServiceName;

  @NonNull
  public final TextView tvDealOrderState;

  @NonNull
  public final TextView tvSateCar;

  private ItemRvListNewDealOrderListBinding(@NonNull CardView rootView,
      @NonNull ImageView imagePtzc, @NonNull ImageView imgDealOrderLsLine,
      @NonNull ImageView imgDealOrderType, @NonNull ImageView imgStateMore,
      @NonNull IncludeNewDealOrderListInfoBinding includeDealOrderInfo,
      @NonNull LinearLayout lineStateCar, @NonNull RelativeLayout lineTop,
      @NonNull RecyclerView rvDealOrderCar, @NonNull RecyclerView rvDealOrderSeedling,
      @NonNull TextView tvDealOrderServiceName, @NonNull TextView tvDealOrderState,
      @NonNull TextView tvSateCar) {
    this.rootView = rootView;
    this.imagePtzc = imagePtzc;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.imgDealOrderType = imgDealOrderType;
    this.imgStateMore = imgStateMore;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.lineStateCar = lineStateCar;
    this.lineTop = lineTop;
    this.rvDealOrderCar = rvDealOrderCar;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderState = tvDealOrderState;
    this.tvSateCar = tvSateCar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListNewDealOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent-specific layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNewDealOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to build layout params only; adding the view happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.item_rv_list_new_deal_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListNewDealOrderListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    missingId: {
      id = R.id.image_ptzc;
      ImageView imagePtzc = rootView.findViewById(id);
      if (imagePtzc == null) {
        break missingId;
      }

      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.img_deal_order_type;
      ImageView imgDealOrderType = rootView.findViewById(id);
      if (imgDealOrderType == null) {
        break missingId;
      }

      id = R.id.img_state_more;
      ImageView imgStateMore = rootView.findViewById(id);
      if (imgStateMore == null) {
        break missingId;
      }

      // Only the include's presence is checked here; its inner views are checked by the nested
      // bind on the next lookup step.
      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view error for a view inside the include, before
      // any of the lookups below run.
      IncludeNewDealOrderListInfoBinding binding_includeDealOrderInfo = IncludeNewDealOrderListInfoBinding.bind(includeDealOrderInfo);

      id = R.id.line_state_car;
      LinearLayout lineStateCar = rootView.findViewById(id);
      if (lineStateCar == null) {
        break missingId;
      }

      id = R.id.line_top;
      RelativeLayout lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.rv_deal_order_car;
      RecyclerView rvDealOrderCar = rootView.findViewById(id);
      if (rvDealOrderCar == null) {
        break missingId;
      }

      id = R.id.rv_deal_order_seedling;
      RecyclerView rvDealOrderSeedling = rootView.findViewById(id);
      if (rvDealOrderSeedling == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_service_name;
      TextView tvDealOrderServiceName = rootView.findViewById(id);
      if (tvDealOrderServiceName == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_state;
      TextView tvDealOrderState = rootView.findViewById(id);
      if (tvDealOrderState == null) {
        break missingId;
      }

      id = R.id.tv_sate_car;
      TextView tvSateCar = rootView.findViewById(id);
      if (tvSateCar == null) {
        break missingId;
      }

      // Every lookup above returned non-null, so the constructor gets no nulls; the cast to
      // CardView fails with ClassCastException if the root is another type.
      return new ItemRvListNewDealOrderListBinding((CardView) rootView, imagePtzc,
          imgDealOrderLsLine, imgDealOrderType, imgStateMore, binding_includeDealOrderInfo,
          lineStateCar, lineTop, rvDealOrderCar, rvDealOrderSeedling, tvDealOrderServiceName,
          tvDealOrderState, tvSateCar);
    }
    // id still holds the ID whose lookup failed, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
