/*
 * Binds R.layout.loading_dialog to an object holding its FrameLayout root, an ImageView and a
 * TextView. inflate builds the tree and calls bind, which looks up iv_anim_flower and then
 * tv_loading_text before calling the private constructor. A missing id ends bind with a
 * NullPointerException that includes the id's resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAnimFlower;

  @NonNull
  public final TextView tvLoadingText;

  private LoadingDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAnimFlower,
      @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.ivAnimFlower = ivAnimFlower;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attaching happens afterward and only when requested,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null result from either lookup breaks out with id naming that view. Both must be found to
    // reach the return.
    missingId: {
      id = R.id.iv_anim_flower;
      ImageView ivAnimFlower = rootView.findViewById(id);
      if (ivAnimFlower == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = rootView.findViewById(id);
      if (tvLoadingText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new LoadingDialogBinding((FrameLayout) rootView, ivAnimFlower, tvLoadingText);
    }
    // getResourceName gives a package:id/entry string, so a missing tv_loading_text is reported by
    // that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
