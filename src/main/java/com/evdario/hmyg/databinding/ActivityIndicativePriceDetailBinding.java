/*
 * Binds the activity_indicative_price_detail layout. inflate builds the tree, optionally adds it
 * to a parent, and passes its root to bind. bind requires a LineChart and a TextView by id before
 * wrapping them with the LinearLayout root. If either is missing, it throws a NullPointerException
 * naming the first absent id.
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

import com.github.mikephil.charting.charts.LineChart;
import com.evdario.hmyg.R;

public final class ActivityIndicativePriceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView tvPrePrice;

  private ActivityIndicativePriceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chart, @NonNull TextView tvPrePrice) {
    this.rootView = rootView;
    this.chart = chart;
    this.tvPrePrice = tvPrePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndicativePriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndicativePriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view, which bind casts; when attaching
    // is asked for, addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_indicative_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndicativePriceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // chart is checked before tv_pre_price, so when both are absent the message names chart only.
    missingId: {
      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.tv_pre_price;
      TextView tvPrePrice = rootView.findViewById(id);
      if (tvPrePrice == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout. A view of another class under R.id.chart would already
      // have failed at its assignment with ClassCastException.
      return new ActivityIndicativePriceDetailBinding((LinearLayout) rootView, chart, tvPrePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
