/*
 * Binds the rt_lately_trade layout into fields: one group, eight text views named as top and
 * bottom pairs for name, price, product and time, and the root under a second name. Both inflate
 * overloads lead into bind, which looks up each child by id in a fixed order and throws, naming
 * the first one absent. lineP is the root itself, not a searched child, so it always equals
 * getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class RtLatelyTradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupLatelyTrade;

  /**
   * Holds the root view, set from the same reference as rootView.
   */
  @NonNull
  public final ConstraintLayout lineP;

  @NonNull
  public final TextView tvNameBottom;

  @NonNull
  public final TextView tvNameTop;

  @NonNull
  public final TextView tvPriceBottom;

  @NonNull
  public final TextView tvPriceTop;

  @NonNull
  public final TextView tvProductBottom;

  @NonNull
  public final TextView tvProductTop;

  @NonNull
  public final TextView tvTimeBottom;

  @NonNull
  public final TextView tvTimeTop;

  /**
   * Called only from bind, with non-null views; the root arrives twice, as rootView and as lineP.
   */
  private RtLatelyTradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLatelyTrade, @NonNull ConstraintLayout lineP,
      @NonNull TextView tvNameBottom, @NonNull TextView tvNameTop,
      @NonNull TextView tvPriceBottom, @NonNull TextView tvPriceTop,
      @NonNull TextView tvProductBottom, @NonNull TextView tvProductTop,
      @NonNull TextView tvTimeBottom, @NonNull TextView tvTimeTop) {
    this.rootView = rootView;
    this.groupLatelyTrade = groupLatelyTrade;
    this.lineP = lineP;
    this.tvNameBottom = tvNameBottom;
    this.tvNameTop = tvNameTop;
    this.tvPriceBottom = tvPriceBottom;
    this.tvPriceTop = tvPriceTop;
    this.tvProductBottom = tvProductBottom;
    this.tvProductTop = tvProductTop;
    this.tvTimeBottom = tvTimeBottom;
    this.tvTimeTop = tvTimeTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RtLatelyTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtLatelyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. The attach step below is
    // separate, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.rt_lately_trade, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtLatelyTradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Exiting this block by break skips construction and leads to the exception, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.group_lately_trade;
      Group groupLatelyTrade = rootView.findViewById(id);
      if (groupLatelyTrade == null) {
        break missingId;
      }

      // Cast before the text view lookups, so a root of the wrong type fails with
      // ClassCastException before any missing-view report. id keeps group_lately_trade's value,
      // since no search is made.
      ConstraintLayout lineP = (ConstraintLayout) rootView;

      id = R.id.tv_name_bottom;
      TextView tvNameBottom = rootView.findViewById(id);
      if (tvNameBottom == null) {
        break missingId;
      }

      id = R.id.tv_name_top;
      TextView tvNameTop = rootView.findViewById(id);
      if (tvNameTop == null) {
        // Example: if tv_name_bottom is found but tv_name_top is not, the message names
        // tv_name_top and the six later views are not searched.
        break missingId;
      }

      id = R.id.tv_price_bottom;
      TextView tvPriceBottom = rootView.findViewById(id);
      if (tvPriceBottom == null) {
        break missingId;
      }

      id = R.id.tv_price_top;
      TextView tvPriceTop = rootView.findViewById(id);
      if (tvPriceTop == null) {
        break missingId;
      }

      id = R.id.tv_product_bottom;
      TextView tvProductBottom = rootView.findViewById(id);
      if (tvProductBottom == null) {
        break missingId;
      }

      id = R.id.tv_product_top;
      TextView tvProductTop = rootView.findViewById(id);
      if (tvProductTop == null) {
        break missingId;
      }

      id = R.id.tv_time_bottom;
      TextView tvTimeBottom = rootView.findViewById(id);
      if (tvTimeBottom == null) {
        break missingId;
      }

      id = R.id.tv_time_top;
      TextView tvTimeTop = rootView.findViewById(id);
      if (tvTimeTop == null) {
        break missingId;
      }

      return new RtLatelyTradeBinding((ConstraintLayout) rootView, groupLatelyTrade, lineP,
          tvNameBottom, tvNameTop, tvPriceBottom, tvPriceTop, tvProductBottom, tvProductTop,
          tvTimeBottom, tvTimeTop);
    }
    // getResourceName expands the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
