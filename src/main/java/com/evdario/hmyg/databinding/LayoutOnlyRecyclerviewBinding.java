/*
 * Binds layout_only_recyclerview, whose root is itself a RecyclerView, so bind does no id lookups
 * at all. inflate creates the view and bind wraps it, leaving rootView and recyclerview as the
 * same object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutOnlyRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private LayoutOnlyRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result; without a parent, the root's layout_* attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_only_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlyRecyclerviewBinding bind(@NonNull View rootView) {
    // The explicit null check stands in for an id lookup, so a null argument fails with the
    // message rootView instead of yielding a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView throws ClassCastException here.
    RecyclerView recyclerview = (RecyclerView) rootView;

    return new LayoutOnlyRecyclerviewBinding((RecyclerView) rootView, recyclerview);
  }
}
