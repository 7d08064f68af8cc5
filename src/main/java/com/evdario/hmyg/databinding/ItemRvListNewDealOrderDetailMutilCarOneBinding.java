/*
 * Binds a list item laid out as a LinearLayout holding six child views. bind checks them in field
 * order and builds the object only when all six are present; otherwise it throws with the first
 * missing ID. Both inflate methods create the tree from the item layout and pass it to bind.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListNewDealOrderDetailMutilCarOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDealCar;

  /**
   * A LinearLayout nested inside the root, distinct from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout lineaExp;

  /**
   * An ImageView despite its prefix, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvDealProcessMore;

  @NonNull
  public final TextView tvDealProcessSeedlingName;

  @NonNull
  public final TextView tvDealSendCarNum;

  @NonNull
  public final TextView tvExp;

  private ItemRvListNewDealOrderDetailMutilCarOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDealCar, @NonNull LinearLayout lineaExp,
      @NonNull ImageView tvDealProcessMore, @NonNull TextView tvDealProcessSeedlingName,
      @NonNull TextView tvDealSendCarNum, @NonNull TextView tvExp) {
    this.rootView = rootView;
    this.imgDealCar = imgDealCar;
    this.lineaExp = lineaExp;
    this.tvDealProcessMore = tvDealProcessMore;
    this.tvDealProcessSeedlingName = tvDealProcessSeedlingName;
    this.tvDealSendCarNum = tvDealSendCarNum;
    this.tvExp = tvExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListNewDealOrderDetailMutilCarOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNewDealOrderDetailMutilCarOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is never attached here unless attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_rv_list_new_deal_order_detail_mutil_car_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListNewDealOrderDetailMutilCarOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // If img_deal_car and linea_exp are found but tv_deal_process_more is not, the third break
    // fires with id equal to R.id.tv_deal_process_more, and that ID is the one named in the error.
    missingId: {
      id = R.id.img_deal_car;
      ImageView imgDealCar = rootView.findViewById(id);
      if (imgDealCar == null) {
        break missingId;
      }

      id = R.id.linea_exp;
      LinearLayout lineaExp = rootView.findViewById(id);
      if (lineaExp == null) {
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

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all six lookups succeed, so a root of another
      // type fails with ClassCastException rather than the missing-view error.
      return new ItemRvListNewDealOrderDetailMutilCarOneBinding((LinearLayout) rootView, imgDealCar,
          lineaExp, tvDealProcessMore, tvDealProcessSeedlingName, tvDealSendCarNum, tvExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
