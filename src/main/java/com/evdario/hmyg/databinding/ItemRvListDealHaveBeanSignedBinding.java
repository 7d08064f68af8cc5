/*
 * Holds direct references to the views of the item_rv_list_deal_have_bean_signed layout so callers
 * avoid repeated lookups. Either inflate method creates the view tree and hands it to bind. bind
 * looks up each required child by ID, binds the nested include through
 * IncludeDealOrderUnSignWhiteBgBinding, and only then calls the private constructor. Every view
 * field is final and set once, and getRoot returns the CardView that the lookups started from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListDealHaveBeanSignedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the exact view that bind
   * searched; it is bind's argument cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final ImageView imgDealOrderState;

  /**
   * Holds a binding that bind builds from the view found under include_deal_order_info, rather
   * than that view itself.
   */
  @NonNull
  public final IncludeDealOrderUnSignWhiteBgBinding includeDealOrderInfo;

  @NonNull
  public final RecyclerView rvDealOrderSeedling;

  @NonNull
  public final TextView tvArrangeSignFor;

  @NonNull
  public final TextView tvDealOrderServiceName;

  @NonNull
  public final TextView tvDealOrderSignForState;

  @NonNull
  public final TextView tvDepartureSeedlingNum;

  @NonNull
  public final TextView tvDepartureSeedlingPrice;

  @NonNull
  public final TextView tvSignFor;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemRvListDealHaveBeanSignedBinding(@NonNull CardView rootView,
      @NonNull ImageView imgDealOrderLsLine, @NonNull ImageView imgDealOrderState,
      @NonNull IncludeDealOrderUnSignWhiteBgBinding includeDealOrderInfo,
      @NonNull RecyclerView rvDealOrderSeedling, @NonNull TextView tvArrangeSignFor,
      @NonNull TextView tvDealOrderServiceName, @NonNull TextView tvDealOrderSignForState,
      @NonNull TextView tvDepartureSeedlingNum, @NonNull TextView tvDepartureSeedlingPrice,
      @NonNull TextView tvSignFor) {
    this.rootView = rootView;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.imgDealOrderState = imgDealOrderState;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvArrangeSignFor = tvArrangeSignFor;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderSignForState = tvDealOrderSignForState;
    this.tvDepartureSeedlingNum = tvDepartureSeedlingNum;
    this.tvDepartureSeedlingPrice = tvDepartureSeedlingPrice;
    this.tvSignFor = tvSignFor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListDealHaveBeanSignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the XML root are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListDealHaveBeanSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so the parent only supplies layout
    // params and inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_rv_list_deal_have_bean_signed, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListDealHaveBeanSignedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, with id
    // still holding the ID that failed; reaching the return means every view was found.
    missingId: {
      // id is set before each lookup so the exception names the first missing view; for example,
      // if tv_arrange_sign_for is absent, the block is left after the four lookups before it
      // succeed and that ID is reported.
      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.img_deal_order_state;
      ImageView imgDealOrderState = rootView.findViewById(id);
      if (imgDealOrderState == null) {
        break missingId;
      }

      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // Binds the included layout before the remaining lookups, so any exception from that bind
      // surfaces before the later IDs are checked.
      IncludeDealOrderUnSignWhiteBgBinding binding_includeDealOrderInfo = IncludeDealOrderUnSignWhiteBgBinding.bind(includeDealOrderInfo);

      id = R.id.rv_deal_order_seedling;
      RecyclerView rvDealOrderSeedling = rootView.findViewById(id);
      if (rvDealOrderSeedling == null) {
        break missingId;
      }

      id = R.id.tv_arrange_sign_for;
      TextView tvArrangeSignFor = rootView.findViewById(id);
      if (tvArrangeSignFor == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_service_name;
      TextView tvDealOrderServiceName = rootView.findViewById(id);
      if (tvDealOrderServiceName == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_sign_for_state;
      TextView tvDealOrderSignForState = rootView.findViewById(id);
      if (tvDealOrderSignForState == null) {
        break missingId;
      }

      id = R.id.tv_departure_seedling_num;
      TextView tvDepartureSeedlingNum = rootView.findViewById(id);
      if (tvDepartureSeedlingNum == null) {
        break missingId;
      }

      id = R.id.tv_departure_seedling_price;
      TextView tvDepartureSeedlingPrice = rootView.findViewById(id);
      if (tvDepartureSeedlingPrice == null) {
        break missingId;
      }

      id = R.id.tv_sign_for;
      TextView tvSignFor = rootView.findViewById(id);
      if (tvSignFor == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a CardView; any other root type throws
      // ClassCastException here even when all IDs were found.
      return new ItemRvListDealHaveBeanSignedBinding((CardView) rootView, imgDealOrderLsLine,
          imgDealOrderState, binding_includeDealOrderInfo, rvDealOrderSeedling, tvArrangeSignFor,
          tvDealOrderServiceName, tvDealOrderSignForState, tvDepartureSeedlingNum,
          tvDepartureSeedlingPrice, tvSignFor);
    }
    // Reached only by a break; turns the numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
