/*
 * Binds the layout_markview tree: a LinearLayout root with three TextViews, tvDate, tvValue0 and
 * tvValue1. inflate produces the tree and passes it to bind, which looks the three views up by id
 * and returns them wrapped with the root, or throws naming the first absent id.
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

public final class LayoutMarkviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvValue0;

  @NonNull
  public final TextView tvValue1;

  private LayoutMarkviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvValue0, @NonNull TextView tvValue1) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvValue0 = tvValue0;
    this.tvValue1 = tvValue1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarkviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, not parent; attaching happens below only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_markview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarkviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_date;
      // Lookups run tvDate, tvValue0, tvValue1, and that order decides which id an error reports.
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_value0;
      TextView tvValue0 = rootView.findViewById(id);
      if (tvValue0 == null) {
        break missingId;
      }

      id = R.id.tv_value1;
      TextView tvValue1 = rootView.findViewById(id);
      if (tvValue1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException.
      return new LayoutMarkviewBinding((LinearLayout) rootView, tvDate, tvValue0, tvValue1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
