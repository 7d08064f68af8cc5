/*
 * Binds the popup_bottom_select_area layout, a LinearLayout root with a RecyclerView and two
 * TextViews, to typed fields. inflate builds the tree and hands its root to bind. bind finds the
 * three children by id and constructs the binding, or throws a NullPointerException naming the
 * first id it could not find.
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

public final class PopupBottomSelectAreaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot as the View bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvListArea;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so bind, after its three null checks, is the only way to build one.
   */
  private PopupBottomSelectAreaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvListArea, @NonNull TextView tvCancle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.rvListArea = rvListArea;
    this.tvCancle = tvCancle;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; parent, when not
    // null, only supplies its LayoutParams, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.popup_bottom_select_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static PopupBottomSelectAreaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.rv_list_area;
      RecyclerView rvListArea = rootView.findViewById(id);
      if (rvListArea == null) {
        break missingId;
      }

      // Example: if tv_cancle were absent, rv_list_area is found first, id then holds
      // R.id.tv_cancle, and the message ends in id/tv_cancle.
      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new PopupBottomSelectAreaBinding((LinearLayout) rootView, rvListArea, tvCancle,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and inflate and reaches their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
