/*
 * Binds a list item with a ConstraintLayout root that holds two ImageViews and fourteen TextViews.
 * inflate builds the tree from R.layout.item_rv_list_car_detail_driver and passes it to bind. bind
 * looks up each of the sixteen ids in a fixed order and returns a binding with every field set, or
 * throws, naming the first id it could not find. Every field, including the views with only
 * numbered ids, is required, so removing any of those views from the layout makes bind fail.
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

public final class ItemRvListCarDetailDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imgTemp;

  /**
   * Named after a numbered layout id; it is still required, and bind throws if the layout no
   * longer contains it.
   */
  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView787;

  @NonNull
  public final TextView textView798;

  @NonNull
  public final TextView textView802;

  @NonNull
  public final TextView textView803;

  @NonNull
  public final TextView tvBackImage;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankCardNumber;

  @NonNull
  public final TextView tvDrivingLicense;

  @NonNull
  public final TextView tvFrontImage;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle8;

  /**
   * Only stores the references bind has already checked, so every instance has all sixteen views
   * set.
   */
  private ItemRvListCarDetailDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull ImageView imgTemp, @NonNull TextView textView196,
      @NonNull TextView textView787, @NonNull TextView textView798, @NonNull TextView textView802,
      @NonNull TextView textView803, @NonNull TextView tvBackImage, @NonNull TextView tvBankCard,
      @NonNull TextView tvBankCardNumber, @NonNull TextView tvDrivingLicense,
      @NonNull TextView tvFrontImage, @NonNull TextView tvLook, @NonNull TextView tvNo,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle8) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.imgTemp = imgTemp;
    this.textView196 = textView196;
    this.textView787 = textView787;
    this.textView798 = textView798;
    this.textView802 = textView802;
    this.textView803 = textView803;
    this.tvBackImage = tvBackImage;
    this.tvBankCard = tvBankCard;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvDrivingLicense = tvDrivingLicense;
    this.tvFrontImage = tvFrontImage;
    this.tvLook = tvLook;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvTitle8 = tvTitle8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not turned into LayoutParams, and the
   * caller attaches the returned view itself.
   */
  @NonNull
  public static ItemRvListCarDetailDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCarDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply LayoutParams while the
    // returned view is still the item root, which bind expects.
    View root = inflater.inflate(R.layout.item_rv_list_car_detail_driver, parent, false);
    // addView is called on parent here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCarDetailDriverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The only exit from this block without a break is the return, so the lines after it run just
    // for a missing view.
    missingId: {
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.img_temp;
      ImageView imgTemp = rootView.findViewById(id);
      if (imgTemp == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = rootView.findViewById(id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.textView787;
      TextView textView787 = rootView.findViewById(id);
      if (textView787 == null) {
        break missingId;
      }

      id = R.id.textView798;
      TextView textView798 = rootView.findViewById(id);
      if (textView798 == null) {
        break missingId;
      }

      id = R.id.textView802;
      TextView textView802 = rootView.findViewById(id);
      if (textView802 == null) {
        break missingId;
      }

      id = R.id.textView803;
      TextView textView803 = rootView.findViewById(id);
      if (textView803 == null) {
        break missingId;
      }

      id = R.id.tv_back_image;
      TextView tvBackImage = rootView.findViewById(id);
      if (tvBackImage == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_number;
      TextView tvBankCardNumber = rootView.findViewById(id);
      if (tvBankCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_driving_license;
      TextView tvDrivingLicense = rootView.findViewById(id);
      if (tvDrivingLicense == null) {
        break missingId;
      }

      id = R.id.tv_front_image;
      TextView tvFrontImage = rootView.findViewById(id);
      if (tvFrontImage == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title8;
      TextView tvTitle8 = rootView.findViewById(id);
      if (tvTitle8 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all sixteen lookups have succeeded; a different
      // root type would raise ClassCastException here, not the missing-view error.
      return new ItemRvListCarDetailDriverBinding((ConstraintLayout) rootView, imageCall, imgTemp,
          textView196, textView787, textView798, textView802, textView803, tvBackImage, tvBankCard,
          tvBankCardNumber, tvDrivingLicense, tvFrontImage, tvLook, tvNo, tvTitle, tvTitle8);
    }
    // getResourceName gives the id's package:type/entry name, so the message shows, for example,
    // id/textView798 instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, is what keeps the @NonNull return value and fields
    // accurate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
