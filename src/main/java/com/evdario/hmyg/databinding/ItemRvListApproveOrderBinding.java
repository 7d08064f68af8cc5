/*
 * Holds references to the views of the item_rv_list_approve_order layout, whose root is a
 * CardView: image and text views, two RecyclerViews, a LinearLayout, a ConstraintLayout and a
 * nested binding for an included layout. inflate builds the tree and passes it to bind, which
 * finds each id in a fixed order and wraps the included view with
 * IncludeApproveOrderInfoBinding.bind. It then passes everything to the private constructor. A
 * missing id stops the lookups, and bind throws with that id's resource name instead of returning
 * an object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListApproveOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final ImageView imgStateMore;

  /**
   * A binding object, not a View: the views of the included layout are reached through it, and it
   * is built from the view found by R.id.include_deal_order_info.
   */
  @NonNull
  public final IncludeApproveOrderInfoBinding includeDealOrderInfo;

  @NonNull
  public final LinearLayout lineStateCar;

  @NonNull
  public final ConstraintLayout lineTop;

  /**
   * Only the RecyclerView reference is kept; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvDealOrderCar;

  @NonNull
  public final RecyclerView rvDealOrderSeedling;

  @NonNull
  public final TextView tvDealOrderPrice;

  @NonNull
  public final TextView tvDealOrderServiceName;

  @NonNull
  public final TextView tvDealOrderState;

  @NonNull
  public final TextView tvDealOrderTotalNum;

  @NonNull
  public final TextView tvRenminbi;

  @NonNull
  public final TextView tvSateCar;

  private ItemRvListApproveOrderBinding(@NonNull CardView rootView,
      @NonNull ImageView imgDealOrderLsLine, @NonNull ImageView imgStateMore,
      @NonNull IncludeApproveOrderInfoBinding includeDealOrderInfo,
      @NonNull LinearLayout lineStateCar, @NonNull ConstraintLayout lineTop,
      @NonNull RecyclerView rvDealOrderCar, @NonNull RecyclerView rvDealOrderSeedling,
      @NonNull TextView tvDealOrderPrice, @NonNull TextView tvDealOrderServiceName,
      @NonNull TextView tvDealOrderState, @NonNull TextView tvDealOrderTotalNum,
      @NonNull TextView tvRenminbi, @NonNull TextView tvSateCar) {
    this.rootView = rootView;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.imgStateMore = imgStateMore;
    this.includeDealOrderInfo = includeDealOrderInfo;
    this.lineStateCar = lineStateCar;
    this.lineTop = lineTop;
    this.rvDealOrderCar = rvDealOrderCar;
    this.rvDealOrderSeedling = rvDealOrderSeedling;
    this.tvDealOrderPrice = tvDealOrderPrice;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderState = tvDealOrderState;
    this.tvDealOrderTotalNum = tvDealOrderTotalNum;
    this.tvRenminbi = tvRenminbi;
    this.tvSateCar = tvSateCar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListApproveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApproveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach, then adds the view itself only when asked;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_approve_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListApproveOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // The include is looked up as a plain View, because its type is whatever the included
      // layout's root is.
      id = R.id.include_deal_order_info;
      View includeDealOrderInfo = rootView.findViewById(id);
      if (includeDealOrderInfo == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from this call rather than through the
      // missingId path, and it happens before line_state_car and the later ids are searched.
      IncludeApproveOrderInfoBinding binding_includeDealOrderInfo = IncludeApproveOrderInfoBinding.bind(includeDealOrderInfo);

      id = R.id.line_state_car;
      LinearLayout lineStateCar = rootView.findViewById(id);
      if (lineStateCar == null) {
        break missingId;
      }

      id = R.id.line_top;
      ConstraintLayout lineTop = rootView.findViewById(id);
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

      id = R.id.tv_deal_order_price;
      TextView tvDealOrderPrice = rootView.findViewById(id);
      if (tvDealOrderPrice == null) {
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

      id = R.id.tv_deal_order_total_num;
      TextView tvDealOrderTotalNum = rootView.findViewById(id);
      if (tvDealOrderTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_renminbi;
      TextView tvRenminbi = rootView.findViewById(id);
      if (tvRenminbi == null) {
        break missingId;
      }

      id = R.id.tv_sate_car;
      TextView tvSateCar = rootView.findViewById(id);
      if (tvSateCar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the nested binding object is passed
      // here, not the raw included view, and the CardView cast throws ClassCastException if the
      // root is some other type.
      return new ItemRvListApproveOrderBinding((CardView) rootView, imgDealOrderLsLine, imgStateMore,
          binding_includeDealOrderInfo, lineStateCar, lineTop, rvDealOrderCar, rvDealOrderSeedling,
          tvDealOrderPrice, tvDealOrderServiceName, tvDealOrderState, tvDealOrderTotalNum,
          tvRenminbi, tvSateCar);
    }
    // Only a break reaches this line, so id is the first missing one; for example, a layout
    // lacking tv_sate_car but holding the rest fails with that id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
