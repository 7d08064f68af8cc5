/*
 * Binds the item_rv_list_tiktok_spec layout, two TextViews under a ConstraintLayout root, to final
 * fields. The inflate overloads build the tree and pass its root to bind, which looks up tv_spec
 * and then tv_spec_title. It returns a binding only if both exist, and otherwise throws with the
 * first missing id's name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListTiktokSpecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSpecTitle;

  private ItemRvListTiktokSpecBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSpec,
      @NonNull TextView tvSpecTitle) {
    this.rootView = rootView;
    this.tvSpec = tvSpec;
    this.tvSpecTitle = tvSpecTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTiktokSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTiktokSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when requested so the inflater returns the layout root rather than the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_rv_list_tiktok_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTiktokSpecBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // The lookup searches only beneath rootView, so a tv_spec id used in other layouts does not
      // interfere.
      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_spec_title;
      TextView tvSpecTitle = rootView.findViewById(id);
      if (tvSpecTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemRvListTiktokSpecBinding((ConstraintLayout) rootView, tvSpec, tvSpecTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
