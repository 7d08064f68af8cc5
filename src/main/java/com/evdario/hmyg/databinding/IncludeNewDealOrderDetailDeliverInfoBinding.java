/*
 * Binds the deliver-info layout, a ConstraintLayout root with two ImageViews and four TextViews,
 * to an object that only bind constructs. Both inflate overloads inflate the layout and pass its
 * root to bind, which also accepts an existing view. The clDriver field holds the root view
 * itself, so clDriver and getRoot() return the same object.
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

public final class IncludeNewDealOrderDetailDeliverInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDriver;

  @NonNull
  public final ImageView imageCallDriver;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignForState;

  private IncludeNewDealOrderDetailDeliverInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDriver, @NonNull ImageView imageCallDriver,
      @NonNull ImageView imgCar, @NonNull TextView textView7, @NonNull TextView tvCarNumber,
      @NonNull TextView tvPhone, @NonNull TextView tvSignForState) {
    this.rootView = rootView;
    this.clDriver = clDriver;
    this.imageCallDriver = imageCallDriver;
    this.imgCar = imgCar;
    this.textView7 = textView7;
    this.tvCarNumber = tvCarNumber;
    this.tvPhone = tvPhone;
    this.tvSignForState = tvSignForState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewDealOrderDetailDeliverInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealOrderDetailDeliverInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater: the parent only provides layout params, and
    // the layout root is what gets returned.
    View root = inflater.inflate(R.layout.include_new_deal_order_detail_deliver_info, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewDealOrderDetailDeliverInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // clDriver is not looked up by id; the root itself is cast and kept. This cast runs before
      // any child lookup, so a root of the wrong class fails with ClassCastException even when
      // children are also missing.
      ConstraintLayout clDriver = (ConstraintLayout) rootView;

      id = R.id.image_call_driver;
      ImageView imageCallDriver = rootView.findViewById(id);
      if (imageCallDriver == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      // The check order decides which view is reported. If textView7 is absent but
      // image_call_driver and img_car were found, the message names textView7.
      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_state;
      TextView tvSignForState = rootView.findViewById(id);
      if (tvSignForState == null) {
        break missingId;
      }

      // The second argument is the same reference as the first, so the constructor receives the
      // root twice.
      return new IncludeNewDealOrderDetailDeliverInfoBinding((ConstraintLayout) rootView, clDriver,
          imageCallDriver, imgCar, textView7, tvCarNumber, tvPhone, tvSignForState);
    }
    // getResourceName turns the saved id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
