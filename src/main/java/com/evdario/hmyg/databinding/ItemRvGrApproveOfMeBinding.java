/*
 * Binds the item_rv_gr_approve_of_me layout, exposing one image and two text views under a
 * ConstraintLayout root. inflate builds the tree and delegates to bind, which checks image,
 * tv_name and tv_point in that order and either returns a fully populated binding or throws naming
 * the first id it could not find.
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

public final class ItemRvGrApproveOfMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  private ItemRvGrApproveOfMeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvName, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.image = image;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGrApproveOfMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGrApproveOfMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_gr_approve_of_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGrApproveOfMeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // findViewById also matches the root view itself, so an id placed on the root would satisfy
      // this lookup.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemRvGrApproveOfMeBinding((ConstraintLayout) rootView, image, tvName, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_point passes the first two checks, leaves id at
    // R.id.tv_point and throws with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
