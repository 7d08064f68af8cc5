/*
 * Inflates or binds the item_rv_list_my_collect_moments layout and holds typed references to its
 * ConstraintLayout root and its children, among them a CheckBox and a nested RecyclerView. Field
 * types come from the lookups, not the names: several img-prefixed fields are TextViews and one is
 * a RecyclerView. Both inflate overloads pass the root to bind, which looks up each child in a
 * fixed order and calls the private constructor only when all are found. A missing child stops
 * binding with an exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMyCollectMomentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgMomentsType;

  /**
   * Declared as TextView despite the img prefix; bind casts the view at img_my_supply_desc to
   * TextView, so the layout must place a TextView or subclass there.
   */
  @NonNull
  public final TextView imgMySupplyDesc;

  @NonNull
  public final ImageView imgMySupplyFollow;

  @NonNull
  public final TextView imgMySupplyFollowNum;

  @NonNull
  public final TextView imgMySupplyName;

  @NonNull
  public final ImageView imgMySupplyPhoto;

  /**
   * The RecyclerView is only referenced here; no adapter or layout manager is set in this binding,
   * so whatever fills it must do so separately.
   */
  @NonNull
  public final RecyclerView imgMySupplyPic;

  @NonNull
  public final ImageView imgMySupplyRemark;

  @NonNull
  public final TextView imgMySupplyRemarkNum;

  @NonNull
  public final TextView imgMySupplyTimeDaar;

  private ItemRvListMyCollectMomentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView imgMomentsType,
      @NonNull TextView imgMySupplyDesc, @NonNull ImageView imgMySupplyFollow,
      @NonNull TextView imgMySupplyFollowNum, @NonNull TextView imgMySupplyName,
      @NonNull ImageView imgMySupplyPhoto, @NonNull RecyclerView imgMySupplyPic,
      @NonNull ImageView imgMySupplyRemark, @NonNull TextView imgMySupplyRemarkNum,
      @NonNull TextView imgMySupplyTimeDaar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imgMomentsType = imgMomentsType;
    this.imgMySupplyDesc = imgMySupplyDesc;
    this.imgMySupplyFollow = imgMySupplyFollow;
    this.imgMySupplyFollowNum = imgMySupplyFollowNum;
    this.imgMySupplyName = imgMySupplyName;
    this.imgMySupplyPhoto = imgMySupplyPhoto;
    this.imgMySupplyPic = imgMySupplyPic;
    this.imgMySupplyRemark = imgMySupplyRemark;
    this.imgMySupplyRemarkNum = imgMySupplyRemarkNum;
    this.imgMySupplyTimeDaar = imgMySupplyTimeDaar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyCollectMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no LayoutParams are derived from the root's layout_ attributes, and
    // attachToParent is false so that parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyCollectMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the inflated root itself; with true, inflate would return
    // the parent and the root cast in bind would fail.
    View root = inflater.inflate(R.layout.item_rv_list_my_collect_moments, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching requires
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyCollectMomentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.img_moments_type;
      ImageView imgMomentsType = rootView.findViewById(id);
      if (imgMomentsType == null) {
        break missingId;
      }

      // The generic lookup is cast to TextView on assignment, so if the layout held an ImageView
      // under this id a ClassCastException would be thrown here instead of the missing-view error.
      id = R.id.img_my_supply_desc;
      TextView imgMySupplyDesc = rootView.findViewById(id);
      if (imgMySupplyDesc == null) {
        break missingId;
      }

      id = R.id.img_my_supply_follow;
      ImageView imgMySupplyFollow = rootView.findViewById(id);
      if (imgMySupplyFollow == null) {
        break missingId;
      }

      id = R.id.img_my_supply_follow_num;
      TextView imgMySupplyFollowNum = rootView.findViewById(id);
      if (imgMySupplyFollowNum == null) {
        break missingId;
      }

      id = R.id.img_my_supply_name;
      TextView imgMySupplyName = rootView.findViewById(id);
      if (imgMySupplyName == null) {
        break missingId;
      }

      id = R.id.img_my_supply_photo;
      ImageView imgMySupplyPhoto = rootView.findViewById(id);
      if (imgMySupplyPhoto == null) {
        break missingId;
      }

      id = R.id.img_my_supply_pic;
      // Cast to RecyclerView on assignment; a plain view under img_my_supply_pic throws
      // ClassCastException rather than breaking out.
      RecyclerView imgMySupplyPic = rootView.findViewById(id);
      if (imgMySupplyPic == null) {
        break missingId;
      }

      id = R.id.img_my_supply_remark;
      ImageView imgMySupplyRemark = rootView.findViewById(id);
      if (imgMySupplyRemark == null) {
        break missingId;
      }

      id = R.id.img_my_supply_remark_num;
      TextView imgMySupplyRemarkNum = rootView.findViewById(id);
      if (imgMySupplyRemarkNum == null) {
        break missingId;
      }

      id = R.id.img_my_supply_time_daar;
      TextView imgMySupplyTimeDaar = rootView.findViewById(id);
      if (imgMySupplyTimeDaar == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; passing a parent that contains this layout
      // finds all children but fails this cast.
      return new ItemRvListMyCollectMomentsBinding((ConstraintLayout) rootView, checkBox,
          imgMomentsType, imgMySupplyDesc, imgMySupplyFollow, imgMySupplyFollowNum, imgMySupplyName,
          imgMySupplyPhoto, imgMySupplyPic, imgMySupplyRemark, imgMySupplyRemarkNum,
          imgMySupplyTimeDaar);
    }
    // id holds the first failing lookup's value, and getResourceName renders it as
    // package:type/entry, so a missing img_my_supply_time_daar gives a message ending in
    // id/img_my_supply_time_daar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
