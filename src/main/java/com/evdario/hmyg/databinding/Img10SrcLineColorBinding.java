/*
 * Wraps the img_10_src_line_color layout, whose root is a FrameLayout with no child fields, so
 * binding only checks and casts the root.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class Img10SrcLineColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Img10SrcLineColorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Img10SrcLineColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Img10SrcLineColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.img_10_src_line_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Img10SrcLineColorBinding bind(@NonNull View rootView) {
    // There are no ids to look up, so this null check is bind's only validation before the cast. A
    // null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FrameLayout.
    return new Img10SrcLineColorBinding((FrameLayout) rootView);
  }
}
