/*
 * Binds the rv_grid_item_text_13sp layout, a lone TextView that serves as both the root and the
 * text field. Inflation runs through bind, which rejects a null root and casts it, with no id
 * lookups.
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

public final class RvGridItemText13spBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private RvGridItemText13spBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvGridItemText13spBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvGridItemText13spBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives the TextView itself; a true attach flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rv_grid_item_text_13sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvGridItemText13spBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView text = (TextView) rootView;

    // The same reference is passed for both, so text and getRoot return the same view.
    return new RvGridItemText13spBinding(text, text);
  }
}
