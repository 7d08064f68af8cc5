/*
 * Binds the two text views of the activity_currrency_recharge layout, tv_submit and tv_total, to
 * final fields under a LinearLayout root. Both inflate methods end in bind, which looks the views
 * up in that order and either returns a complete binding or throws a NullPointerException naming
 * the first id not found.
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

public final class ActivityCurrrencyRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  private ActivityCurrrencyRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubmit, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrrencyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrrencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and attaching happens
    // below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_currrency_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrrencyRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the unchecked cast requires the root passed to
      // bind to be a LinearLayout.
      return new ActivityCurrrencyRechargeBinding((LinearLayout) rootView, tvSubmit, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
