/*
 * Caches the four child views of the item_rv_list_deal_order_car_1 layout for direct access.
 * inflate builds the view tree and passes it to bind. bind checks each required ID in turn and
 * either returns a populated binding with final fields or throws, naming the first absent view.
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

public final class ItemRvListDealOrderCar1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDealCar;

  @NonNull
  public final ImageView tvDealProcessMore;

  @NonNull
  public final TextView tvDealProcessSeedlingName;

  @NonNull
  public final TextView tvDealSendCarNum;

  private ItemRvListDealOrderCar1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDealCar, @NonNull ImageView tvDealProcessMore,
      @NonNull TextView tvDealProcessSeedlingName, @NonNull TextView tvDealSendCarNum) {
    this.rootView = rootView;
    this.imgDealCar = imgDealCar;
    this.tvDealProcessMore = tvDealProcessMore;
    this.tvDealProcessSeedlingName = tvDealProcessSeedlingName;
    this.tvDealSendCarNum = tvDealSendCarNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListDealOrderCar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListDealOrderCar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; the optional attach
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_deal_order_car_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListDealOrderCar1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is updated first each time, so if both
      // tv_deal_process_seedling_name and tv_deal_send_car_num are missing, only the former is
      // reported.
      id = R.id.img_deal_car;
      ImageView imgDealCar = rootView.findViewById(id);
      if (imgDealCar == null) {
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

      id = R.id.tv_deal_send_car_num;
      TextView tvDealSendCarNum = rootView.findViewById(id);
      if (tvDealSendCarNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException even after all four lookups succeed.
      return new ItemRvListDealOrderCar1Binding((ConstraintLayout) rootView, imgDealCar,
          tvDealProcessMore, tvDealProcessSeedlingName, tvDealSendCarNum);
    }
    // Reached only when a lookup returned null; the resource name of that id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
