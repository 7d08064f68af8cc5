/*
 * Wraps one inflated activity_appraise_pur layout and keeps each required view that has an id in a
 * public final field under a LinearLayout root. The inflate overloads build the tree and pass its
 * root to bind. bind looks the views up one at a time in a fixed order and calls the private
 * constructor only when all of them are found. The first missing id stops bind with a
 * NullPointerException that names the resource, so a caller never gets an instance with absent
 * views.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAppraisePurBinding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind and returned as that type by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edComments;

  /**
   * First of five attitude images numbered 1 to 5; the quality and time groups below follow the
   * same pattern, and each of the fifteen images has its own id that bind requires.
   */
  @NonNull
  public final ImageView imgAttitudeLevel1;

  @NonNull
  public final ImageView imgAttitudeLevel2;

  @NonNull
  public final ImageView imgAttitudeLevel3;

  @NonNull
  public final ImageView imgAttitudeLevel4;

  @NonNull
  public final ImageView imgAttitudeLevel5;

  @NonNull
  public final ImageView imgQualityLevel1;

  @NonNull
  public final ImageView imgQualityLevel2;

  @NonNull
  public final ImageView imgQualityLevel3;

  @NonNull
  public final ImageView imgQualityLevel4;

  @NonNull
  public final ImageView imgQualityLevel5;

  @NonNull
  public final ImageView imgTimeLevel1;

  @NonNull
  public final ImageView imgTimeLevel2;

  @NonNull
  public final ImageView imgTimeLevel3;

  @NonNull
  public final ImageView imgTimeLevel4;

  @NonNull
  public final ImageView imgTimeLevel5;

  @NonNull
  public final TextView tvAttitude;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvThreeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTwoTitle;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; the
   * parameter order must stay in step with the call in bind.
   */
  private ActivityAppraisePurBinding(@NonNull LinearLayout rootView, @NonNull EditText edComments,
      @NonNull ImageView imgAttitudeLevel1, @NonNull ImageView imgAttitudeLevel2,
      @NonNull ImageView imgAttitudeLevel3, @NonNull ImageView imgAttitudeLevel4,
      @NonNull ImageView imgAttitudeLevel5, @NonNull ImageView imgQualityLevel1,
      @NonNull ImageView imgQualityLevel2, @NonNull ImageView imgQualityLevel3,
      @NonNull ImageView imgQualityLevel4, @NonNull ImageView imgQualityLevel5,
      @NonNull ImageView imgTimeLevel1, @NonNull ImageView imgTimeLevel2,
      @NonNull ImageView imgTimeLevel3, @NonNull ImageView imgTimeLevel4,
      @NonNull ImageView imgTimeLevel5, @NonNull TextView tvAttitude, @NonNull TextView tvCommit,
      @NonNull TextView tvOneTitle, @NonNull TextView tvQuality, @NonNull TextView tvThreeTitle,
      @NonNull TextView tvTime, @NonNull TextView tvTwoTitle) {
    this.rootView = rootView;
    this.edComments = edComments;
    this.imgAttitudeLevel1 = imgAttitudeLevel1;
    this.imgAttitudeLevel2 = imgAttitudeLevel2;
    this.imgAttitudeLevel3 = imgAttitudeLevel3;
    this.imgAttitudeLevel4 = imgAttitudeLevel4;
    this.imgAttitudeLevel5 = imgAttitudeLevel5;
    this.imgQualityLevel1 = imgQualityLevel1;
    this.imgQualityLevel2 = imgQualityLevel2;
    this.imgQualityLevel3 = imgQualityLevel3;
    this.imgQualityLevel4 = imgQualityLevel4;
    this.imgQualityLevel5 = imgQualityLevel5;
    this.imgTimeLevel1 = imgTimeLevel1;
    this.imgTimeLevel2 = imgTimeLevel2;
    this.imgTimeLevel3 = imgTimeLevel3;
    this.imgTimeLevel4 = imgTimeLevel4;
    this.imgTimeLevel5 = imgTimeLevel5;
    this.tvAttitude = tvAttitude;
    this.tvCommit = tvCommit;
    this.tvOneTitle = tvOneTitle;
    this.tvQuality = tvQuality;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTime = tvTime;
    this.tvTwoTitle = tvTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppraisePurBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created for the root, so its layout_ attributes
    // take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppraisePurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root instead of the parent; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_appraise_pur, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is appended as the
      // parent's last child before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_appraise_pur tree whose root is a LinearLayout; each
   * lookup searches rootView and its descendants.
   */
  @NonNull
  public static ActivityAppraisePurBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // A break leaves with id set to the view that failed. For example, if img_quality_level_3 is
    // absent, the lookups for ed_comments, the five attitude images and the first two quality
    // images have already succeeded, id holds R.id.img_quality_level_3, and the message names that
    // entry.
    missingId: {
      id = R.id.ed_comments;
      // The generic findViewById result is cast on assignment, so a view with this id but a
      // different class throws ClassCastException here instead of being caught by the null check.
      EditText edComments = rootView.findViewById(id);
      if (edComments == null) {
        break missingId;
      }

      id = R.id.img_attitude_level_1;
      ImageView imgAttitudeLevel1 = rootView.findViewById(id);
      if (imgAttitudeLevel1 == null) {
        break missingId;
      }

      id = R.id.img_attitude_level_2;
      ImageView imgAttitudeLevel2 = rootView.findViewById(id);
      if (imgAttitudeLevel2 == null) {
        break missingId;
      }

      id = R.id.img_attitude_level_3;
      ImageView imgAttitudeLevel3 = rootView.findViewById(id);
      if (imgAttitudeLevel3 == null) {
        break missingId;
      }

      id = R.id.img_attitude_level_4;
      ImageView imgAttitudeLevel4 = rootView.findViewById(id);
      if (imgAttitudeLevel4 == null) {
        break missingId;
      }

      id = R.id.img_attitude_level_5;
      ImageView imgAttitudeLevel5 = rootView.findViewById(id);
      if (imgAttitudeLevel5 == null) {
        break missingId;
      }

      id = R.id.img_quality_level_1;
      ImageView imgQualityLevel1 = rootView.findViewById(id);
      if (imgQualityLevel1 == null) {
        break missingId;
      }

      id = R.id.img_quality_level_2;
      ImageView imgQualityLevel2 = rootView.findViewById(id);
      if (imgQualityLevel2 == null) {
        break missingId;
      }

      id = R.id.img_quality_level_3;
      ImageView imgQualityLevel3 = rootView.findViewById(id);
      if (imgQualityLevel3 == null) {
        break missingId;
      }

      id = R.id.img_quality_level_4;
      ImageView imgQualityLevel4 = rootView.findViewById(id);
      if (imgQualityLevel4 == null) {
        break missingId;
      }

      id = R.id.img_quality_level_5;
      ImageView imgQualityLevel5 = rootView.findViewById(id);
      if (imgQualityLevel5 == null) {
        break missingId;
      }

      id = R.id.img_time_level_1;
      ImageView imgTimeLevel1 = rootView.findViewById(id);
      if (imgTimeLevel1 == null) {
        break missingId;
      }

      id = R.id.img_time_level_2;
      ImageView imgTimeLevel2 = rootView.findViewById(id);
      if (imgTimeLevel2 == null) {
        break missingId;
      }

      id = R.id.img_time_level_3;
      ImageView imgTimeLevel3 = rootView.findViewById(id);
      if (imgTimeLevel3 == null) {
        break missingId;
      }

      id = R.id.img_time_level_4;
      ImageView imgTimeLevel4 = rootView.findViewById(id);
      if (imgTimeLevel4 == null) {
        break missingId;
      }

      id = R.id.img_time_level_5;
      ImageView imgTimeLevel5 = rootView.findViewById(id);
      if (imgTimeLevel5 == null) {
        break missingId;
      }

      id = R.id.tv_attitude;
      TextView tvAttitude = rootView.findViewById(id);
      if (tvAttitude == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = rootView.findViewById(id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_three_title;
      TextView tvThreeTitle = rootView.findViewById(id);
      if (tvThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_two_title;
      TextView tvTwoTitle = rootView.findViewById(id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      // Argument order matches the constructor; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityAppraisePurBinding((LinearLayout) rootView, edComments, imgAttitudeLevel1,
          imgAttitudeLevel2, imgAttitudeLevel3, imgAttitudeLevel4, imgAttitudeLevel5,
          imgQualityLevel1, imgQualityLevel2, imgQualityLevel3, imgQualityLevel4, imgQualityLevel5,
          imgTimeLevel1, imgTimeLevel2, imgTimeLevel3, imgTimeLevel4, imgTimeLevel5, tvAttitude,
          tvCommit, tvOneTitle, tvQuality, tvThreeTitle, tvTime, tvTwoTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind non-null, and with it both inflate overloads
    // that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
