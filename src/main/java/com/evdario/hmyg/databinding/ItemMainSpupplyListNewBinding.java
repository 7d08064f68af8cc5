/*
 * Gives typed access to the views of the item_main_spupply_list_new layout, a ConstraintLayout
 * root with a Barrier, twelve ImageViews and nine TextViews found beneath it. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated root to
 * bind. Both routes end in bind, which finds every view by id and passes them all to the private
 * constructor. The binding holds only final references, so each field points at the same view for
 * the binding's whole life. A layout lacking any listed id fails when bind runs rather than on
 * first use of that field.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemMainSpupplyListNewBinding implements ViewBinding {
  /**
   * The root that bind cast to ConstraintLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout helper whose position the layout computes from the views it references; it
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgAuth6;

  @NonNull
  public final ImageView imgIsauth;

  @NonNull
  public final ImageView imgLargeAuth;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgLianmeng;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLocalAuth;

  @NonNull
  public final ImageView imgOutLine;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgQing;

  @NonNull
  public final ImageView imgZhiding;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private so instances come only from bind, which has already found every argument; the
   * constructor only stores references and does no lookups.
   */
  private ItemMainSpupplyListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView img, @NonNull ImageView imgAuth6,
      @NonNull ImageView imgIsauth, @NonNull ImageView imgLargeAuth, @NonNull ImageView imgLevel,
      @NonNull ImageView imgLianmeng, @NonNull ImageView imgLine, @NonNull ImageView imgLocalAuth,
      @NonNull ImageView imgOutLine, @NonNull ImageView imgPic, @NonNull ImageView imgQing,
      @NonNull ImageView imgZhiding, @NonNull TextView tvAddress, @NonNull TextView tvDel,
      @NonNull TextView tvInventory, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSpec, @NonNull TextView tvStoreName, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.img = img;
    this.imgAuth6 = imgAuth6;
    this.imgIsauth = imgIsauth;
    this.imgLargeAuth = imgLargeAuth;
    this.imgLevel = imgLevel;
    this.imgLianmeng = imgLianmeng;
    this.imgLine = imgLine;
    this.imgLocalAuth = imgLocalAuth;
    this.imgOutLine = imgOutLine;
    this.imgPic = imgPic;
    this.imgQing = imgQing;
    this.imgZhiding = imgZhiding;
    this.tvAddress = tvAddress;
    this.tvDel = tvDel;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; this is the view a caller adds to a parent.
    return rootView;
  }

  @NonNull
  public static ItemMainSpupplyListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ size attributes have no container to build LayoutParams
    // from, so they are applied only once the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSpupplyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the item root rather
    // than the parent, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.item_main_spupply_list_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate routes meet here, so a layout missing any required id throws from this call.
    return bind(root);
  }

  @NonNull
  public static ItemMainSpupplyListNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it, with id
    // still holding the id that was not found; reaching the return means all twenty-two views were
    // found.
    missingId: {
      id = R.id.barrier;
      // findViewById checks the root itself and then its descendants, returning the first match.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_auth6;
      ImageView imgAuth6 = rootView.findViewById(id);
      if (imgAuth6 == null) {
        break missingId;
      }

      id = R.id.img_isauth;
      ImageView imgIsauth = rootView.findViewById(id);
      if (imgIsauth == null) {
        break missingId;
      }

      id = R.id.img_large_auth;
      ImageView imgLargeAuth = rootView.findViewById(id);
      if (imgLargeAuth == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = rootView.findViewById(id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.img_lianmeng;
      ImageView imgLianmeng = rootView.findViewById(id);
      if (imgLianmeng == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_local_auth;
      ImageView imgLocalAuth = rootView.findViewById(id);
      if (imgLocalAuth == null) {
        break missingId;
      }

      id = R.id.img_out_line;
      ImageView imgOutLine = rootView.findViewById(id);
      if (imgOutLine == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.img_qing;
      ImageView imgQing = rootView.findViewById(id);
      if (imgQing == null) {
        break missingId;
      }

      id = R.id.img_zhiding;
      ImageView imgZhiding = rootView.findViewById(id);
      if (imgZhiding == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ItemMainSpupplyListNewBinding((ConstraintLayout) rootView, barrier, img, imgAuth6,
          imgIsauth, imgLargeAuth, imgLevel, imgLianmeng, imgLine, imgLocalAuth, imgOutLine, imgPic,
          imgQing, imgZhiding, tvAddress, tvDel, tvInventory, tvName, tvPrice, tvSpec, tvStoreName,
          tvTime, tvType);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/tv_name". If several ids are missing, only the first in
    // lookup order is reported, so a missing barrier hides a missing img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
