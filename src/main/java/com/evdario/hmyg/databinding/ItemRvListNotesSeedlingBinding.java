/*
 * Gives typed, non-null access to the item_rv_list_notes_seedling layout: a ConstraintLayout root
 * with thirteen ImageViews and ten TextViews. Both inflate overloads lead into bind, which
 * resolves every view once by id and hands them to the private constructor, or throws if any one
 * is missing. Callers then work through the public final fields, which the class never reassigns,
 * instead of searching the tree again.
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

/**
 * A view binding for the {@link R.layout.item_rv_list_notes_seedling}
 */
public final class ItemRvListNotesSeedlingBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field here, set once in the constructor from a lookup that bind has already
   * checked, so it is never null on a constructed binding.
   */
  @NonNull
  public final ImageView imageCall;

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
  public final TextView tvPhone;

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
   * Only bind calls this, and only after all 23 lookups succeed. Parameter order must match bind's
   * final new expression, since the compiler would not catch two swapped arguments of the same
   * type in these long runs of ImageView and TextView.
   */
  private ItemRvListNotesSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull ImageView img, @NonNull ImageView imgAuth6,
      @NonNull ImageView imgIsauth, @NonNull ImageView imgLargeAuth, @NonNull ImageView imgLevel,
      @NonNull ImageView imgLianmeng, @NonNull ImageView imgLine, @NonNull ImageView imgLocalAuth,
      @NonNull ImageView imgOutLine, @NonNull ImageView imgPic, @NonNull ImageView imgQing,
      @NonNull ImageView imgZhiding, @NonNull TextView tvAddress, @NonNull TextView tvDel,
      @NonNull TextView tvInventory, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvPrice, @NonNull TextView tvSpec, @NonNull TextView tvStoreName,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imageCall = imageCall;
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
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Exposes the root with its concrete ConstraintLayout type, and returns the same object on every
   * call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root's layout_* attributes produce no
   * LayoutParams. Callers placing the view in a container usually want the three-argument version.
   */
  @NonNull
  public static ItemRvListNotesSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNotesSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than parent, so bind searches from
    // the item's own root. parent, if given, still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.item_rv_list_notes_seedling, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the 23 ids in field order using findViewById, which checks rootView and all descendants.
   * The first null ends the walk and leads to the exception, so no partly filled binding can
   * exist.
   */
  @NonNull
  public static ItemRvListNotesSeedlingBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    // A labeled block used as the single exit for all failed checks: each break skips the return
    // and lands on the error code after the block.
    missingId: {
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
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

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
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

      // Reachable only when every view was found. rootView must itself be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ItemRvListNotesSeedlingBinding((ConstraintLayout) rootView, imageCall, img,
          imgAuth6, imgIsauth, imgLargeAuth, imgLevel, imgLianmeng, imgLine, imgLocalAuth,
          imgOutLine, imgPic, imgQing, imgZhiding, tvAddress, tvDel, tvInventory, tvName, tvPhone,
          tvPrice, tvSpec, tvStoreName, tvTime, tvType);
    }
    // getResourceName turns the id into its package:type/entry name, for example one ending in
    // id/img_qing when that view is absent, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view at bind time as a NullPointerException whose message names the id,
    // instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
