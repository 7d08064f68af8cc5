/*
 * Wraps the root LinearLayout of activity_complaint_manage_list and exposes no child views. Both
 * inflate methods build the layout and pass its root to bind, which looks up nothing inside it.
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

public final class ActivityComplaintManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityComplaintManageListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complaint_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintManageListBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check bind makes. A null root fails here with the
    // parameter name as the message, and a root that is not a LinearLayout fails at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityComplaintManageListBinding((LinearLayout) rootView);
  }
}
