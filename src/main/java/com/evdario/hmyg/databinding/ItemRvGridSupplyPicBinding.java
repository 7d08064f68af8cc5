/*
 * Holds typed references to the two ImageViews of the item_rv_grid_supply_pic layout and to its
 * ConstraintLayout root. Both inflate overloads build the layout and pass the new view to bind,
 * which looks up each required child before creating the immutable holder.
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

public final class ItemRvGridSupplyPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIsVideo;

  @NonNull
  public final ImageView imgSupplyMoments;

  private ItemRvGridSupplyPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIsVideo, @NonNull ImageView imgSupplyMoments) {
    this.rootView = rootView;
    this.imgIsVideo = imgIsVideo;
    this.imgSupplyMoments = imgSupplyMoments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGridSupplyPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGridSupplyPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only lends layout parameters. The addView below
    // does any attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_grid_supply_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGridSupplyPicBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // The first child that is not found skips the return and reaches the throw. For example, with
    // img_supply_moments absent, the message names that ID's resource.
    missingId: {
      id = R.id.img_is_video;
      ImageView imgIsVideo = rootView.findViewById(id);
      if (imgIsVideo == null) {
        break missingId;
      }

      id = R.id.img_supply_moments;
      ImageView imgSupplyMoments = rootView.findViewById(id);
      if (imgSupplyMoments == null) {
        break missingId;
      }

      // This fails with ClassCastException unless the root view is a ConstraintLayout.
      return new ItemRvGridSupplyPicBinding((ConstraintLayout) rootView, imgIsVideo,
          imgSupplyMoments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
