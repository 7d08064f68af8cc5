/*
 * Binds a list item whose whole layout is a single ImageView: inflate builds
 * item_rv_list_seedling_pic and bind wraps the root, so rootView and imgSeedlingPic are the same
 * view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListSeedlingPicBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgSeedlingPic;

  private ItemRvListSeedlingPicBinding(@NonNull ImageView rootView,
      @NonNull ImageView imgSeedlingPic) {
    this.rootView = rootView;
    this.imgSeedlingPic = imgSeedlingPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSeedlingPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSeedlingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_seedling_pic, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSeedlingPicBinding bind(@NonNull View rootView) {
    // With no child lookups, bind has no missing-id case. The only checks are this null test and
    // the casts, which throw ClassCastException if the root is not an ImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView imgSeedlingPic = (ImageView) rootView;

    return new ItemRvListSeedlingPicBinding((ImageView) rootView, imgSeedlingPic);
  }
}
