/*
 * Binds the item_textview_12sp layout, whose root is one TextView, so getRoot and the text field
 * always return that same view.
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

public final class ItemTextview12spBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemTextview12spBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextview12spBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextview12spBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the root is added to it by addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_textview_12sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextview12spBinding bind(@NonNull View rootView) {
    // Rejects null up front with a NullPointerException whose message names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to TextView and reused as text, so a root of another view type throws
    // ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemTextview12spBinding((TextView) rootView, text);
  }
}
