/*
 * Binds the views of a list item whose root is a ConstraintLayout. inflate creates the tree, and
 * bind collects each required child by ID, throwing if one is absent, before the private
 * constructor stores them. The root itself is also exposed as clCar, so clCar and getRoot return
 * the same object.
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

public final class ItemRvListNewDealOrderCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself rather than a child, as the assignment in bind shows.
   */
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ImageView imgDealCar;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvDealCarNum;

  /**
   * Declared as an ImageView despite its prefix, so it takes images, not text, and the layout must
   * declare an ImageView there for the lookup's cast to succeed.
   */
  @NonNull
  public final ImageView tvDealProcessMore;

  @NonNull
  public final TextView tvDealProcessSeedlingName;

  @NonNull
  public final TextView tvDealProcessState;

  @NonNull
  public final TextView tvDealProcessTime;

  @NonNull
  public final TextView tvTotalAmount;

  private ItemRvListNewDealOrderCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCar, @NonNull ImageView imgDealCar, @NonNull ImageView imgSelect,
      @NonNull TextView tvDealCarNum, @NonNull ImageView tvDealProcessMore,
      @NonNull TextView tvDealProcessSeedlingName, @NonNull TextView tvDealProcessState,
      @NonNull TextView tvDealProcessTime, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.clCar = clCar;
    this.imgDealCar = imgDealCar;
    this.imgSelect = imgSelect;
    this.tvDealCarNum = tvDealCarNum;
    this.tvDealProcessMore = tvDealProcessMore;
    this.tvDealProcessSeedlingName = tvDealProcessSeedlingName;
    this.tvDealProcessState = tvDealProcessState;
    this.tvDealProcessTime = tvDealProcessTime;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListNewDealOrderCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNewDealOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it separately, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_new_deal_order_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListNewDealOrderCarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    missingId: {
      // The root is cast first and reused as clCar, so a root of another type fails with
      // ClassCastException before any lookup runs.
      ConstraintLayout clCar = (ConstraintLayout) rootView;

      // There is no lookup for clCar, so img_deal_car is the first ID that can be reported
      // missing.
      id = R.id.img_deal_car;
      ImageView imgDealCar = rootView.findViewById(id);
      if (imgDealCar == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_deal_car_num;
      TextView tvDealCarNum = rootView.findViewById(id);
      if (tvDealCarNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_process_more;
      ImageView tvDealProcessMore = rootView.findViewById(id);
      if (tvDealProcessMore == null) {
        break missingId;
      }

      id = R.id.tv_deal_process_seedling_name;
      TextView tvDealProcessSeedlingName = rootView.findViewById(id);
      if (tvDealProcessSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_deal_process_state;
      TextView tvDealProcessState = rootView.findViewById(id);
      if (tvDealProcessState == null) {
        break missingId;
      }

      id = R.id.tv_deal_process_time;
      TextView tvDealProcessTime = rootView.findViewById(id);
      if (tvDealProcessTime == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // This casts rootView a second time; it is the same object already stored in clCar.
      return new ItemRvListNewDealOrderCarBinding((ConstraintLayout) rootView, clCar, imgDealCar,
          imgSelect, tvDealCarNum, tvDealProcessMore, tvDealProcessSeedlingName, tvDealProcessState,
          tvDealProcessTime, tvTotalAmount);
    }
    // id holds the missing ID because each break comes right after its own assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
