/*
 * Binds the activity_res_claim layout, exposing its LinearLayout root and the single required
 * TextView under tv_un_claim_hint. inflate builds the tree and calls bind, which checks that the
 * view exists before constructing the binding. If it is absent, bind throws NullPointerException
 * with the resource name of the missing ID.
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

/**
 * A view binding class for the layout defined in
 * {@code res/layout/activity_res_claim.xml}.
 */
public final class ActivityResClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only required child. bind never builds an instance without it, so this field is never
   * null.
   */
  @NonNull
  public final TextView tvUnClaimHint;

  private ActivityResClaimBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvUnClaimHint) {
    this.rootView = rootView;
    this.tvUnClaimHint = tvUnClaimHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_res_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResClaimBinding bind(@NonNull View rootView) {
    // A missing required view ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_un_claim_hint;
      TextView tvUnClaimHint = rootView.findViewById(id);
      if (tvUnClaimHint == null) {
        break missingId;
      }

      return new ActivityResClaimBinding((LinearLayout) rootView, tvUnClaimHint);
    }
    // Reached only when tv_un_claim_hint is absent, since that is the single lookup. The message
    // carries its resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
