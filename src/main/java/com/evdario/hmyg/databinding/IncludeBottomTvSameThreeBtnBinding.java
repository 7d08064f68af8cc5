/*
 * Binds the include_bottom_tv_same_three_btn layout, a LinearLayout root with three text views, to
 * typed fields. inflate builds the tree and delegates to bind, which casts the root and then looks
 * up each text view by id. bind stops at the first one missing and throws a NullPointerException
 * carrying that id's resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeBottomTvSameThreeBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the cast root, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final TextView tvBottomAddLeft;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomRight;

  private IncludeBottomTvSameThreeBtnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineBottom, @NonNull TextView tvBottomAddLeft,
      @NonNull TextView tvBottomLeft, @NonNull TextView tvBottomRight) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.tvBottomAddLeft = tvBottomAddLeft;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomRight = tvBottomRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomTvSameThreeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomTvSameThreeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bottom_tv_same_three_btn, parent, false);
    // addView needs a non-null parent whenever attachToParent is true; the inflate call above uses
    // the parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomTvSameThreeBtnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Any root that is not a LinearLayout fails here with ClassCastException before the text
      // views are checked.
      LinearLayout lineBottom = (LinearLayout) rootView;

      // Checked first, so when several text views are absent the message names tv_bottom_add_left.
      id = R.id.tv_bottom_add_left;
      TextView tvBottomAddLeft = rootView.findViewById(R.id.tv_bottom_add_left);
      if (tvBottomAddLeft == null) {
        break missingId;
      }

      id = R.id.tv_bottom_left;
      TextView tvBottomLeft = rootView.findViewById(R.id.tv_bottom_left);
      if (tvBottomLeft == null) {
        break missingId;
      }

      id = R.id.tv_bottom_right;
      TextView tvBottomRight = rootView.findViewById(R.id.tv_bottom_right);
      if (tvBottomRight == null) {
        break missingId;
      }

      // The three TextView arguments share one type, so their order must match the constructor's
      // parameters; a swap compiles but binds the wrong views.
      return new IncludeBottomTvSameThreeBtnBinding((LinearLayout) rootView, lineBottom,
          tvBottomAddLeft, tvBottomLeft, tvBottomRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
