/*
 * Connects the item_rv_list_moments_follow layout, whose root is a ConstraintLayout, to one
 * ImageView and one TextView. Both inflate overloads end in bind, which looks up the two ids in
 * turn and throws a NullPointerException naming the first one not found.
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

public final class ItemRvListMomentsFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgThumupHeadImage;

  @NonNull
  public final TextView tvThumbupName;

  private ItemRvListMomentsFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgThumupHeadImage, @NonNull TextView tvThumbupName) {
    this.rootView = rootView;
    this.imgThumupHeadImage = imgThumupHeadImage;
    this.tvThumbupName = tvThumbupName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMomentsFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMomentsFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_moments_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMomentsFollowBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the error message after a break names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.img_thumup_head_image;
      ImageView imgThumupHeadImage = rootView.findViewById(id);
      if (imgThumupHeadImage == null) {
        break missingId;
      }

      id = R.id.tv_thumbup_name;
      TextView tvThumbupName = rootView.findViewById(id);
      if (tvThumbupName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemRvListMomentsFollowBinding((ConstraintLayout) rootView, imgThumupHeadImage,
          tvThumbupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
