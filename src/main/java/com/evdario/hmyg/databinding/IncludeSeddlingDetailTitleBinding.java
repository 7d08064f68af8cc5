/*
 * Wraps a title bar layout whose root is a Toolbar, exposing two ImageViews, a TextView and the
 * root itself under a second name. inflate builds the tree from
 * R.layout.include_seddling_detail_title and hands the root to bind. bind checks each child by ID
 * before constructing the binding, and can also wrap a Toolbar inflated elsewhere.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeSeddlingDetailTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgRight;

  /**
   * Same object as rootView, as bind passes the root for both.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvTitle;

  private IncludeSeddlingDetailTitleBinding(@NonNull Toolbar rootView, @NonNull ImageView ibBack,
      @NonNull ImageView imgRight, @NonNull Toolbar toolbars, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imgRight = imgRight;
    this.toolbars = toolbars;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSeddlingDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSeddlingDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent and is attached only if attachToParent is true.
    View root = inflater.inflate(R.layout.include_seddling_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSeddlingDetailTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing ib_back or img_right is reported first; only
      // after both pass does a non-Toolbar root throw ClassCastException here.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeSeddlingDetailTitleBinding((Toolbar) rootView, ibBack, imgRight, toolbars,
          tvTitle);
    }
    // id holds whichever of ib_back, img_right or tv_title was checked last and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
