/*
 * Binds the activity_back_sapling layout, whose root is a FrameLayout holding one required Button;
 * inflate builds the tree and bind checks for the button, then either passes both views to the
 * private constructor or throws naming the missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityBackSaplingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCreateApprove;

  private ActivityBackSaplingBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCreateApprove) {
    this.rootView = rootView;
    this.btnCreateApprove = btnCreateApprove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackSaplingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackSaplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_back_sapling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackSaplingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_create_approve;
      Button btnCreateApprove = rootView.findViewById(id);
      if (btnCreateApprove == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout, so a root of another type throws
      // ClassCastException here even when the button was found.
      return new ActivityBackSaplingBinding((FrameLayout) rootView, btnCreateApprove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With a single lookup the message can only name that button, as in "Missing required view
    // with ID: com.evdario.hmyg:id/btn_create_approve".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
