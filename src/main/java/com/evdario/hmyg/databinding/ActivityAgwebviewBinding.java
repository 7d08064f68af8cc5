/*
 * Binds a layout whose LinearLayout root holds another LinearLayout and two TextViews. The inflate
 * methods pass the inflated root to bind, which looks up three children by id and reuses the root
 * itself as a fourth field.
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

public final class ActivityAgwebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineWeb;

  /**
   * Same object that getRoot returns: bind fills it from the root view, not from a lookup.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNotAgree;

  private ActivityAgwebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineWeb,
      @NonNull LinearLayout linear, @NonNull TextView tvAgree, @NonNull TextView tvNotAgree) {
    this.rootView = rootView;
    this.lineWeb = lineWeb;
    this.linear = linear;
    this.tvAgree = tvAgree;
    this.tvNotAgree = tvNotAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends its layout params here; attaching is done by addView below,
    // which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_agwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgwebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.line_web;
      LinearLayout lineWeb = rootView.findViewById(id);
      if (lineWeb == null) {
        break missingId;
      }

      // Taken straight from the root, so it needs no lookup or null check; the cast throws
      // ClassCastException unless the root is a LinearLayout.
      LinearLayout linear = (LinearLayout) rootView;

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_not_agree;
      TextView tvNotAgree = rootView.findViewById(id);
      if (tvNotAgree == null) {
        break missingId;
      }

      return new ActivityAgwebviewBinding((LinearLayout) rootView, lineWeb, linear, tvAgree,
          tvNotAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_agree is absent, id holds R.id.tv_agree when the block is left, so tv_not_agree is
    // never checked and the message names tv_agree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
