/*
 * Binds the activity_finance_deliver_list layout to typed fields. Its ConstraintLayout root holds
 * a FrameLayout, a Guideline, a TabLayout, a TextView and an included layout with ID include10.
 * bind looks the children up by ID in order and wraps the included layout in its own
 * IncludeCommonToolbarsBinding. It builds the instance only once every lookup has succeeded. The
 * inflate methods just create the tree and hand its root to bind.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

/**
 * @noinspection ALL
 */
public final class ActivityFinanceDeliverListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl;

  /**
   * Guideline is a ConstraintLayout helper that other views align to; it is bound like a normal
   * child and must exist in the layout.
   */
  @NonNull
  public final Guideline guideline7;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached
   * through this field's own members.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include10;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvFilter;

  private ActivityFinanceDeliverListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fl, @NonNull Guideline guideline7,
      @NonNull IncludeCommonToolbarsBinding include10, @NonNull TabLayout tab,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.fl = fl;
    this.guideline7 = guideline7;
    this.include10 = include10;
    this.tab = tab;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceDeliverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceDeliverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_finance_deliver_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceDeliverListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(R.id.fl);
      if (fl == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(R.id.guideline7);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.include10;
      // Looked up as a plain View first, so a missing include reports include10 through the shared
      // error path before any nested binding is attempted.
      View include10 = rootView.findViewById(R.id.include10);
      if (include10 == null) {
        break missingId;
      }
      // The include's root is handed to IncludeCommonToolbarsBinding.bind. Nothing here catches
      // what that call throws, so it reaches the caller unchanged.
      IncludeCommonToolbarsBinding binding_include10 = IncludeCommonToolbarsBinding.bind(include10);

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(R.id.tab);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(R.id.tv_filter);
      if (tvFilter == null) {
        break missingId;
      }

      // Assumes the root view is a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new ActivityFinanceDeliverListBinding((ConstraintLayout) rootView, fl, guideline7,
          binding_include10, tab, tvFilter);
    }
    // Turns the last attempted ID into its resource name for the message, e.g. a missing tab
    // lookup yields a message ending in id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
