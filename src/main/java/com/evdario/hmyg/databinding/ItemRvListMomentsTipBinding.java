/*
 * Connects the item_rv_list_moments_tip layout, whose root is a ConstraintLayout, to four
 * ImageViews and three TextViews. Both inflate overloads end in bind, which looks up each id under
 * the given root in order. bind builds the binding only when all seven are found, and otherwise
 * throws a NullPointerException naming the first missing id.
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

public final class ItemRvListMomentsTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same img_is_video id as the moment item layout. Because bind searches only under the
   * root it is given, each item resolves its own copy.
   */
  @NonNull
  public final ImageView imgIsVideo;

  @NonNull
  public final ImageView imgMomentsTipPic;

  @NonNull
  public final ImageView imgMomentsTipUserPhoto;

  @NonNull
  public final ImageView imgTipThumbp;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipName;

  @NonNull
  public final TextView tvTipTime;

  private ItemRvListMomentsTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIsVideo, @NonNull ImageView imgMomentsTipPic,
      @NonNull ImageView imgMomentsTipUserPhoto, @NonNull ImageView imgTipThumbp,
      @NonNull TextView tvTipContent, @NonNull TextView tvTipName, @NonNull TextView tvTipTime) {
    this.rootView = rootView;
    this.imgIsVideo = imgIsVideo;
    this.imgMomentsTipPic = imgMomentsTipPic;
    this.imgMomentsTipUserPhoto = imgMomentsTipUserPhoto;
    this.imgTipThumbp = imgTipThumbp;
    this.tvTipContent = tvTipContent;
    this.tvTipName = tvTipName;
    this.tvTipTime = tvTipTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMomentsTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMomentsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately so that inflate returns
    // the item root and not the parent.
    View root = inflater.inflate(R.layout.item_rv_list_moments_tip, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMomentsTipBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that failed and the message
    // can name it.
    int id;
    missingId: {
      id = R.id.img_is_video;
      ImageView imgIsVideo = rootView.findViewById(id);
      if (imgIsVideo == null) {
        break missingId;
      }

      id = R.id.img_moments_tip_pic;
      ImageView imgMomentsTipPic = rootView.findViewById(id);
      if (imgMomentsTipPic == null) {
        break missingId;
      }

      id = R.id.img_moments_tip_user_photo;
      ImageView imgMomentsTipUserPhoto = rootView.findViewById(id);
      if (imgMomentsTipUserPhoto == null) {
        break missingId;
      }

      id = R.id.img_tip_thumbp;
      ImageView imgTipThumbp = rootView.findViewById(id);
      if (imgTipThumbp == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = rootView.findViewById(id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_name;
      TextView tvTipName = rootView.findViewById(id);
      if (tvTipName == null) {
        break missingId;
      }

      id = R.id.tv_tip_time;
      TextView tvTipTime = rootView.findViewById(id);
      if (tvTipTime == null) {
        break missingId;
      }

      // Runs only when all seven views exist. The cast throws ClassCastException if the view given
      // to bind is not a ConstraintLayout.
      return new ItemRvListMomentsTipBinding((ConstraintLayout) rootView, imgIsVideo,
          imgMomentsTipPic, imgMomentsTipUserPhoto, imgTipThumbp, tvTipContent, tvTipName,
          tvTipTime);
    }
    // The full resource name is used. For example, a layout without tv_tip_time produces a message
    // ending in id/tv_tip_time, and earlier ids in the lookup order are reported first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
