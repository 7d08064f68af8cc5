/*
 * Binds the search-result layout, whose root is a LinearLayout, to three TextViews. Both inflate
 * overloads end in bind, which finds each view once so callers can read fields instead of calling
 * findViewById again. The constructor is private and only bind calls it, so every instance holds
 * non-null views.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvOrder;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvFilter, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvFilter = tvFilter;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only provides layout parameters and attaching
    // happens below. If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so a break leaves it naming the first missing view. For
    // example, if tv_area is found but tv_filter is not, the message names tv_filter and tv_order
    // is never looked up.
    int id;
    missingId: {
      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySearchResultBinding((LinearLayout) rootView, tvArea, tvFilter, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
