/*
 * Holds direct references to the views of one list item whose root is a CardView, so callers can
 * set text, images and adapters without repeated lookups. An instance comes from inflate, which
 * builds the tree from R.layout.item_rv_list_business_deliver_list and passes it to bind, or from
 * calling bind on a tree that already exists. bind resolves each required id in a fixed order. It
 * either returns a binding with every field filled or throws, naming the first id it could not
 * find. Once built, every field is final and points into the tree under getRoot().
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so generic code can reach the item root through getRoot; the constructor
 * is private, so bind is the only way to create an instance.
 */
public final class ItemRvListBusinessDeliverListBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, whose covariant return type hands callers the CardView
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Group references other views by id, and changing its visibility applies to
   * all of them at once.
   */
  @NonNull
  public final Group groupReceive;

  @NonNull
  public final ImageView imageCarLogo;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  /**
   * Stored as a nested binding rather than a View: bind wraps the included layout's root with
   * IncludeNewDealExcepCarInfoBinding.bind, and that layout's children are reached through this
   * object.
   */
  @NonNull
  public final IncludeNewDealExcepCarInfoBinding includeDealOrderInfo;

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
  public final TextView tvFreightAmount;

  @NonNull
  public final TextView tvOrderPricePriceC;

  @NonNull
  public final TextView tvReceiveTotalAmount;

  @NonNull
  public final TextView tvReceiveTotalAmountTitle;

  @NonNull
  public final TextView tvReceiveTotalAmountTitle2;

  @NonNull
  public final TextView tvReceiveTotalFh;

  @NonNull
  public final TextView tvReceiveTotalFh2;

  @NonNull
  public final TextView tvSeedlingTotalAmount;

  @NonNull
  public final TextView tvSeedlingTotalAmountTitle;

  @NonNull
  public final TextView typeText;

  private ItemRvListBusinessDeliverListBinding(@NonNull CardView rootView,
      @NonNull Group groupReceive, @NonNull ImageView imageCarLogo, @NonNull ImageView imageCheck,
      @NonNull ImageView imgDealOrderLsLine,
      @NonNull IncludeNewDealExcepCarInfoBinding includeDealOrderInfo,
      @NonNull RecyclerView rvDealOrderSeedling, @NonNull TextView tvDealOrderDriver,
      @NonNull TextView tvDealOrderNumTitle, @NonNull TextView tvDealOrderServiceName,
      @NonNull TextView tvDealOrderSignForState, @NonNull TextView tvDepartureSeedlingNum,
      @NonNull TextView tvFreightAmount, @NonNull TextView tvOrderPricePriceC,
      @NonNull TextView tvReceiveTotalAmount, @NonNull TextView tvReceiveTotalAmountTitle,
      @NonNull TextView tvReceiveTotalAmountTitle2, @NonNull TextView tvReceiveTotalFh,
      @NonNull TextView tvReceiveTotalFh2, @NonNull TextView tvSeedlingTotalAmount,
      @NonNull TextView tvSeedlingTotalAmountTitle, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.groupReceive = groupReceive;
    this.imageCarLogo = imageCarLogo;
    this.imageCheck = imageCheck;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvDealOrderDriver = tvDealOrderDriver;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderSignForState = tvDealOrderSignForState;
    this.tvDepartureSeedlingNum = tvDepartureSeedlingNum;
    this.tvFreightAmount = tvFreightAmount;
    this.tvOrderPricePriceC = tvOrderPricePriceC;
    this.tvReceiveTotalAmount = tvReceiveTotalAmount;
    this.tvReceiveTotalAmountTitle = tvReceiveTotalAmountTitle;
    this.tvReceiveTotalAmountTitle2 = tvReceiveTotalAmountTitle2;
    this.tvReceiveTotalFh = tvReceiveTotalFh;
    this.tvReceiveTotalFh2 = tvReceiveTotalFh2;
    this.tvSeedlingTotalAmount = tvSeedlingTotalAmount;
    this.tvSeedlingTotalAmountTitle = tvSeedlingTotalAmountTitle;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a parent,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemRvListBusinessDeliverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListBusinessDeliverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent build LayoutParams from
    // the root's layout attributes, while still returning the item root instead of the parent;
    // bind needs the item root.
    View root = inflater.inflate(R.layout.item_rv_list_business_deliver_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it;
    // RecyclerView adapters pass false because the RecyclerView attaches item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids one after another, and the first lookup that returns null ends the search, so
   * later ids are never checked. For example, if the layout lacks image_check, then group_receive
   * and image_car_logo are found, id becomes R.id.image_check, the break jumps past the return,
   * and the exception names image_check.
   */
  @NonNull
  public static ItemRvListBusinessDeliverListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Reaching the end of this labelled block always means returning, so the code after the block
    // runs only after a break, with id holding the failed lookup.
    missingId: {
      id = R.id.group_receive;
      Group groupReceive = rootView.findViewById(id);
      if (groupReceive == null) {
        break missingId;
      }

      id = R.id.image_car_logo;
      ImageView imageCarLogo = rootView.findViewById(id);
      if (imageCarLogo == null) {
        break missingId;
      }

      id = R.id.image_check;
      ImageView imageCheck = rootView.findViewById(id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.include_deal_order_info;
      // The include's id is looked up as a plain View, because the type of the included layout's
      // root is left to the nested binding to handle.
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method before the remaining
      // ids here are looked up.
      IncludeNewDealExcepCarInfoBinding binding_includeDealOrderInfo = IncludeNewDealExcepCarInfoBinding.bind(includeDealOrderInfo);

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

      id = R.id.tv_freight_amount;
      TextView tvFreightAmount = rootView.findViewById(id);
      if (tvFreightAmount == null) {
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

      id = R.id.tv_receive_total_amount_title2;
      TextView tvReceiveTotalAmountTitle2 = rootView.findViewById(id);
      if (tvReceiveTotalAmountTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_fh;
      TextView tvReceiveTotalFh = rootView.findViewById(id);
      if (tvReceiveTotalFh == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_fh2;
      TextView tvReceiveTotalFh2 = rootView.findViewById(id);
      if (tvReceiveTotalFh2 == null) {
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

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. It runs only after every lookup has
      // succeeded, so a wrong root type surfaces as a ClassCastException, not as the missing-view
      // message.
      return new ItemRvListBusinessDeliverListBinding((CardView) rootView, groupReceive,
          imageCarLogo, imageCheck, imgDealOrderLsLine, binding_includeDealOrderInfo,
          rvDealOrderSeedling, tvDealOrderDriver, tvDealOrderNumTitle, tvDealOrderServiceName,
          tvDealOrderSignForState, tvDepartureSeedlingNum, tvFreightAmount, tvOrderPricePriceC,
          tvReceiveTotalAmount, tvReceiveTotalAmountTitle, tvReceiveTotalAmountTitle2,
          tvReceiveTotalFh, tvReceiveTotalFh2, tvSeedlingTotalAmount, tvSeedlingTotalAmountTitle,
          typeText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/image_check rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets the return value and every field be declared
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
