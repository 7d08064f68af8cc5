/*
 * Binds the popup_preview_image layout, a LinearLayout root holding two text views, to final
 * fields so callers reach both without their own lookups. The inflate overloads build the tree and
 * pass it to bind. bind returns a binding only when both ids are found, and otherwise throws
 * NullPointerException naming the first missing one.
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

public final class PopupPreviewImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvShare;

  private PopupPreviewImageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSavePic,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tvSavePic = tvSavePic;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false here and calling addView separately applies the parent's layout
    // parameters without attaching unless asked; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.popup_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPreviewImageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.tv_save_pic;
      TextView tvSavePic = rootView.findViewById(id);
      if (tvSavePic == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after both
      // lookups succeed.
      return new PopupPreviewImageBinding((LinearLayout) rootView, tvSavePic, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
