/*
 * Wraps the activity_webview layout, whose only bound view is the root itself. bind casts the root
 * to LinearLayout and stores it both as rootView and as linear, so the two fields refer to the
 * same object. No child lookup is done, so bind fails only on a null root or a root that is not a
 * LinearLayout.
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

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.linear = linear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // This check is needed because no findViewById call dereferences rootView first, and casting
    // null succeeds silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linear = (LinearLayout) rootView;

    return new ActivityWebviewBinding((LinearLayout) rootView, linear);
  }
}
