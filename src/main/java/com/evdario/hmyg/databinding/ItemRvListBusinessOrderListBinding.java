/*
 * Binds one list item layout with a CardView root, giving typed references to its image, layout,
 * list and text views plus a nested binding for an included layout. inflate builds the tree from
 * R.layout.item_rv_list_business_order_list and passes it to bind. bind checks each required id in
 * order and either returns a binding with every field filled or throws, naming the first id that
 * was absent. All fields are final, so a binding stays tied to the tree it was built from.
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

public final class ItemRvListBusinessOrderListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imagePtzc;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final ImageView imgStateMore;

  /**
   * A nested binding created in bind from the include's root view; the included layout's children
   * are reached through it, not through fields here.
   */
  @NonNull
  public final IncludeBusinessOrderListInfoBinding includeDealOrderInfo;

  /**
   * Typed as the concrete layout class. findViewById's generic result is cast on assignment, so a
   * view of another class under this id would throw ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout lineStateCar;

  @NonNull
  public final RelativeLayout lineTop;

  @NonNull
  public final RecyclerView rvDealOrderCar;

  /**
   * This item holds two RecyclerViews, and each needs its own adapter and layout manager set by
   * the caller before it shows rows.
   */
  @NonNull
  public final RecyclerView rvDealOrderSeedling;

  @NonNull
  public final TextView tvDealOrderServiceName;

  @NonNull
  public final TextView tvDealOrderState;

  @NonNull
  public final TextView tvSateCar;

  @NonNull
  public final TextView typeText;

  /**
   * Stores the references bind has already checked; nothing else can call it, because it is
   * private.
   */
  private ItemRvListBusinessOrderListBinding(@NonNull CardView rootView,
      @NonNull ImageView imagePtzc, @NonNull ImageView imgDealOrderLsLine,
      @NonNull ImageView imgStateMore,
      @NonNull IncludeBusinessOrderListInfoBinding includeDealOrderInfo,
      @NonNull LinearLayout lineStateCar, @NonNull RelativeLayout lineTop,
      @NonNull RecyclerView rvDealOrderCar, @NonNull RecyclerView rvDealOrderSeedling,
      @NonNull TextView tvDealOrderServiceName, @NonNull TextView tvDealOrderState,
      @NonNull TextView tvSateCar, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.imagePtzc = imagePtzc;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.imgStateMore = imgStateMore;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.lineStateCar = lineStateCar;
    this.lineTop = lineTop;
    this.rvDealOrderCar = rvDealOrderCar;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderState = tvDealOrderState;
    this.tvSateCar = tvSateCar;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListBusinessOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListBusinessOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root proper LayoutParams while returning
    // the item view itself, which bind must receive.
    View root = inflater.inflate(R.layout.item_rv_list_business_order_list, parent, false);
    // addView is called on parent here, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListBusinessOrderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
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

      id = R.id.img_state_more;
      ImageView imgStateMore = rootView.findViewById(id);
      if (imgStateMore == null) {
        break missingId;
      }

      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method before line_state_car and the later
      // ids are looked up.
      IncludeBusinessOrderListInfoBinding binding_includeDealOrderInfo = IncludeBusinessOrderListInfoBinding.bind(includeDealOrderInfo);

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

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // The CardView cast is reached only when all twelve lookups succeed, and it requires the
      // layout's root element to be a CardView.
      return new ItemRvListBusinessOrderListBinding((CardView) rootView, imagePtzc, imgDealOrderLsLine,
          imgStateMore, binding_includeDealOrderInfo, lineStateCar, lineTop, rvDealOrderCar,
          rvDealOrderSeedling, tvDealOrderServiceName, tvDealOrderState, tvSateCar, typeText);
    }
    // Resolves the integer id to its resource name so the exception text identifies the entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
