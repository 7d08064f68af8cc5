/*
 * Gives typed access to sixteen views of the activity_car_detail layout and to its LinearLayout
 * root, so each is found only once. The inflate overloads build the view tree and pass it to bind.
 * bind searches for every id in declaration order and passes the results to the private
 * constructor. If any lookup returns null, bind stops and throws with that view's resource name,
 * so a caller gets either a fully populated object or an exception, never a partly filled one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCarDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView179;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView191;

  @NonNull
  public final ImageView imgDrivingLicense;

  @NonNull
  public final ImageView imgRoadTran;

  /**
   * bind only locates this list. Its adapter and layout manager are not set here and are left to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvBind;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarNo3;

  @NonNull
  public final TextView tvCarType;

  /**
   * Private, so the only way to create an instance is bind, which has already checked each
   * argument for null.
   */
  private ActivityCarDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView179,
      @NonNull ImageView imageView188, @NonNull ImageView imageView189,
      @NonNull ImageView imageView190, @NonNull ImageView imageView191,
      @NonNull ImageView imgDrivingLicense, @NonNull ImageView imgRoadTran,
      @NonNull RecyclerView rvBind, @NonNull TextView textView176, @NonNull TextView textView177,
      @NonNull TextView textView182, @NonNull TextView textView184, @NonNull TextView textView194,
      @NonNull TextView tvCarNo, @NonNull TextView tvCarNo3, @NonNull TextView tvCarType) {
    this.rootView = rootView;
    this.imageView179 = imageView179;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.imgDrivingLicense = imgDrivingLicense;
    this.imgRoadTran = imgRoadTran;
    this.rvBind = rvBind;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView182 = textView182;
    this.textView184 = textView184;
    this.textView194 = textView194;
    this.tvCarNo = tvCarNo;
    this.tvCarNo3 = tvCarNo3;
    this.tvCarType = tvCarType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so even with a parent the call returns the new root itself, and the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_car_detail, parent, false);
    // When attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed check jump straight to the error path while id still
    // names the culprit. For example, if img_road_tran is absent, the earlier seven lookups
    // succeed and the throw reports img_road_tran.
    missingId: {
      id = R.id.imageView179;
      ImageView imageView179 = rootView.findViewById(id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = rootView.findViewById(id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = rootView.findViewById(id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = rootView.findViewById(id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = rootView.findViewById(id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.img_driving_license;
      ImageView imgDrivingLicense = rootView.findViewById(id);
      if (imgDrivingLicense == null) {
        break missingId;
      }

      id = R.id.img_road_tran;
      ImageView imgRoadTran = rootView.findViewById(id);
      if (imgRoadTran == null) {
        break missingId;
      }

      id = R.id.rv_bind;
      // findViewById returns the first matching view in rootView's subtree, so a duplicate id
      // deeper in the tree would not be reached.
      RecyclerView rvBind = rootView.findViewById(id);
      if (rvBind == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = rootView.findViewById(id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_car_no3;
      TextView tvCarNo3 = rootView.findViewById(id);
      if (tvCarNo3 == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The LinearLayout cast throws if rootView
      // is of another class.
      return new ActivityCarDetailBinding((LinearLayout) rootView, imageView179, imageView188,
          imageView189, imageView190, imageView191, imgDrivingLicense, imgRoadTran, rvBind,
          textView176, textView177, textView182, textView184, textView194, tvCarNo, tvCarNo3,
          tvCarType);
    }
    // getResourceName yields a name such as package:id/tv_car_type. It throws if the id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException that carries the resource name of the first
    // view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
