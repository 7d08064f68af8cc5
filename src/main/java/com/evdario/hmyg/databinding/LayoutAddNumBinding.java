/*
 * Wraps the layout_add_num layout, a LinearLayout root holding three TextViews for tv_add, tv_duc
 * and tv_num. Inflation hands the new root to bind, which resolves the three ids in that order and
 * returns the binding only when all of them are found.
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

public final class LayoutAddNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDuc;

  @NonNull
  public final TextView tvNum;

  private LayoutAddNumBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvDuc, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvDuc = tvDuc;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root, not the parent.
    // Attaching afterwards calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_add_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddNumBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early skips the constructor and falls through to the throw, with
    // id still set to the missing view. The final cast throws ClassCastException if the root is
    // not a LinearLayout.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_duc;
      TextView tvDuc = (TextView) rootView.findViewById(id);
      if (tvDuc == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new LayoutAddNumBinding((LinearLayout) rootView, tvAdd, tvDuc, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
