/*
 * Holds typed references to every view in one card-shaped list item layout, including a nested
 * binding for an included sub-layout, so callers never look views up by ID themselves. Control
 * enters through one of the inflate methods or straight through bind, which finds each required
 * view under the given root and hands them all to the private constructor in one step. A binding
 * is therefore either complete or never created, because bind throws as soon as any listed view is
 * absent. All fields are final, so a binding stays tied to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListNewDealExcepDeliverBinding implements ViewBinding {
  /**
   * The card at the top of the inflated tree, exposed only through getRoot so callers receive it
   * with its concrete type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Group groupReceive;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final ImageView imgDealOrderState;

  @NonNull
  public final ImageView imgHint;

  /**
   * Not a view but a second binding over the included sub-layout; the views inside the include are
   * reached through it.
   */
  @NonNull
  public final IncludeNewDealExcepCarInfoBinding includeDealOrderInfo;

  @NonNull
  public final LinearLayout lineaHint;

  @NonNull
  public final RecyclerView rvDealOrderSeedling;

  @NonNull
  public final TextView tvDealOrderDriver;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvDealOrderServiceName;

  @NonNull
  public final TextView tvDealOrderSignForState;

  @NonNull
  public final TextView tvDepartureSeedlingNum;

  @NonNull
  public final TextView tvOrderPricePriceC;

  @NonNull
  public final TextView tvReceiveTotalAmount;

  @NonNull
  public final TextView tvReceiveTotalAmountTitle;

  @NonNull
  public final TextView tvReceiveTotalFh;

  @NonNull
  public final TextView tvSeedlingTotalAmount;

  @NonNull
  public final TextView tvSeedlingTotalAmountTitle;

  @NonNull
  public final TextView tvStateHint;

  /**
   * Private, so bind is the only way to build one; it stores references without checking them and
   * relies on bind to have rejected every null first.
   */
  private ItemRvListNewDealExcepDeliverBinding(@NonNull CardView rootView,
      @NonNull Group groupReceive, @NonNull ImageView imgDealOrderLsLine,
      @NonNull ImageView imgDealOrderState, @NonNull ImageView imgHint,
      @NonNull IncludeNewDealExcepCarInfoBinding includeDealOrderInfo,
      @NonNull LinearLayout lineaHint, @NonNull RecyclerView rvDealOrderSeedling,
      @NonNull TextView tvDealOrderDriver, @NonNull TextView tvDealOrderNumTitle,
      @NonNull TextView tvDealOrderServiceName, @NonNull TextView tvDealOrderSignForState,
      @NonNull TextView tvDepartureSeedlingNum, @NonNull TextView tvOrderPricePriceC,
      @NonNull TextView tvReceiveTotalAmount, @NonNull TextView tvReceiveTotalAmountTitle,
      @NonNull TextView tvReceiveTotalFh, @NonNull TextView tvSeedlingTotalAmount,
      @NonNull TextView tvSeedlingTotalAmountTitle, @NonNull TextView tvStateHint) {
    this.rootView = rootView;
    this.groupReceive = groupReceive;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.imgDealOrderState = imgDealOrderState;
    this.imgHint = imgHint;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.lineaHint = lineaHint;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvDealOrderDriver = tvDealOrderDriver;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderSignForState = tvDealOrderSignForState;
    this.tvDepartureSeedlingNum = tvDepartureSeedlingNum;
    this.tvOrderPricePriceC = tvOrderPricePriceC;
    this.tvReceiveTotalAmount = tvReceiveTotalAmount;
    this.tvReceiveTotalAmountTitle = tvReceiveTotalAmountTitle;
    this.tvReceiveTotalFh = tvReceiveTotalFh;
    this.tvSeedlingTotalAmount = tvSeedlingTotalAmount;
    this.tvSeedlingTotalAmountTitle = tvSeedlingTotalAmountTitle;
    this.tvStateHint = tvStateHint;
  }

  /**
   * Narrows the interface's View return type to CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root from, so the
   * layout's own root layout attributes are not turned into params.
   */
  @NonNull
  public static ItemRvListNewDealExcepDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNewDealExcepDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type without adding the view, so callers that must not attach yet can pass false and leave
    // adding to the container.
    View root = inflater.inflate(R.layout.item_rv_list_new_deal_excep_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout; the root must be a CardView, or the cast in
   * the return fails with ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ItemRvListNewDealExcepDeliverBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // Each break jumps past the return with id still holding the ID being looked up. If
    // group_receive is found but img_deal_order_ls_line is not, id is R.id.img_deal_order_ls_line
    // when the break fires, so the message names that view. When several views are missing, the
    // order of lookups decides which one is reported.
    missingId: {
      id = R.id.group_receive;
      Group groupReceive = rootView.findViewById(id);
      if (groupReceive == null) {
        break missingId;
      }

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

      id = R.id.img_hint;
      ImageView imgHint = rootView.findViewById(id);
      if (imgHint == null) {
        break missingId;
      }

      // The include is fetched as a plain View because it resolves to the included layout's root;
      // only its presence is checked here.
      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the included layout and can throw for a view
      // missing there, before any of the lookups below run.
      IncludeNewDealExcepCarInfoBinding binding_includeDealOrderInfo = IncludeNewDealExcepCarInfoBinding.bind(includeDealOrderInfo);

      id = R.id.linea_hint;
      LinearLayout lineaHint = rootView.findViewById(id);
      if (lineaHint == null) {
        break missingId;
      }

      id = R.id.rv_deal_order_seedling;
      RecyclerView rvDealOrderSeedling = rootView.findViewById(id);
      if (rvDealOrderSeedling == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_driver;
      TextView tvDealOrderDriver = rootView.findViewById(id);
      if (tvDealOrderDriver == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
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

      id = R.id.tv_order_price_price_c;
      TextView tvOrderPricePriceC = rootView.findViewById(id);
      if (tvOrderPricePriceC == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_amount;
      TextView tvReceiveTotalAmount = rootView.findViewById(id);
      if (tvReceiveTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_amount_title;
      TextView tvReceiveTotalAmountTitle = rootView.findViewById(id);
      if (tvReceiveTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_fh;
      TextView tvReceiveTotalFh = rootView.findViewById(id);
      if (tvReceiveTotalFh == null) {
        break missingId;
      }

      id = R.id.tv_seedling_total_amount;
      TextView tvSeedlingTotalAmount = rootView.findViewById(id);
      if (tvSeedlingTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_seedling_total_amount_title;
      TextView tvSeedlingTotalAmountTitle = rootView.findViewById(id);
      if (tvSeedlingTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_state_hint;
      TextView tvStateHint = rootView.findViewById(id);
      if (tvStateHint == null) {
        break missingId;
      }

      return new ItemRvListNewDealExcepDeliverBinding((CardView) rootView, groupReceive,
          imgDealOrderLsLine, imgDealOrderState, imgHint, binding_includeDealOrderInfo, lineaHint,
          rvDealOrderSeedling, tvDealOrderDriver, tvDealOrderNumTitle, tvDealOrderServiceName,
          tvDealOrderSignForState, tvDepartureSeedlingNum, tvOrderPricePriceC, tvReceiveTotalAmount,
          tvReceiveTotalAmountTitle, tvReceiveTotalFh, tvSeedlingTotalAmount,
          tvSeedlingTotalAmountTitle, tvStateHint);
    }
    // Turns the numeric ID into its full resource name so the error is readable; this runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
