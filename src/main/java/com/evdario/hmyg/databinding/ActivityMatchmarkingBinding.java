/*
 * Maps the activity_matchmarking layout to four typed fields under a LinearLayout root: a
 * FrameLayout, a Material TabLayout and two TextViews. inflate turns the layout into views and
 * hands the root to bind. bind resolves the four ids in order and either returns the binding or
 * throws, naming the first id it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class ActivityMatchmarkingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a plain FrameLayout; the binding itself places nothing in it.
   */
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final TabLayout tb;

  @NonNull
  public final TextView tvCanUseRecharge;

  @NonNull
  public final TextView tvCreate;

  private ActivityMatchmarkingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragment, @NonNull TabLayout tb, @NonNull TextView tvCanUseRecharge,
      @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.tb = tb;
    this.tvCanUseRecharge = tvCanUseRecharge;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchmarkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchmarkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater read layout parameters from the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_matchmarking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchmarkingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = rootView.findViewById(id);
      if (flFragment == null) {
        break missingId;
      }

      // The assignment casts the found view to TabLayout, so a view of another type under this id
      // throws ClassCastException rather than reaching the missing-view path.
      id = R.id.tb;
      TabLayout tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_can_use_recharge;
      TextView tvCanUseRecharge = rootView.findViewById(id);
      if (tvCanUseRecharge == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views; the root must also be a
      // LinearLayout for this cast to succeed.
      return new ActivityMatchmarkingBinding((LinearLayout) rootView, flFragment, tb,
          tvCanUseRecharge, tvCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
