/*
 * Wraps the car-list screen's layout, whose root is a LinearLayout, and exposes only that root
 * with no child views. inflate creates the tree and passes it to bind, which only checks the root
 * for null and casts it.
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

public final class ActivityReconiliationCarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityReconiliationCarListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReconiliationCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReconiliationCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reconiliation_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReconiliationCarListBinding bind(@NonNull View rootView) {
    // No child ids are looked up, so this null check is the only check bind makes. A root that is
    // not a LinearLayout fails with ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReconiliationCarListBinding((LinearLayout) rootView);
  }
}
