/*
 * Binds the views of the activity_tab_ft layout to typed fields: a FrameLayout, a TabLayout and a
 * TextView found by id, plus the LinearLayout root exposed a second time as linear. Both inflate
 * overloads end in bind, which looks each view up once and either builds the binding or throws,
 * naming the first absent id.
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

public final class ActivityTabFtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvSubmit;

  private ActivityTabFtBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull LinearLayout linear, @NonNull TabLayout tab, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.fl = fl;
    this.linear = linear;
    this.tab = tab;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout parameters without adding the
    // view, so root is always the layout's own root; adding happens just below, only when asked.
    View root = inflater.inflate(R.layout.activity_tab_ft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabFtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(R.id.fl);
      if (fl == null) {
        break missingId;
      }

      // No lookup and no null check here, since the root view itself is the linear view.
      LinearLayout linear = (LinearLayout) rootView;

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(R.id.tab);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityTabFtBinding((LinearLayout) rootView, fl, linear, tab, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
