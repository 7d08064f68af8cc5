/*
 * Binds the item_text_12sp layout, whose only view is its TextView root, exposed both by getRoot
 * and as the text field.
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

public final class ItemText12spBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemText12spBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText12spBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText12spBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_text_12sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText12spBinding bind(@NonNull View rootView) {
    // This null check runs first, so a null argument fails with a message naming rootView rather
    // than failing in a cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root has no children to look up; it is cast directly, so a non-TextView root throws
    // ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemText12spBinding((TextView) rootView, text);
  }
}
