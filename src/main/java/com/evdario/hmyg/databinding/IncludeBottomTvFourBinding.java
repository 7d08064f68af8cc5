/*
 * Binds the include_bottom_tv_four layout, a LinearLayout root holding a button and four text
 * views, to typed fields. Both inflate overloads pass the inflated tree to bind. bind finds each
 * child by id and throws a NullPointerException naming the first one missing, so a returned
 * instance has no null fields. The button is looked up before the root is cast.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeBottomTvFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final TextView tvBottomAnotherOrder;

  @NonNull
  public final TextView tvBottomCarTrack;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomRight;

  private IncludeBottomTvFourBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull LinearLayout lineBottom, @NonNull TextView tvBottomAnotherOrder,
      @NonNull TextView tvBottomCarTrack, @NonNull TextView tvBottomLeft,
      @NonNull TextView tvBottomRight) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.lineBottom = lineBottom;
    this.tvBottomAnotherOrder = tvBottomAnotherOrder;
    this.tvBottomCarTrack = tvBottomCarTrack;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomRight = tvBottomRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomTvFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomTvFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater's flag keeps the returned view as the
    // layout root that bind expects. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.include_bottom_tv_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomTvFourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This lookup runs before the root cast below. So a tree lacking btn_sure reports that id
      // even if its root is not a LinearLayout, while a tree that has the button but the wrong
      // root type fails with ClassCastException.
      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(R.id.btn_sure);
      if (btnSure == null) {
        break missingId;
      }

      // lineBottom is the root itself, so this field and getRoot refer to the same view.
      LinearLayout lineBottom = (LinearLayout) rootView;

      id = R.id.tv_bottom_another_order;
      TextView tvBottomAnotherOrder = rootView.findViewById(R.id.tv_bottom_another_order);
      if (tvBottomAnotherOrder == null) {
        break missingId;
      }

      id = R.id.tv_bottom_car_track;
      TextView tvBottomCarTrack = rootView.findViewById(R.id.tv_bottom_car_track);
      if (tvBottomCarTrack == null) {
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

      // The four TextView arguments share a type and must stay in the constructor's order, because
      // a swap would still compile.
      return new IncludeBottomTvFourBinding((LinearLayout) rootView, btnSure, lineBottom,
          tvBottomAnotherOrder, tvBottomCarTrack, tvBottomLeft, tvBottomRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
