/*
 * Binds the layout_footer_load_over layout, a ConstraintLayout root with three ImageViews and a
 * TextView. Both inflate overloads feed bind. bind resolves image, imageView20, imageView23 and
 * tv_has_load_over in that order and builds the binding only when every lookup succeeds.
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

import com.evdario.hmyg.R;

public final class LayoutFooterLoadOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView tvHasLoadOver;

  private LayoutFooterLoadOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ImageView imageView20, @NonNull ImageView imageView23,
      @NonNull TextView tvHasLoadOver) {
    this.rootView = rootView;
    this.image = image;
    this.imageView20 = imageView20;
    this.imageView23 = imageView23;
    this.tvHasLoadOver = tvHasLoadOver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterLoadOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterLoadOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is this layout's root. The later
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_footer_load_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterLoadOverBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves the failing id in place. For
    // example, if imageView23 is absent, image and imageView20 are found, the block exits at the
    // third check, and tv_has_load_over is never searched.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = (ImageView) rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.tv_has_load_over;
      TextView tvHasLoadOver = (TextView) rootView.findViewById(id);
      if (tvHasLoadOver == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails at this cast with
      // ClassCastException, after all four children were found.
      return new LayoutFooterLoadOverBinding((ConstraintLayout) rootView, image, imageView20,
          imageView23, tvHasLoadOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
