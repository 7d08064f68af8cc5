/*
 * Binds the select-spec-type layout, whose root is a LinearLayout, to a RecyclerView and a
 * TextView. Both inflate overloads end in bind, which finds the two views by ID in a fixed order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySelectSpecTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPublishSupplySelectType;

  @NonNull
  public final TextView tvSelectSpecType;

  private ActivitySelectSpecTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPublishSupplySelectType, @NonNull TextView tvSelectSpecType) {
    this.rootView = rootView;
    this.rvPublishSupplySelectType = rvPublishSupplySelectType;
    this.tvSelectSpecType = tvSelectSpecType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSpecTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSpecTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes parent for layout parameters but never attaches, so attaching happens at
    // most once, through addView. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_spec_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSpecTypeBinding bind(@NonNull View rootView) {
    int id;
    // If rv_publish_supply_select_type is missing, the break happens with id still holding it, so
    // tv_select_spec_type is never looked up and the message names only the RecyclerView.
    missingId: {
      id = R.id.rv_publish_supply_select_type;
      RecyclerView rvPublishSupplySelectType = rootView.findViewById(id);
      if (rvPublishSupplySelectType == null) {
        break missingId;
      }

      id = R.id.tv_select_spec_type;
      TextView tvSelectSpecType = rootView.findViewById(id);
      if (tvSelectSpecType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivitySelectSpecTypeBinding((LinearLayout) rootView, rvPublishSupplySelectType,
          tvSelectSpecType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
