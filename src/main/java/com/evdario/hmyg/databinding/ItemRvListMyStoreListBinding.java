/*
 * Binds the views of the item_rv_list_my_store_list layout, whose root is a FrameLayout, to typed
 * public fields so the code filling an item can reach each child without its own lookups. Both
 * inflate methods build the view tree and hand it to bind. bind finds each required child by id in
 * a fixed order, then either returns a binding holding all of them or throws naming the first id
 * it could not find. Every field is final and set once in the private constructor, so a binding
 * stays tied to one view tree.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMyStoreListBinding implements ViewBinding {
  /**
   * The view all lookups in bind search from; getRoot hands it back, and storeRvFoot refers to
   * this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutManageSeedling;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgMyStoreListMore;

  @NonNull
  public final ImageView imgMyStoreListPic;

  @NonNull
  public final ImageView imgQing;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout lineStoreManageSeedlingDel;

  @NonNull
  public final LinearLayout lineStoreManageSeedlingEdit;

  @NonNull
  public final LinearLayout lineStoreManageSeedlingOutline;

  /**
   * Not looked up by id: bind assigns it the root view itself, so this field and getRoot return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout storeRvFoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFirm;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopTime;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null; the
   * parameter order must match the call at the end of bind.
   */
  private ItemRvListMyStoreListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayoutManageSeedling, @NonNull ImageView imgLine,
      @NonNull ImageView imgMyStoreListMore, @NonNull ImageView imgMyStoreListPic,
      @NonNull ImageView imgQing, @NonNull ImageView imgTop,
      @NonNull LinearLayout lineStoreManageSeedlingDel,
      @NonNull LinearLayout lineStoreManageSeedlingEdit,
      @NonNull LinearLayout lineStoreManageSeedlingOutline, @NonNull FrameLayout storeRvFoot,
      @NonNull TextView tvAddress, @NonNull TextView tvFirm, @NonNull TextView tvInventory,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvRealName,
      @NonNull TextView tvSpec, @NonNull TextView tvTime, @NonNull TextView tvTopTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.constraintLayoutManageSeedling = constraintLayoutManageSeedling;
    this.imgLine = imgLine;
    this.imgMyStoreListMore = imgMyStoreListMore;
    this.imgMyStoreListPic = imgMyStoreListPic;
    this.imgQing = imgQing;
    this.imgTop = imgTop;
    this.lineStoreManageSeedlingDel = lineStoreManageSeedlingDel;
    this.lineStoreManageSeedlingEdit = lineStoreManageSeedlingEdit;
    this.lineStoreManageSeedlingOutline = lineStoreManageSeedlingOutline;
    this.storeRvFoot = storeRvFoot;
    this.tvAddress = tvAddress;
    this.tvFirm = tvFirm;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRealName = tvRealName;
    this.tvSpec = tvSpec;
    this.tvTime = tvTime;
    this.tvTopTime = tvTopTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing until the caller adds it.
   */
  @NonNull
  public static ItemRvListMyStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemRvListMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent without adding the view; adding happens below only when asked, so a caller whose
    // container adds children itself can pass false.
    View root = inflater.inflate(R.layout.item_rv_list_my_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyStoreListBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still set for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; for example, if img_line is missing,
      // id is left as R.id.img_line and none of the later lookups run.
      id = R.id.constraintLayout_manage_seedling;
      ConstraintLayout constraintLayoutManageSeedling = rootView.findViewById(id);
      if (constraintLayoutManageSeedling == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_my_store_list_more;
      ImageView imgMyStoreListMore = rootView.findViewById(id);
      if (imgMyStoreListMore == null) {
        break missingId;
      }

      id = R.id.img_my_store_list_pic;
      ImageView imgMyStoreListPic = rootView.findViewById(id);
      if (imgMyStoreListPic == null) {
        break missingId;
      }

      id = R.id.img_qing;
      ImageView imgQing = rootView.findViewById(id);
      if (imgQing == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.line_store_manage_seedling_del;
      LinearLayout lineStoreManageSeedlingDel = rootView.findViewById(id);
      if (lineStoreManageSeedlingDel == null) {
        break missingId;
      }

      id = R.id.line_store_manage_seedling_edit;
      LinearLayout lineStoreManageSeedlingEdit = rootView.findViewById(id);
      if (lineStoreManageSeedlingEdit == null) {
        break missingId;
      }

      id = R.id.line_store_manage_seedling_outline;
      LinearLayout lineStoreManageSeedlingOutline = rootView.findViewById(id);
      if (lineStoreManageSeedlingOutline == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it needs no null check; a root that
      // is not a FrameLayout throws ClassCastException here.
      FrameLayout storeRvFoot = (FrameLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_firm;
      TextView tvFirm = rootView.findViewById(id);
      if (tvFirm == null) {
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

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top_time;
      TextView tvTopTime = rootView.findViewById(id);
      if (tvTopTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the same root is passed twice, once as
      // rootView and once as storeRvFoot.
      return new ItemRvListMyStoreListBinding((FrameLayout) rootView,
          constraintLayoutManageSeedling, imgLine, imgMyStoreListMore, imgMyStoreListPic, imgQing,
          imgTop, lineStoreManageSeedlingDel, lineStoreManageSeedlingEdit,
          lineStoreManageSeedlingOutline, storeRvFoot, tvAddress, tvFirm, tvInventory, tvName,
          tvPrice, tvRealName, tvSpec, tvTime, tvTopTime, tvType);
    }
    // Turns the numeric id left by the break into its resource name, of the form package:id/entry
    // such as com.evdario.hmyg:id/tv_price, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout that lacks any of these ids fail as
    // soon as it is bound rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
