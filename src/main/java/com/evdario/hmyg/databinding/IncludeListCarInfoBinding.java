/*
 * Binds the include_list_car_info layout, rooted in a ConstraintLayout, to two ImageViews and four
 * TextViews held in final fields. The inflate overloads create the view tree, attaching it only
 * when asked, then delegate to bind, the one place where the views are found and checked. bind
 * searches the IDs in declaration order. It either returns a complete binding or throws naming the
 * first ID it could not find, so a half-filled binding is never returned.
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

public final class IncludeListCarInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final ImageView imgDealOrderState;

  @NonNull
  public final TextView tvDealOrderDriver;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvDealOrderServiceName;

  @NonNull
  public final TextView tvDealOrderSignForState;

  private IncludeListCarInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDealOrderLsLine, @NonNull ImageView imgDealOrderState,
      @NonNull TextView tvDealOrderDriver, @NonNull TextView tvDealOrderNumTitle,
      @NonNull TextView tvDealOrderServiceName, @NonNull TextView tvDealOrderSignForState) {
    this.rootView = rootView;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.imgDealOrderState = imgDealOrderState;
    this.tvDealOrderDriver = tvDealOrderDriver;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealOrderServiceName = tvDealOrderServiceName;
    this.tvDealOrderSignForState = tvDealOrderSignForState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeListCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeListCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root; the optional
    // attach is done separately through addView.
    View root = inflater.inflate(R.layout.include_list_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeListCarInfoBinding bind(@NonNull View rootView) {
    // Updated before every findViewById so that a break leaves it naming the view that was absent.
    int id;
    missingId: {
      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = (ImageView) rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.img_deal_order_state;
      ImageView imgDealOrderState = (ImageView) rootView.findViewById(id);
      if (imgDealOrderState == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_driver;
      TextView tvDealOrderDriver = (TextView) rootView.findViewById(id);
      if (tvDealOrderDriver == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = (TextView) rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_service_name;
      TextView tvDealOrderServiceName = (TextView) rootView.findViewById(id);
      if (tvDealOrderServiceName == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_sign_for_state;
      TextView tvDealOrderSignForState = (TextView) rootView.findViewById(id);
      if (tvDealOrderSignForState == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only check of the root's type, and it happens after
      // all six children are found.
      return new IncludeListCarInfoBinding((ConstraintLayout) rootView, imgDealOrderLsLine,
          imgDealOrderState, tvDealOrderDriver, tvDealOrderNumTitle, tvDealOrderServiceName,
          tvDealOrderSignForState);
    }
    // For example, a root holding every ID except tv_deal_order_service_name breaks on the fifth
    // lookup. The message names that resource, and tv_deal_order_sign_for_state is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
