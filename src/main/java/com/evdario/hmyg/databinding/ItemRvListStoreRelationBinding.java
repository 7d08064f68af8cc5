/*
 * Gives typed access to the six child views of the item_rv_list_store_relation layout, two images
 * and four text views under a ConstraintLayout root. The inflate overloads create the layout
 * unattached, attach it to a parent only when requested, and then call bind. bind finds each view
 * by id in declaration order. It stops at the first missing one with a NullPointerException that
 * names its resource, and otherwise builds an instance whose final fields keep those views for its
 * whole life.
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

public final class ItemRvListStoreRelationBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. It is a ConstraintLayout because bind casts the view it
   * receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStoreRelationIsAuthc;

  @NonNull
  public final ImageView imgStoreRelationPhoto;

  @NonNull
  public final TextView tvMyFansFollow;

  @NonNull
  public final TextView tvStoreRelationAddr;

  @NonNull
  public final TextView tvStoreRelationName;

  @NonNull
  public final TextView tvStoreRelationSource;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null.
   */
  private ItemRvListStoreRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStoreRelationIsAuthc, @NonNull ImageView imgStoreRelationPhoto,
      @NonNull TextView tvMyFansFollow, @NonNull TextView tvStoreRelationAddr,
      @NonNull TextView tvStoreRelationName, @NonNull TextView tvStoreRelationSource) {
    this.rootView = rootView;
    this.imgStoreRelationIsAuthc = imgStoreRelationIsAuthc;
    this.imgStoreRelationPhoto = imgStoreRelationPhoto;
    this.tvMyFansFollow = tvMyFansFollow;
    this.tvStoreRelationAddr = tvStoreRelationAddr;
    this.tvStoreRelationName = tvStoreRelationName;
    this.tvStoreRelationSource = tvStoreRelationSource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the result is detached and has no
   * parent-derived LayoutParams.
   */
  @NonNull
  public static ItemRvListStoreRelationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so parent must be given whenever
   * attaching.
   */
  @NonNull
  public static ItemRvListStoreRelationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView returns the layout root instead of the parent,
    // so bind always receives the view it expects.
    View root = inflater.inflate(R.layout.item_rv_list_store_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the views may be nested at any
   * depth. The root itself must still be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ItemRvListStoreRelationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first failed check decides the error. If, for example, img_store_relation_photo and
      // tv_my_fans_follow are both absent, the message names only img_store_relation_photo.
      id = R.id.img_store_relation_is_authc;
      ImageView imgStoreRelationIsAuthc = rootView.findViewById(id);
      if (imgStoreRelationIsAuthc == null) {
        break missingId;
      }

      id = R.id.img_store_relation_photo;
      ImageView imgStoreRelationPhoto = rootView.findViewById(id);
      if (imgStoreRelationPhoto == null) {
        break missingId;
      }

      id = R.id.tv_my_fans_follow;
      TextView tvMyFansFollow = rootView.findViewById(id);
      if (tvMyFansFollow == null) {
        break missingId;
      }

      id = R.id.tv_store_relation_addr;
      TextView tvStoreRelationAddr = rootView.findViewById(id);
      if (tvStoreRelationAddr == null) {
        break missingId;
      }

      id = R.id.tv_store_relation_name;
      TextView tvStoreRelationName = rootView.findViewById(id);
      if (tvStoreRelationName == null) {
        break missingId;
      }

      id = R.id.tv_store_relation_source;
      TextView tvStoreRelationSource = rootView.findViewById(id);
      if (tvStoreRelationSource == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned views, which keeps every @NonNull field
      // non-null.
      return new ItemRvListStoreRelationBinding((ConstraintLayout) rootView, imgStoreRelationIsAuthc,
          imgStoreRelationPhoto, tvMyFansFollow, tvStoreRelationAddr, tvStoreRelationName,
          tvStoreRelationSource);
    }
    // getResourceName converts the numeric id left in id into a "package:id/name" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
