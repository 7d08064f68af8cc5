/*
 * Binds the item_rv_list_reconilication_purchase_car_list layout, a CardView holding two included
 * sub-layouts, a RecyclerView and a text view. bind finds each part by id in order and throws a
 * NullPointerException naming the first one missing. Each included view is wrapped in its own
 * binding class as soon as it is found.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListReconilicationPurchaseCarListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the included layout's binding rather than its root view, so its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final IncludeReconiliationInfoBinding include12;

  @NonNull
  public final IncludeSupplyCarInfoBinding includeDealOrderInfo;

  /**
   * bind sets neither an adapter nor a layout manager on this RecyclerView; whoever uses the
   * binding must supply them.
   */
  @NonNull
  public final RecyclerView rvDealOrderSeedling;

  @NonNull
  public final TextView tvLookDeliver;

  private ItemRvListReconilicationPurchaseCarListBinding(@NonNull CardView rootView,
      @NonNull IncludeReconiliationInfoBinding include12,
      @NonNull IncludeSupplyCarInfoBinding includeDealOrderInfo,
      @NonNull RecyclerView rvDealOrderSeedling, @NonNull TextView tvLookDeliver) {
    this.rootView = rootView;
    this.include12 = include12;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvLookDeliver = tvLookDeliver;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListReconilicationPurchaseCarListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListReconilicationPurchaseCarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching. Attaching happens only through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_reconilication_purchase_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListReconilicationPurchaseCarListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.include12;
      // findViewById returns the root view of the included layout, which carries the include12 id.
      View include12 = rootView.findViewById(id);
      if (include12 == null) {
        break missingId;
      }
      // The included view is wrapped before the remaining lookups run. Its binding is built even
      // if a later lookup then fails and nothing is returned.
      IncludeReconiliationInfoBinding binding_include12 = IncludeReconiliationInfoBinding.bind(include12);

      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // Same wrapping for the second included layout, whose binding class takes the found view as
      // its root.
      IncludeSupplyCarInfoBinding binding_includeDealOrderInfo = IncludeSupplyCarInfoBinding.bind(includeDealOrderInfo);

      id = R.id.rv_deal_order_seedling;
      RecyclerView rvDealOrderSeedling = rootView.findViewById(id);
      if (rvDealOrderSeedling == null) {
        break missingId;
      }

      id = R.id.tv_look_deliver;
      TextView tvLookDeliver = rootView.findViewById(id);
      if (tvLookDeliver == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a CardView, or this cast
      // throws a ClassCastException.
      return new ItemRvListReconilicationPurchaseCarListBinding((CardView) rootView, binding_include12,
          binding_includeDealOrderInfo, rvDealOrderSeedling, tvLookDeliver);
    }
    // Resolves the failing id to its package:id/name form so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
