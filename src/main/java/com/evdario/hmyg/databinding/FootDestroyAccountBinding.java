/*
 * Binds the foot_destroy_account layout: a ConstraintLayout root with a Button and two TextViews.
 * inflate produces the tree, attaches it to parent if attachToParent is true, and delegates to
 * bind. bind looks up the three children one at a time, stopping at the first one absent. It then
 * either returns a binding over all of them or throws with that ID's resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FootDestroyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDestroy;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView tvDestroyService;

  private FootDestroyAccountBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDestroy,
      @NonNull TextView textView480, @NonNull TextView tvDestroyService) {
    this.rootView = rootView;
    this.btnDestroy = btnDestroy;
    this.textView480 = textView480;
    this.tvDestroyService = tvDestroyService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootDestroyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootDestroyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is added to it with
    // addView.
    View root = inflater.inflate(R.layout.foot_destroy_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootDestroyAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing only the first one is
      // reported, btn_destroy before textView480 before tv_destroy_service.
      id = R.id.btn_destroy;
      Button btnDestroy = rootView.findViewById(id);
      if (btnDestroy == null) {
        break missingId;
      }

      id = R.id.textView480;
      TextView textView480 = rootView.findViewById(id);
      if (textView480 == null) {
        break missingId;
      }

      id = R.id.tv_destroy_service;
      TextView tvDestroyService = rootView.findViewById(id);
      if (tvDestroyService == null) {
        break missingId;
      }

      return new FootDestroyAccountBinding((ConstraintLayout) rootView, btnDestroy, textView480,
          tvDestroyService);
    }
    // getResourceName turns the integer ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
