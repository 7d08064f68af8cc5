/*
 * Inflates or binds the item_rv_list_my_anonymity layout and keeps typed references to its
 * ConstraintLayout root, two image views and three text views. Both inflate overloads end in bind,
 * which finds each child by id and builds the binding only when all five exist, otherwise throwing
 * with the missing id's name.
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

public final class ItemRvListMyAnonymityBinding implements ViewBinding {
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

  private ItemRvListMyAnonymityBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRvListMyAnonymityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyAnonymityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root for bind; the parent only
    // supplies LayoutParams, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rv_list_my_anonymity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyAnonymityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The assignment casts the generic result to ImageView, so a view of another class at this
      // id throws ClassCastException instead of reporting a missing view.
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

      // Casting to ConstraintLayout means rootView must be the layout's own root; a wrapper
      // containing it passes the lookups but fails this cast.
      return new ItemRvListMyAnonymityBinding((ConstraintLayout) rootView, imgUserIsAuth,
          imgVisitorPhoto, tvVisitorAddress, tvVisitorName, tvVisitorTime);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
