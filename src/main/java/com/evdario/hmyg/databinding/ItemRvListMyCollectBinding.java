/*
 * Inflates or binds the item_rv_list_my_collect layout and holds typed references to its
 * ConstraintLayout root and its check box, image and text children. The two inflate overloads
 * funnel into bind, which checks the children in a fixed order and stops at the first absent one
 * with an exception naming its resource. Only bind calls the private constructor, so every binding
 * carries all fifteen children. References are final and not copied, so changes made through a
 * field act on the live views in the bound tree.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMyCollectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps the ConstraintLayout type that the cast in bind
   * guarantees.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgIsauth;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgQing;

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
  public final TextView tvType;

  /**
   * Private so that no binding can exist with a null child: each argument arrives from bind after
   * its null check.
   */
  private ItemRvListMyCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView imgIsauth, @NonNull ImageView imgLevel,
      @NonNull ImageView imgLine, @NonNull ImageView imgPic, @NonNull ImageView imgQing,
      @NonNull TextView tvAddress, @NonNull TextView tvFirm, @NonNull TextView tvInventory,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvRealName,
      @NonNull TextView tvSpec, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imgIsauth = imgIsauth;
    this.imgLevel = imgLevel;
    this.imgLine = imgLine;
    this.imgPic = imgPic;
    this.imgQing = imgQing;
    this.tvAddress = tvAddress;
    this.tvFirm = tvFirm;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRealName = tvRealName;
    this.tvSpec = tvSpec;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams, so a list needing
    // the item's declared size should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the returned view as the item root rather than the
    // parent; when attachToParent is true the explicit addView below performs the attach, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_rv_list_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyCollectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The generic findViewById result is cast to CheckBox on assignment, so a different view
      // class under check_box throws ClassCastException rather than taking the break.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.img_isauth;
      ImageView imgIsauth = rootView.findViewById(id);
      if (imgIsauth == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = rootView.findViewById(id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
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

      // The search covers only rootView's subtree, so the same tv_name id used in other layouts
      // cannot be picked up from elsewhere in the screen.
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

      // Last check; reaching the constructor call means all fifteen lookups returned non-null
      // views.
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The ConstraintLayout cast rejects any rootView of another class even when all children
      // were found beneath it.
      return new ItemRvListMyCollectBinding((ConstraintLayout) rootView, checkBox, imgIsauth,
          imgLevel, imgLine, imgPic, imgQing, tvAddress, tvFirm, tvInventory, tvName, tvPrice,
          tvRealName, tvSpec, tvTime, tvType);
    }
    // Only reached by a break, with id left at the first failing lookup; getResourceName returns
    // package:type/entry, so a missing tv_type gives a message ending in id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
