/*
 * Binds the activity_indicative_price layout, which has no required child views, so the binding
 * holds only its LinearLayout root; inflate builds the tree and bind wraps it.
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

public final class ActivityIndicativePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityIndicativePriceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndicativePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndicativePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind casts;
    // attaching is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_indicative_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndicativePriceBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what makes a null argument fail;
    // without it the cast below would accept null and build a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; a view of any other class throws ClassCastException here.
    return new ActivityIndicativePriceBinding((LinearLayout) rootView);
  }
}
