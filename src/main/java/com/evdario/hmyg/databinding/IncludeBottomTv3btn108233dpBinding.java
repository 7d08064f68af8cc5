/*
 * Binds the include_bottom_tv_3btn_108_233dp layout, a LinearLayout root holding three text views,
 * to typed fields. inflate builds the tree and hands it to bind, which casts the root and looks up
 * each text view by id in turn. The first absent view ends the search, and its resource name goes
 * into a NullPointerException, so a returned instance has every field set.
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

public final class IncludeBottomTv3btn108233dpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, not to a separate child, so this field and getRoot return the same
   * view.
   */
  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomLeftOne;

  @NonNull
  public final TextView tvBottomRight;

  private IncludeBottomTv3btn108233dpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineBottom, @NonNull TextView tvBottomLeft,
      @NonNull TextView tvBottomLeftOne, @NonNull TextView tvBottomRight) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomLeftOne = tvBottomLeftOne;
    this.tvBottomRight = tvBottomRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomTv3btn108233dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomTv3btn108233dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens in the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_bottom_tv_3btn_108_233dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomTv3btn108233dpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Any root that is not a LinearLayout fails here with ClassCastException, before any text
      // view is looked up.
      LinearLayout lineBottom = (LinearLayout) rootView;

      id = R.id.tv_bottom_left;
      TextView tvBottomLeft = rootView.findViewById(R.id.tv_bottom_left);
      if (tvBottomLeft == null) {
        break missingId;
      }

      // Checked between the left and right views, so if tv_bottom_left_one and tv_bottom_right are
      // both absent, the message names tv_bottom_left_one.
      id = R.id.tv_bottom_left_one;
      TextView tvBottomLeftOne = rootView.findViewById(R.id.tv_bottom_left_one);
      if (tvBottomLeftOne == null) {
        break missingId;
      }

      id = R.id.tv_bottom_right;
      TextView tvBottomRight = rootView.findViewById(R.id.tv_bottom_right);
      if (tvBottomRight == null) {
        break missingId;
      }

      // The three TextView arguments share a type, so their order must match the constructor's
      // parameters; a swap would compile but bind the wrong views.
      return new IncludeBottomTv3btn108233dpBinding((LinearLayout) rootView, lineBottom,
          tvBottomLeft, tvBottomLeftOne, tvBottomRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
