/*
 * Wraps the footview_only_text layout, a lone TextView that serves as both root and viewTv.
 * inflate optionally attaches the view to parent before bind wraps it without any ID lookup.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FootviewOnlyTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView viewTv;

  private FootviewOnlyTextBinding(@NonNull TextView rootView, @NonNull TextView viewTv) {
    this.rootView = rootView;
    this.viewTv = viewTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FootviewOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootviewOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footview_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootviewOnlyTextBinding bind(@NonNull View rootView) {
    // This null check is the only guard, since the cast below accepts null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView viewTv = (TextView) rootView;
    return new FootviewOnlyTextBinding((TextView) rootView, viewTv);
  }
}
