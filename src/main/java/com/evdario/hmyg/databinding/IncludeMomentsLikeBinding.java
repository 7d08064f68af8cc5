/*
 * Wraps a layout whose root is a LinearLayout holding one image and two text views. inflate builds
 * the view tree and bind checks the ids img_like, tv_like_num and tv_like_txt in that order; the
 * first one missing is named in a NullPointerException, so a binding never carries a null field.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeMomentsLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLikeTxt;

  private IncludeMomentsLikeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLike,
      @NonNull TextView tvLikeNum, @NonNull TextView tvLikeTxt) {
    this.rootView = rootView;
    this.imgLike = imgLike;
    this.tvLikeNum = tvLikeNum;
    this.tvLikeTxt = tvLikeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMomentsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMomentsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; attaching is done explicitly below, and
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.include_moments_like, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMomentsLikeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_like;
      ImageView imgLike = rootView.findViewById(id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_like_txt;
      TextView tvLikeTxt = rootView.findViewById(id);
      if (tvLikeTxt == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, not merely a parent of
      // one.
      return new IncludeMomentsLikeBinding((LinearLayout) rootView, imgLike, tvLikeNum, tvLikeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
