/*
 * Resolves the views of the popup_promise_book layout: a ConstraintLayout root holding three
 * ImageViews, two TextViews and a LinearLayout named web. inflate builds the tree and passes it to
 * bind. bind checks the six ids in order and calls the private constructor only when all of them
 * exist; otherwise it throws with the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupPromiseBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNotAgree;

  /**
   * Declared as LinearLayout, so the view with id web must be a LinearLayout or a subclass; any
   * other type makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout web;

  private PopupPromiseBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCancel, @NonNull ImageView imageTitle, @NonNull ImageView imgBg,
      @NonNull TextView tvAgree, @NonNull TextView tvNotAgree, @NonNull LinearLayout web) {
    this.rootView = rootView;
    this.imageCancel = imageCancel;
    this.imageTitle = imageTitle;
    this.imgBg = imgBg;
    this.tvAgree = tvAgree;
    this.tvNotAgree = tvNotAgree;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPromiseBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPromiseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, if any, only supplies layout params. Attaching
    // is done below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_promise_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPromiseBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If image_cancel and image_title are found but img_bg is missing, id is R.id.img_bg at the
    // break and the last three lookups never run.
    missingId: {
      id = R.id.image_cancel;
      ImageView imageCancel = rootView.findViewById(id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.image_title;
      ImageView imageTitle = rootView.findViewById(id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_not_agree;
      TextView tvNotAgree = rootView.findViewById(id);
      if (tvNotAgree == null) {
        break missingId;
      }

      id = R.id.web;
      LinearLayout web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and runs only after all six views are
      // found.
      return new PopupPromiseBookBinding((ConstraintLayout) rootView, imageCancel, imageTitle,
          imgBg, tvAgree, tvNotAgree, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
