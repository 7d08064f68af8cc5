/*
 * Gives typed access to the single RecyclerView in the activity_publish_supply_search layout.
 * inflate builds the layout and hands it to bind, which looks the list up by id and wraps it
 * together with the LinearLayout root. If the list is absent, bind throws a NullPointerException
 * naming the id instead of returning a binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPublishSupplySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSearhResult;

  private ActivityPublishSupplySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSearhResult) {
    this.rootView = rootView;
    this.rvSearhResult = rvSearhResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishSupplySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishSupplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root comes back. addView below requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_publish_supply_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishSupplySearchBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_searh_result;
      RecyclerView rvSearhResult = rootView.findViewById(id);
      if (rvSearhResult == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is the LinearLayout root of this
      // layout.
      return new ActivityPublishSupplySearchBinding((LinearLayout) rootView, rvSearhResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
