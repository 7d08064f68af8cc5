/*
 * Binds the item_search_result_text_12sp layout, whose root is itself a single TextView, so
 * getRoot and the text field return the same object.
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

public final class ItemSearchResultText12spBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemSearchResultText12spBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultText12spBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultText12spBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens through addView on the next
    // lines.
    View root = inflater.inflate(R.layout.item_search_result_text_12sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultText12spBinding bind(@NonNull View rootView) {
    // This explicit check fails with a NullPointerException naming rootView before any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child views to look up. The root is cast to TextView and used as text, so a
    // root of another type throws ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemSearchResultText12spBinding((TextView) rootView, text);
  }
}
