/*
 * Binds the fragment_shared_res_f layout, which exposes no child views: the binding holds only its
 * LinearLayout root. inflate still goes through bind, so it offers the same entry points as the
 * bindings that have children.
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

public final class FragmentSharedResFBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSharedResFBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedResFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedResFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shared_res_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedResFBinding bind(@NonNull View rootView) {
    // With no IDs to look up, nothing would touch rootView before the cast, and casting null
    // succeeds, so a null root has to be rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than LinearLayout throws ClassCastException here.
    return new FragmentSharedResFBinding((LinearLayout) rootView);
  }
}
