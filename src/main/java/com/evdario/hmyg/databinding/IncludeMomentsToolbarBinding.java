/*
 * Wraps a layout whose root is a ConstraintLayout holding three images, a TabLayout and a text
 * view, giving each a typed final field. inflate creates the tree, optionally adds it to a parent,
 * and passes the root to bind. bind checks the five ids in declaration order and returns a binding
 * only when all exist; otherwise it throws a NullPointerException carrying the resource name of
 * the first id it failed to find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class IncludeMomentsToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imgExpAllCountry;

  /**
   * A Material TabLayout; its tabs and listeners are not set up here, so callers must add them
   * after binding.
   */
  @NonNull
  public final TabLayout tabMoments;

  @NonNull
  public final TextView tvAllCountry;

  private IncludeMomentsToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView13, @NonNull ImageView imageView18,
      @NonNull ImageView imgExpAllCountry, @NonNull TabLayout tabMoments,
      @NonNull TextView tvAllCountry) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.imageView18 = imageView18;
    this.imgExpAllCountry = imgExpAllCountry;
    this.tabMoments = tabMoments;
    this.tvAllCountry = tvAllCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMomentsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMomentsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it without
    // attaching, so root is always this layout's ConstraintLayout.
    View root = inflater.inflate(R.layout.include_moments_toolbar, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; a true flag with null throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMomentsToolbarBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The order of these lookups decides the error: if imageView13 and tab_moments were both
      // absent, only imageView13 would be reported.
      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.img_exp_all_country;
      ImageView imgExpAllCountry = rootView.findViewById(id);
      if (imgExpAllCountry == null) {
        break missingId;
      }

      id = R.id.tab_moments;
      TabLayout tabMoments = rootView.findViewById(id);
      if (tabMoments == null) {
        break missingId;
      }

      id = R.id.tv_all_country;
      TextView tvAllCountry = rootView.findViewById(id);
      if (tvAllCountry == null) {
        break missingId;
      }

      // The cast makes bind reject any view that is not itself a ConstraintLayout with a
      // ClassCastException, which happens only after all five lookups pass.
      return new IncludeMomentsToolbarBinding((ConstraintLayout) rootView, imageView13, imageView18,
          imgExpAllCountry, tabMoments, tvAllCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
