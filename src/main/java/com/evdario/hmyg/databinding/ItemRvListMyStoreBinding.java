/*
 * Binds the item_rv_list_my_store layout to three ImageView and three TextView fields under a
 * MaterialCardView root. inflate creates the tree and passes it to bind, which finds the six ids
 * in order and only then builds the binding. A missing id ends in a NullPointerException that
 * names it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.evdario.hmyg.R;

public final class ItemRvListMyStoreBinding implements ViewBinding {
  /**
   * Typed as the Material Components MaterialCardView. bind casts the root to this type, so a
   * layout whose top element differs throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgComType;

  @NonNull
  public final ImageView imgIsLianmeng;

  @NonNull
  public final ImageView imgStorePhoto;

  @NonNull
  public final TextView tvStoreAddr;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreUserName;

  /**
   * Private, so every instance comes from bind with all six views already confirmed non-null.
   */
  private ItemRvListMyStoreBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imgComType,
      @NonNull ImageView imgIsLianmeng, @NonNull ImageView imgStorePhoto,
      @NonNull TextView tvStoreAddr, @NonNull TextView tvStoreName,
      @NonNull TextView tvStoreUserName) {
    this.rootView = rootView;
    this.imgComType = imgComType;
    this.imgIsLianmeng = imgIsLianmeng;
    this.imgStorePhoto = imgStorePhoto;
    this.tvStoreAddr = tvStoreAddr;
    this.tvStoreName = tvStoreName;
    this.tvStoreUserName = tvStoreUserName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, which needs a non-null parent, is
    // done separately below.
    View root = inflater.inflate(R.layout.item_rv_list_my_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyStoreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // With img_com_type and img_is_lianmeng found and img_store_photo missing, two lookups
      // succeed and the third breaks with id set to img_store_photo.
      id = R.id.img_com_type;
      ImageView imgComType = rootView.findViewById(id);
      if (imgComType == null) {
        break missingId;
      }

      id = R.id.img_is_lianmeng;
      ImageView imgIsLianmeng = rootView.findViewById(id);
      if (imgIsLianmeng == null) {
        break missingId;
      }

      id = R.id.img_store_photo;
      ImageView imgStorePhoto = rootView.findViewById(id);
      if (imgStorePhoto == null) {
        break missingId;
      }

      id = R.id.tv_store_addr;
      TextView tvStoreAddr = rootView.findViewById(id);
      if (tvStoreAddr == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_user_name;
      TextView tvStoreUserName = rootView.findViewById(id);
      if (tvStoreUserName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast fails if the root is not a
      // MaterialCardView.
      return new ItemRvListMyStoreBinding((MaterialCardView) rootView, imgComType, imgIsLianmeng,
          imgStorePhoto, tvStoreAddr, tvStoreName, tvStoreUserName);
    }
    // Readable resource name of the first absent id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
