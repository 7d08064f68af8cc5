/*
 * Binds the layout_header_approve_pre_seedling layout, a LinearLayout root holding an arrow
 * ImageView. bind checks only that one id, then exposes the root both through getRoot() and as
 * lineaTitle.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutHeaderApprovePreSeedlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final LinearLayout lineaTitle;

  private LayoutHeaderApprovePreSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageArrow, @NonNull LinearLayout lineaTitle) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.lineaTitle = lineaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderApprovePreSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderApprovePreSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached hands bind the layout root. Attaching afterwards uses parent.addView,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_header_approve_pre_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderApprovePreSeedlingBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the throw is a missing image_arrow, so the
    // message always names that id.
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = (ImageView) rootView.findViewById(id);
      if (imageArrow == null) {
        break missingId;
      }

      // lineaTitle is the root cast again, not a child, so it is the same object as rootView.
      LinearLayout lineaTitle = (LinearLayout) rootView;

      return new LayoutHeaderApprovePreSeedlingBinding((LinearLayout) rootView, imageArrow,
          lineaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
