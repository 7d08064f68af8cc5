/*
 * Binds the item_moments_pic layout, a ConstraintLayout root with two ImageViews, imgIsVideo and
 * imgMoments, that bind finds by id. Every inflate call funnels into bind, so a layout lacking
 * either id throws a NullPointerException naming that id when the binding is created.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemMomentsPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIsVideo;

  @NonNull
  public final ImageView imgMoments;

  private ItemMomentsPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIsVideo, @NonNull ImageView imgMoments) {
    this.rootView = rootView;
    this.imgIsVideo = imgIsVideo;
    this.imgMoments = imgMoments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the ConstraintLayout itself; the parent only
    // supplies LayoutParams, and a true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_moments_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsPicBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // img_is_video is checked before img_moments, so when both are missing the message names
    // img_is_video.
    missingId: {
      id = R.id.img_is_video;
      ImageView imgIsVideo = rootView.findViewById(id);
      if (imgIsVideo == null) {
        break missingId;
      }

      id = R.id.img_moments;
      ImageView imgMoments = rootView.findViewById(id);
      if (imgMoments == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemMomentsPicBinding((ConstraintLayout) rootView, imgIsVideo, imgMoments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
