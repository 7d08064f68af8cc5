/*
 * Binds the edit shipments layout. inflate builds R.layout.activity_edit_shipments, optionally
 * adds it to a parent, and passes the root to bind, which finds four required views in fixed order
 * and fails on the first one missing. The resulting object holds only final references to those
 * views and the LinearLayout root.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityEditShipmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox imgSelectAll;

  @NonNull
  public final LinearLayout lineSelectAll;

  @NonNull
  public final RecyclerView rvSeesling;

  @NonNull
  public final TextView tvNext;

  private ActivityEditShipmentsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox imgSelectAll, @NonNull LinearLayout lineSelectAll,
      @NonNull RecyclerView rvSeesling, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.imgSelectAll = imgSelectAll;
    this.lineSelectAll = lineSelectAll;
    this.rvSeesling = rvSeesling;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_shipments, parent, false);
    // parent must be non-null whenever attachToParent is true; inflation itself never attaches, so
    // the root is added here at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditShipmentsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first miss, report its id.
    int id;
    // Leaving the block by break skips the return, so the code after it runs only for a missing
    // view, with id naming that view.
    missingId: {
      id = R.id.img_select_all;
      CheckBox imgSelectAll = rootView.findViewById(id);
      if (imgSelectAll == null) {
        break missingId;
      }

      id = R.id.line_select_all;
      LinearLayout lineSelectAll = rootView.findViewById(id);
      if (lineSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_seesling;
      RecyclerView rvSeesling = rootView.findViewById(id);
      if (rvSeesling == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast needs the layout's root to
      // be a LinearLayout.
      return new ActivityEditShipmentsBinding((LinearLayout) rootView, imgSelectAll, lineSelectAll,
          rvSeesling, tvNext);
    }
    // Example: with img_select_all present and line_select_all absent, id is R.id.line_select_all
    // and the message ends with a name of the form package:id/line_select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
