/*
 * Binds the views of the activity_guide_price_suggest layout to typed fields: two EditTexts, three
 * ImageViews, a RecyclerView and eight TextViews under a LinearLayout root. inflate builds the
 * tree and calls bind on its root. bind finds the fourteen children by ID in a fixed order and
 * stops at the first absent one. If all are present, the private constructor stores them in public
 * final fields, so a binding either has every view or is never created.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityGuidePriceSuggestBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to LinearLayout, so a layout rooted in another type raises a
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final ImageView imgBg1;

  @NonNull
  public final ImageView imgBg23;

  @NonNull
  public final ImageView imgBgQw;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUpPic;

  /**
   * The arguments arrive in the same order bind looked them up. Each one is already checked
   * non-null, so no field of this class is ever null.
   */
  private ActivityGuidePriceSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edPrice, @NonNull EditText edRemarks, @NonNull ImageView imgBg1,
      @NonNull ImageView imgBg23, @NonNull ImageView imgBgQw, @NonNull RecyclerView rvPic,
      @NonNull TextView textView, @NonNull TextView tvCancel, @NonNull TextView tvPoint,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceUnit, @NonNull TextView tvRemarks,
      @NonNull TextView tvSubmit, @NonNull TextView tvUpPic) {
    this.rootView = rootView;
    this.edPrice = edPrice;
    this.edRemarks = edRemarks;
    this.imgBg1 = imgBg1;
    this.imgBg23 = imgBg23;
    this.imgBgQw = imgBgQw;
    this.rvPic = rvPic;
    this.textView = textView;
    this.tvCancel = tvCancel;
    this.tvPoint = tvPoint;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRemarks = tvRemarks;
    this.tvSubmit = tvSubmit;
    this.tvUpPic = tvUpPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidePriceSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no
    // container-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePriceSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflater call, so the parent only shapes layout
    // parameters. The explicit addView below then needs a non-null parent whenever the flag is
    // true.
    View root = inflater.inflate(R.layout.activity_guide_price_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidePriceSuggestBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // Because id is updated before each findViewById, it still holds the failing ID after a break.
    // For example, if tv_price_unit is missing, lookups for tv_remarks, tv_submit and tv_up_pic
    // never run, and the message names tv_price_unit.
    missingId: {
      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.img_bg_1;
      ImageView imgBg1 = rootView.findViewById(id);
      if (imgBg1 == null) {
        break missingId;
      }

      id = R.id.img_bg_23;
      ImageView imgBg23 = rootView.findViewById(id);
      if (imgBg23 == null) {
        break missingId;
      }

      id = R.id.img_bg_qw;
      ImageView imgBgQw = rootView.findViewById(id);
      if (imgBgQw == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // This ID is written as textView in the layout rather than in underscore form, so the field
      // keeps that same name.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_up_pic;
      TextView tvUpPic = rootView.findViewById(id);
      if (tvUpPic == null) {
        break missingId;
      }

      // All fourteen lookups succeeded, so this is the only path that returns a binding.
      return new ActivityGuidePriceSuggestBinding((LinearLayout) rootView, edPrice, edRemarks,
          imgBg1, imgBg23, imgBgQw, rvPic, textView, tvCancel, tvPoint, tvPrice, tvPriceUnit,
          tvRemarks, tvSubmit, tvUpPic);
    }
    // Only a break reaches here; the numeric ID becomes its resource name so the exception text
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
