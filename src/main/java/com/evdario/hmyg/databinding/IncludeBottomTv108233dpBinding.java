/*
 * Binds the include_bottom_tv_108_233dp layout, a LinearLayout root with two text views, to typed
 * fields. Both inflate overloads end in bind, which casts the root and looks up each text view by
 * id. If one is absent, bind throws with that id's resource name, so a returned instance never
 * holds null.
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

public final class IncludeBottomTv108233dpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind stores the cast root here rather than finding a child by
   * id.
   */
  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomRight;

  private IncludeBottomTv108233dpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineBottom, @NonNull TextView tvBottomLeft,
      @NonNull TextView tvBottomRight) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomRight = tvBottomRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomTv108233dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a non-null parent is required, since addView is called on it.
   * Otherwise the parent is used only to give the root its layout params.
   */
  @NonNull
  public static IncludeBottomTv108233dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bottom_tv_108_233dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomTv108233dpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException before either id is checked.
      LinearLayout lineBottom = (LinearLayout) rootView;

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

      return new IncludeBottomTv108233dpBinding((LinearLayout) rootView, lineBottom, tvBottomLeft,
          tvBottomRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
