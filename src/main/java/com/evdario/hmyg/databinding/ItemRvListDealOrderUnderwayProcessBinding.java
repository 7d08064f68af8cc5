/*
 * Gives typed access to the views of the item_rv_list_deal_order_underway_process layout. inflate
 * creates the tree and hands its root to bind. bind checks seven child IDs in a fixed order and
 * builds the binding only when all are present, otherwise throwing with the name of the first one
 * missing. The root view is stored twice: once as the private rootView behind getRoot and once as
 * the public clCar field.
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

public final class ItemRvListDealOrderUnderwayProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed as a public field; it is never looked up by ID, so it cannot
   * cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ImageView imgDealCar;

  @NonNull
  public final TextView tvDealCarNum;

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

  private ItemRvListDealOrderUnderwayProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCar, @NonNull ImageView imgDealCar, @NonNull TextView tvDealCarNum,
      @NonNull ImageView tvDealProcessMore, @NonNull TextView tvDealProcessSeedlingName,
      @NonNull TextView tvDealProcessState, @NonNull TextView tvDealProcessTime,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.clCar = clCar;
    this.imgDealCar = imgDealCar;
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
  public static ItemRvListDealOrderUnderwayProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListDealOrderUnderwayProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root; attaching is done
    // below only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_deal_order_underway_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListDealOrderUnderwayProcessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting the root directly rather than by findViewById, so it is never null; a
      // root that is not a ConstraintLayout throws ClassCastException here, before any ID is
      // checked.
      ConstraintLayout clCar = (ConstraintLayout) rootView;

      // From here each lookup stores its ID first; for example, if tv_deal_process_state is
      // missing, the block is left after four successful lookups and that ID is reported.
      id = R.id.img_deal_car;
      ImageView imgDealCar = rootView.findViewById(id);
      if (imgDealCar == null) {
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

      // The root is cast again for the rootView parameter and clCar is passed alongside it, so
      // both fields refer to one view.
      return new ItemRvListDealOrderUnderwayProcessBinding((ConstraintLayout) rootView, clCar,
          imgDealCar, tvDealCarNum, tvDealProcessMore, tvDealProcessSeedlingName,
          tvDealProcessState, tvDealProcessTime, tvTotalAmount);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
