/*
 * Binds the item_moments_text layout, whose root is itself a TextView; bind does no child lookups
 * and exposes that root a second time as tvSeedMoments.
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

public final class ItemMomentsTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSeedMoments;

  private ItemMomentsTextBinding(@NonNull TextView rootView, @NonNull TextView tvSeedMoments) {
    this.rootView = rootView;
    this.tvSeedMoments = tvSeedMoments;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_moments_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsTextBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message rootView; apart from the cast below, this is the only
    // failure path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvSeedMoments and getRoot are the same TextView; a root of another type throws
    // ClassCastException here.
    TextView tvSeedMoments = (TextView) rootView;

    return new ItemMomentsTextBinding((TextView) rootView, tvSeedMoments);
  }
}
