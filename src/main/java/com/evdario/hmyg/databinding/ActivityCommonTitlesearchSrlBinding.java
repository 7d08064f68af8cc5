/*
 * Wraps the activity_common_titlesearch_srl layout when only its root is needed: no child view is
 * looked up, so bind just checks for null and casts the root to LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCommonTitlesearchSrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCommonTitlesearchSrlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonTitlesearchSrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonTitlesearchSrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_titlesearch_srl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonTitlesearchSrlBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout would succeed silently, so without this check the binding could
    // hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated layout's top element is not a LinearLayout.
    return new ActivityCommonTitlesearchSrlBinding((LinearLayout) rootView);
  }
}
