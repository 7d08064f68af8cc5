/*
 * Binds the activity_platform_permission_list layout. The binding exposes no child views, only the
 * LinearLayout root, so bind performs no id lookups.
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

public final class ActivityPlatformPermissionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPlatformPermissionListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_platform_permission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformPermissionListBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, the only check is for a null root. It throws
    // NullPointerException with the message rootView, so a null is never stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout raises ClassCastException here.
    return new ActivityPlatformPermissionListBinding((LinearLayout) rootView);
  }
}
