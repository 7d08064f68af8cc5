/*
 * Holds the activity_month_charts layout, whose root is a FrameLayout, together with two required
 * views: an ImageView and a RecyclerView. Both inflate methods end in bind. bind looks the two
 * views up in order and creates the binding only when both exist. Otherwise it throws an exception
 * naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityMonthChartsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvCharts;

  private ActivityMonthChartsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvCharts) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvCharts = rvCharts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following addView, so that bind gets the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_month_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthChartsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ib_back is missing, id is still R.id.ib_back at the break, and rv_charts is never
    // searched for.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(R.id.ib_back);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_charts;
      RecyclerView rvCharts = rootView.findViewById(R.id.rv_charts);
      if (rvCharts == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout. Any other root class fails here with
      // ClassCastException, even after both lookups succeed.
      return new ActivityMonthChartsBinding((FrameLayout) rootView, ibBack, rvCharts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
