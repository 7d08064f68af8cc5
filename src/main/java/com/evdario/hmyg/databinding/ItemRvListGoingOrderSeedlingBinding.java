/*
 * Caches the 24 child views of the going-order seedling list item in public final fields: two
 * ImageViews and 22 TextViews under a ConstraintLayout root. The inflate overloads create the view
 * tree and hand the root to bind. Bind resolves each id in a fixed order and throws at the first
 * one not found; otherwise it feeds all views to the private constructor. An instance exists only
 * when every listed view was found, so callers can use any field without a null check.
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

public final class ItemRvListGoingOrderSeedlingBinding implements ViewBinding {
  /**
   * The root is held privately and returned by getRoot with the ConstraintLayout type, so callers
   * get layout-specific methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both ImageView fields are checked by cast in bind. An id that names a view of another type
   * there throws ClassCastException rather than being skipped.
   */
  @NonNull
  public final ImageView imgCompletedPic;

  @NonNull
  public final ImageView imgEdit;

  /**
   * Field names follow the view ids looked up in bind, for example textView53 from R.id.textView53
   * and tvDdd from R.id.tv_ddd.
   */
  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView tvCompletedPicNum;

  @NonNull
  public final TextView tvCompletedPicTitle;

  @NonNull
  public final TextView tvCompletedPrice;

  @NonNull
  public final TextView tvCompletedSeedlingName;

  @NonNull
  public final TextView tvCompletedShipmentsNum;

  @NonNull
  public final TextView tvCompletedShipmentsNumTitle;

  @NonNull
  public final TextView tvCompletedSpecContent;

  @NonNull
  public final TextView tvCompletedSpecTitle;

  @NonNull
  public final TextView tvCompletedSpecTitle2;

  @NonNull
  public final TextView tvCompletedSpecTitle8;

  @NonNull
  public final TextView tvCompletedSpecTitle9;

  @NonNull
  public final TextView tvCompletedUnit;

  @NonNull
  public final TextView tvCompletedUnitPrice;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvDdd;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup succeeded. All
   * 22 TextView parameters share one type, so swapping two arguments here or in the call from bind
   * still compiles but binds the wrong field. The argument order must match the field list.
   */
  private ItemRvListGoingOrderSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCompletedPic, @NonNull ImageView imgEdit, @NonNull TextView textView53,
      @NonNull TextView tvCompletedPicNum, @NonNull TextView tvCompletedPicTitle,
      @NonNull TextView tvCompletedPrice, @NonNull TextView tvCompletedSeedlingName,
      @NonNull TextView tvCompletedShipmentsNum, @NonNull TextView tvCompletedShipmentsNumTitle,
      @NonNull TextView tvCompletedSpecContent, @NonNull TextView tvCompletedSpecTitle,
      @NonNull TextView tvCompletedSpecTitle2, @NonNull TextView tvCompletedSpecTitle8,
      @NonNull TextView tvCompletedSpecTitle9, @NonNull TextView tvCompletedUnit,
      @NonNull TextView tvCompletedUnitPrice, @NonNull TextView tvCompletedWantNum,
      @NonNull TextView tvCompletedWantNumTitle, @NonNull TextView tvDdd, @NonNull TextView tvLeft,
      @NonNull TextView tvNum, @NonNull TextView tvPlantType, @NonNull TextView tvQualityType,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.imgCompletedPic = imgCompletedPic;
    this.imgEdit = imgEdit;
    this.textView53 = textView53;
    this.tvCompletedPicNum = tvCompletedPicNum;
    this.tvCompletedPicTitle = tvCompletedPicTitle;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle2 = tvCompletedSpecTitle2;
    this.tvCompletedSpecTitle8 = tvCompletedSpecTitle8;
    this.tvCompletedSpecTitle9 = tvCompletedSpecTitle9;
    this.tvCompletedUnit = tvCompletedUnit;
    this.tvCompletedUnitPrice = tvCompletedUnitPrice;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvDdd = tvDdd;
    this.tvLeft = tvLeft;
    this.tvNum = tvNum;
    this.tvPlantType = tvPlantType;
    this.tvQualityType = tvQualityType;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListGoingOrderSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListGoingOrderSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens only through addView,
    // and bind then runs on the same root. A null parent with attachToParent true reaches addView
    // on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_going_order_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListGoingOrderSeedlingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Because it lives outside the labelled block, the code after a
    // break can report exactly which lookup failed.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. When several views are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.img_completed_pic;
      ImageView imgCompletedPic = (ImageView) rootView.findViewById(id);
      if (imgCompletedPic == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = (ImageView) rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      // Each lookup searches rootView and its descendants; a null result means no view in this
      // tree carries the id.
      id = R.id.textView53;
      TextView textView53 = (TextView) rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.tv_completed_pic_num;
      TextView tvCompletedPicNum = (TextView) rootView.findViewById(id);
      if (tvCompletedPicNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_pic_title;
      TextView tvCompletedPicTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_price;
      TextView tvCompletedPrice = (TextView) rootView.findViewById(id);
      if (tvCompletedPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_seedling_name;
      TextView tvCompletedSeedlingName = (TextView) rootView.findViewById(id);
      if (tvCompletedSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num;
      TextView tvCompletedShipmentsNum = (TextView) rootView.findViewById(id);
      if (tvCompletedShipmentsNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num_title;
      TextView tvCompletedShipmentsNumTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedShipmentsNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_content;
      TextView tvCompletedSpecContent = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title2;
      TextView tvCompletedSpecTitle2 = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title8;
      TextView tvCompletedSpecTitle8 = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle8 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title9;
      TextView tvCompletedSpecTitle9 = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle9 == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit;
      TextView tvCompletedUnit = (TextView) rootView.findViewById(id);
      if (tvCompletedUnit == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit_price;
      TextView tvCompletedUnitPrice = (TextView) rootView.findViewById(id);
      if (tvCompletedUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num;
      TextView tvCompletedWantNum = (TextView) rootView.findViewById(id);
      if (tvCompletedWantNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num_title;
      TextView tvCompletedWantNumTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedWantNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_ddd;
      TextView tvDdd = (TextView) rootView.findViewById(id);
      if (tvDdd == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = (TextView) rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = (TextView) rootView.findViewById(id);
      if (tvQualityType == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 24 child views were found.
      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ItemRvListGoingOrderSeedlingBinding((ConstraintLayout) rootView, imgCompletedPic,
          imgEdit, textView53, tvCompletedPicNum, tvCompletedPicTitle, tvCompletedPrice,
          tvCompletedSeedlingName, tvCompletedShipmentsNum, tvCompletedShipmentsNumTitle,
          tvCompletedSpecContent, tvCompletedSpecTitle, tvCompletedSpecTitle2, tvCompletedSpecTitle8,
          tvCompletedSpecTitle9, tvCompletedUnit, tvCompletedUnitPrice, tvCompletedWantNum,
          tvCompletedWantNumTitle, tvDdd, tvLeft, tvNum, tvPlantType, tvQualityType, tvRight);
    }
    // Reached only through a break. Example: if every view up to tv_completed_unit is found but
    // tv_completed_unit_price is missing, id still equals R.id.tv_completed_unit_price.
    // getResourceName then gives a package:id/tv_completed_unit_price name, and the message ends
    // with it.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
