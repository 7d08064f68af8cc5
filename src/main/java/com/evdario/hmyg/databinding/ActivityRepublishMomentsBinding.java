/*
 * Binds the activity_republish_moments layout, whose one required child is an included layout
 * exposed as its own nested binding rather than as a plain view. inflate builds the tree and calls
 * bind. bind finds the include's root by ID, wraps it in IncludeCommonToolbarsBinding, and hands
 * both to the private constructor. A missing include throws NullPointerException naming its
 * resource.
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

/**
 * A view binding class for the layout defined in
 * {@code res/layout/activity_republish_moments.xml}.
 */
public final class ActivityRepublishMomentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding rather than the include's root view, so callers go through its fields
   * to reach views inside the included layout.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding includeTitle;

  private ActivityRepublishMomentsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCommonToolbarsBinding includeTitle) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepublishMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_republish_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepublishMomentsBinding bind(@NonNull View rootView) {
    // A missing required view ends in the exception below.
    int id;
    missingId: {
      id = R.id.include_title;
      // Typed as a plain View here. The nested class's bind, not this method, turns it into typed
      // fields.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeCommonToolbarsBinding binding_includeTitle = IncludeCommonToolbarsBinding.bind(includeTitle);

      return new ActivityRepublishMomentsBinding((LinearLayout) rootView, binding_includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
