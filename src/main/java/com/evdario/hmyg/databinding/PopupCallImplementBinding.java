/*
 * Binds the popup_call_implement layout, whose root is a ConstraintLayout, to seven typed child
 * fields. inflate builds the view tree and passes its root to bind. bind looks up each child by id
 * in a fixed order and only then calls the private constructor. The first id with no view stops
 * the lookups and raises a NullPointerException naming that id, so a returned binding never holds
 * a null field.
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

public final class PopupCallImplementBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the View bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvImpl;

  @NonNull
  public final TextView tvImpl2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind once all seven children are found.
   */
  private PopupCallImplementBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull TextView tvCancel, @NonNull TextView tvImpl,
      @NonNull TextView tvImpl2, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.tvCancel = tvCancel;
    this.tvImpl = tvImpl;
    this.tvImpl2 = tvImpl2;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCallImplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCallImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not parent. parent
    // still supplies LayoutParams, and the addView below attaches it. attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.popup_call_implement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout inflated from popup_call_implement. findViewById searches
   * it and every descendant, and each assignment casts to the declared type.
   */
  @NonNull
  public static PopupCallImplementBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Example: if tv_impl2 were missing, the four lookups before it succeed, id holds
      // R.id.tv_impl2 when the block is left, and the message ends in id/tv_impl2.
      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_impl;
      TextView tvImpl = rootView.findViewById(id);
      if (tvImpl == null) {
        break missingId;
      }

      id = R.id.tv_impl2;
      TextView tvImpl2 = rootView.findViewById(id);
      if (tvImpl2 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new PopupCallImplementBinding((ConstraintLayout) rootView, imgLine, imgLineVer,
          tvCancel, tvImpl, tvImpl2, tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw id; the exception is
    // unchecked and passes out through inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
