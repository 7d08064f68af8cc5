/*
 * Binds item_rv_grid_pic_republish_moments, a FrameLayout cell holding a picture group and a video
 * group along with several image controls. bind reuses the root as containerRoot, then looks up
 * eight children by id in a fixed order and returns them only if every one is found. A missing
 * child stops the sequence at once, so the exception names the first gap and later ids are not
 * checked.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvGridPicRepublishMomentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView; it is not found by id.
   */
  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgEditStore;

  @NonNull
  public final ImageView imgEditStoreAddPic;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgPublishMomentsVideo;

  @NonNull
  public final ImageView imgStoreDel;

  /**
   * Both this and videoConstraint are ConstraintLayout containers found under the root; each must
   * carry its id somewhere in the tree.
   */
  @NonNull
  public final ConstraintLayout picConstraint;

  @NonNull
  public final ConstraintLayout videoConstraint;

  private ItemRvGridPicRepublishMomentsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerRoot, @NonNull ImageView imgDel,
      @NonNull ImageView imgEditStore, @NonNull ImageView imgEditStoreAddPic,
      @NonNull ImageView imgPic, @NonNull ImageView imgPublishMomentsVideo,
      @NonNull ImageView imgStoreDel, @NonNull ConstraintLayout picConstraint,
      @NonNull ConstraintLayout videoConstraint) {
    this.rootView = rootView;
    this.containerRoot = containerRoot;
    this.imgDel = imgDel;
    this.imgEditStore = imgEditStore;
    this.imgEditStoreAddPic = imgEditStoreAddPic;
    this.imgPic = imgPic;
    this.imgPublishMomentsVideo = imgPublishMomentsVideo;
    this.imgStoreDel = imgStoreDel;
    this.picConstraint = picConstraint;
    this.videoConstraint = videoConstraint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGridPicRepublishMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGridPicRepublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; passing false keeps the inflater from attaching,
    // so the optional addView below is the only attachment.
    View root = inflater.inflate(R.layout.item_rv_grid_pic_republish_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGridPicRepublishMomentsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Set before any id is assigned, because it needs no lookup and cannot fail the null checks;
      // a non-FrameLayout root throws ClassCastException here first.
      FrameLayout containerRoot = (FrameLayout) rootView;

      // Lookup order decides which id is reported: a layout lacking both img_pic and img_store_del
      // reports only img_pic, since img_pic is checked first.
      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_edit_store;
      ImageView imgEditStore = rootView.findViewById(id);
      if (imgEditStore == null) {
        break missingId;
      }

      id = R.id.img_edit_store_add_pic;
      ImageView imgEditStoreAddPic = rootView.findViewById(id);
      if (imgEditStoreAddPic == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.img_publish_moments_video;
      ImageView imgPublishMomentsVideo = rootView.findViewById(id);
      if (imgPublishMomentsVideo == null) {
        break missingId;
      }

      id = R.id.img_store_del;
      ImageView imgStoreDel = rootView.findViewById(id);
      if (imgStoreDel == null) {
        break missingId;
      }

      id = R.id.pic_constraint;
      ConstraintLayout picConstraint = rootView.findViewById(id);
      if (picConstraint == null) {
        break missingId;
      }

      id = R.id.video_constraint;
      ConstraintLayout videoConstraint = rootView.findViewById(id);
      if (videoConstraint == null) {
        break missingId;
      }

      // Every argument is non-null at this point, since each lookup above either succeeded or
      // broke out of the block.
      return new ItemRvGridPicRepublishMomentsBinding((FrameLayout) rootView, containerRoot, imgDel,
          imgEditStore, imgEditStoreAddPic, imgPic, imgPublishMomentsVideo, imgStoreDel,
          picConstraint, videoConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, with video_constraint absent, all seven earlier lookups succeed and the
    // message ends in id/video_constraint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
