/*
 * Binds the layout_search_srl_rv_notitle layout, exposing only its LinearLayout root through
 * getRoot. No child views are looked up, so inflate simply wraps whatever root the layout
 * produces.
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

public final class LayoutSearchSrlRvNotitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSearchSrlRvNotitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchSrlRvNotitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchSrlRvNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_srl_rv_notitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchSrlRvNotitleBinding bind(@NonNull View rootView) {
    // With no required children there is no labelled lookup block; the only guard is this null
    // check on the root itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with ClassCastException.
    return new LayoutSearchSrlRvNotitleBinding((LinearLayout) rootView);
  }
}
