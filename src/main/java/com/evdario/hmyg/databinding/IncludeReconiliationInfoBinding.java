/*
 * Wraps the root of include_reconiliation_info, a ConstraintLayout with no bound children, so the
 * binding exposes only getRoot. inflate builds the tree and hands the root to bind, which rejects
 * a null root and casts it to ConstraintLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeReconiliationInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IncludeReconiliationInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeReconiliationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeReconiliationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_reconiliation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeReconiliationInfoBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root; the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new IncludeReconiliationInfoBinding((ConstraintLayout) rootView);
  }
}
