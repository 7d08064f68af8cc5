/*
 * Binds the footview_add_driver_car layout, a FrameLayout root with a LinearLayout and a TextView
 * beneath it. The no-parent inflate forwards to the full overload. That overload inflates
 * detached, adds the root to parent when attachToParent is true, and passes it to bind for the ID
 * lookups.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FootviewAddDriverCarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lineaAdd;

  @NonNull
  public final TextView tvDesc;

  private FootviewAddDriverCarBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lineaAdd, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.lineaAdd = lineaAdd;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootviewAddDriverCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootviewAddDriverCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footview_add_driver_car, parent, false);
    // Reached only when attaching was requested, so parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootviewAddDriverCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup writes id first, and the labeled break then leaves id holding the ID that
      // failed: if linea_add is found but tv_desc is not, the message names tv_desc.
      id = R.id.linea_add;
      LinearLayout lineaAdd = rootView.findViewById(id);
      if (lineaAdd == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      return new FootviewAddDriverCarBinding((FrameLayout) rootView, lineaAdd, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
