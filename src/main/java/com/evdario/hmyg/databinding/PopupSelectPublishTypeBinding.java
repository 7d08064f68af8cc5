/*
 * Binds the popup_select_publish_type layout: a close image and three LinearLayout entries under a
 * ConstraintLayout root. Either inflate overload inflates the layout detached, attaches it to the
 * parent only on request, and hands the root to bind. bind resolves img_close_popup and then the
 * three linea_publish ids in field order, and constructs the immutable binding only when all four
 * are present; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupSelectPublishTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClosePopup;

  /**
   * The three publish entries are held as LinearLayout containers; no view inside them is bound on
   * its own, so any child must be reached through these references.
   */
  @NonNull
  public final LinearLayout lineaPublishMoment;

  @NonNull
  public final LinearLayout lineaPublishRequest;

  @NonNull
  public final LinearLayout lineaPublishSeedling;

  private PopupSelectPublishTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClosePopup, @NonNull LinearLayout lineaPublishMoment,
      @NonNull LinearLayout lineaPublishRequest, @NonNull LinearLayout lineaPublishSeedling) {
    this.rootView = rootView;
    this.imgClosePopup = imgClosePopup;
    this.lineaPublishMoment = lineaPublishMoment;
    this.lineaPublishRequest = lineaPublishRequest;
    this.lineaPublishSeedling = lineaPublishSeedling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectPublishTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectPublishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here; inflate returns the new root, not
    // the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.popup_select_publish_type, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectPublishTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Example: if img_close_popup and linea_publish_moment resolve but linea_publish_request does
    // not, the break leaves id at R.id.linea_publish_request and linea_publish_seedling is never
    // looked up.
    missingId: {
      id = R.id.img_close_popup;
      ImageView imgClosePopup = rootView.findViewById(id);
      if (imgClosePopup == null) {
        break missingId;
      }

      id = R.id.linea_publish_moment;
      LinearLayout lineaPublishMoment = rootView.findViewById(id);
      if (lineaPublishMoment == null) {
        break missingId;
      }

      id = R.id.linea_publish_request;
      LinearLayout lineaPublishRequest = rootView.findViewById(id);
      if (lineaPublishRequest == null) {
        break missingId;
      }

      id = R.id.linea_publish_seedling;
      LinearLayout lineaPublishSeedling = rootView.findViewById(id);
      if (lineaPublishSeedling == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PopupSelectPublishTypeBinding((ConstraintLayout) rootView, imgClosePopup,
          lineaPublishMoment, lineaPublishRequest, lineaPublishSeedling);
    }
    // getResourceName yields the package:type/entry form, so the message ends in the missing
    // view's id entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
