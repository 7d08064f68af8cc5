/*
 * Binds the rv_grid_item_text layout, whose only view is a TextView serving as both root and text
 * field. bind checks the root for null, casts it and wraps it.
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

public final class RvGridItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private RvGridItemTextBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvGridItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so it gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvGridItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_grid_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvGridItemTextBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not enforced at run time and casting null would pass without
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text = (TextView) rootView;

    return new RvGridItemTextBinding(text, text);
  }
}
