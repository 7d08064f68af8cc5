/*
 * Binds the views of the item_rv_list_my_visitor layout, a ConstraintLayout holding two images and
 * three text views, to final public fields. inflate creates the tree and calls bind, which finds
 * each child by id and throws on the first one it cannot find.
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

public final class ItemRvListMyVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgUserIsAuth;

  @NonNull
  public final ImageView imgVisitorPhoto;

  @NonNull
  public final TextView tvVisitorAddress;

  @NonNull
  public final TextView tvVisitorName;

  @NonNull
  public final TextView tvVisitorTime;

  /**
   * Stores references bind already checked for null; no view is copied or changed.
   */
  private ItemRvListMyVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgUserIsAuth, @NonNull ImageView imgVisitorPhoto,
      @NonNull TextView tvVisitorAddress, @NonNull TextView tvVisitorName,
      @NonNull TextView tvVisitorTime) {
    this.rootView = rootView;
    this.imgUserIsAuth = imgUserIsAuth;
    this.imgVisitorPhoto = imgVisitorPhoto;
    this.tvVisitorAddress = tvVisitorAddress;
    this.tvVisitorName = tvVisitorName;
    this.tvVisitorTime = tvVisitorTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent only for layout params; addView attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_my_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyVisitorBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still set for the error message.
    int id;
    missingId: {
      // First of five lookups in a fixed order; if tv_visitor_name is missing, id is left on it
      // and tv_visitor_time is not looked up.
      id = R.id.img_user_is_auth;
      ImageView imgUserIsAuth = rootView.findViewById(id);
      if (imgUserIsAuth == null) {
        break missingId;
      }

      id = R.id.img_visitor_photo;
      ImageView imgVisitorPhoto = rootView.findViewById(id);
      if (imgVisitorPhoto == null) {
        break missingId;
      }

      id = R.id.tv_visitor_address;
      TextView tvVisitorAddress = rootView.findViewById(id);
      if (tvVisitorAddress == null) {
        break missingId;
      }

      id = R.id.tv_visitor_name;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      id = R.id.tv_visitor_time;
      TextView tvVisitorTime = rootView.findViewById(id);
      if (tvVisitorTime == null) {
        break missingId;
      }

      // Runs only when all five views were found; rootView must be a ConstraintLayout or the cast
      // throws.
      return new ItemRvListMyVisitorBinding((ConstraintLayout) rootView, imgUserIsAuth,
          imgVisitorPhoto, tvVisitorAddress, tvVisitorName, tvVisitorTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the first missing view in the exception, using the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
