/*
 * Turns the activity_tiktok_unaudit layout into typed references to its LinearLayout root and two
 * required children. inflate builds the tree, and bind checks for imageView312 and tv_complete
 * before it returns a binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityTiktokUnauditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView312;

  @NonNull
  public final TextView tvComplete;

  private ActivityTiktokUnauditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView312, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.imageView312 = imageView312;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokUnauditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokUnauditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and the explicit addView runs only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tiktok_unaudit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokUnauditBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Both lookups must succeed. If imageView312 is missing, id still holds its ID when the block
    // is left, so tv_complete is never checked.
    missingId: {
      id = R.id.imageView312;
      ImageView imageView312 = rootView.findViewById(id);
      if (imageView312 == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      return new ActivityTiktokUnauditBinding((LinearLayout) rootView, imageView312, tvComplete);
    }
    // This fails by throwing NullPointerException rather than returning null, so no caller can get
    // a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
