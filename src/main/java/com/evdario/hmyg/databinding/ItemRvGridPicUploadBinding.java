/*
 * Binds item_rv_grid_pic_upload, a FrameLayout cell with add, delete and picture images and a
 * ConstraintLayout group. bind takes the root as containerRoot, then finds img_add, img_del,
 * img_pic and pic_constraint in turn, returning a binding only when all four exist.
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

public final class ItemRvGridPicUploadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, taken from the root by cast rather than by id.
   */
  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ConstraintLayout picConstraint;

  private ItemRvGridPicUploadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerRoot, @NonNull ImageView imgAdd, @NonNull ImageView imgDel,
      @NonNull ImageView imgPic, @NonNull ConstraintLayout picConstraint) {
    this.rootView = rootView;
    this.containerRoot = containerRoot;
    this.imgAdd = imgAdd;
    this.imgDel = imgDel;
    this.imgPic = imgPic;
    this.picConstraint = picConstraint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGridPicUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_* attributes are dropped, so the view gets whatever params
    // it receives when added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGridPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_grid_pic_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGridPicUploadBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // This step cannot fail the null checks, so it sits before the first id assignment; a root
      // of another type throws ClassCastException instead.
      FrameLayout containerRoot = (FrameLayout) rootView;

      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.pic_constraint;
      ConstraintLayout picConstraint = rootView.findViewById(id);
      if (picConstraint == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same object as
      // containerRoot.
      return new ItemRvGridPicUploadBinding((FrameLayout) rootView, containerRoot, imgAdd, imgDel,
          imgPic, picConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only pic_constraint is missing, the three image lookups pass and the message ends in
    // id/pic_constraint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
