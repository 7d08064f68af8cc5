/*
 * Wraps the activity_shared_res layout, whose LinearLayout root holds a FrameLayout and a Material
 * TabLayout. Both inflate overloads hand the new tree to bind, which requires fl and then tab, and
 * throws naming whichever is found missing first.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class ActivitySharedResBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain container; this class puts nothing in it.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TabLayout tab;

  private ActivitySharedResBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.fl = fl;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharedResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharedResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the layout root is returned; attaching to parent,
    // when asked, is done right after and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_shared_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharedResBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(R.id.fl);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(R.id.tab);
      if (tab == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the layout's root to be a LinearLayout.
      return new ActivitySharedResBinding((LinearLayout) rootView, fl, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
