/*
 * Wraps the item_rv_list_new_order_detail_seedling layout, giving typed, non-null references to
 * its ConstraintLayout root, three ImageViews and eighteen TextViews. Both inflate overloads end
 * in bind. bind looks up each view by id once, in the order the fields are declared. It then
 * either builds the binding through the private constructor or throws when a required view is
 * absent. Callers read the public fields directly instead of calling findViewById again, and
 * nothing here reassigns them after construction.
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
 * A view binding for the {@link R.layout.item_rv_list_new_order_detail_seedling}
 */
public final class ItemRvListNewOrderDetailSeedlingBinding implements ViewBinding {
  /**
   * Root of the layout, private and reached only through getRoot. bind casts the view it is given
   * to ConstraintLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is public final and set only by the private constructor. bind calls that
   * constructor only after every lookup returned non-null, so reading any of these fields on a
   * constructed binding never yields null.
   */
  @NonNull
  public final ImageView imageClick;

  @NonNull
  public final ImageView imgCompletedPic;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView tvCompletedPicNum;

  @NonNull
  public final TextView tvCompletedPicTitle;

  @NonNull
  public final TextView tvCompletedPrice;

  @NonNull
  public final TextView tvCompletedSeedlingName;

  @NonNull
  public final TextView tvCompletedShipmentsNum;

  @NonNull
  public final TextView tvCompletedShipmentsNumTitle;

  @NonNull
  public final TextView tvCompletedSpecContent;

  @NonNull
  public final TextView tvCompletedSpecTitle;

  @NonNull
  public final TextView tvCompletedSpecTitle10;

  @NonNull
  public final TextView tvCompletedSpecTitle11;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvOrderChange;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvTiktok;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate. That
   * is what guarantees every argument here has already been null-checked.
   */
  private ItemRvListNewOrderDetailSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageClick, @NonNull ImageView imgCompletedPic,
      @NonNull ImageView imgEdit, @NonNull TextView textView53,
      @NonNull TextView tvCompletedPicNum, @NonNull TextView tvCompletedPicTitle,
      @NonNull TextView tvCompletedPrice, @NonNull TextView tvCompletedSeedlingName,
      @NonNull TextView tvCompletedShipmentsNum, @NonNull TextView tvCompletedShipmentsNumTitle,
      @NonNull TextView tvCompletedSpecContent, @NonNull TextView tvCompletedSpecTitle,
      @NonNull TextView tvCompletedSpecTitle10, @NonNull TextView tvCompletedSpecTitle11,
      @NonNull TextView tvCompletedWantNum, @NonNull TextView tvCompletedWantNumTitle,
      @NonNull TextView tvOrderChange, @NonNull TextView tvPlantType,
      @NonNull TextView tvQualityType, @NonNull TextView tvTiktok, @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.imageClick = imageClick;
    this.imgCompletedPic = imgCompletedPic;
    this.imgEdit = imgEdit;
    this.textView53 = textView53;
    this.tvCompletedPicNum = tvCompletedPicNum;
    this.tvCompletedPicTitle = tvCompletedPicTitle;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle10 = tvCompletedSpecTitle10;
    this.tvCompletedSpecTitle11 = tvCompletedSpecTitle11;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvOrderChange = tvOrderChange;
    this.tvPlantType = tvPlantType;
    this.tvQualityType = tvQualityType;
    this.tvTiktok = tvTiktok;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. The narrowed return type lets
   * callers use it as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout_width and layout_height
   * attributes are not turned into LayoutParams. Use the three-argument form when the view will
   * sit inside a known ViewGroup.
   */
  @NonNull
  public static ItemRvListNewOrderDetailSeedlingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNewOrderDetailSeedlingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater use parent only to build matching LayoutParams
    // and return the inflated root itself. With true it would return parent instead, and bind
    // would then search from the wrong view.
    View root = inflater.inflate(R.layout.item_rv_list_new_order_detail_seedling, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true the caller must
    // supply a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 21 child views from rootView, in field order. findViewById searches rootView and
   * all its descendants, so the views may be nested at any depth. On success every reference is
   * non-null; on the first miss it throws rather than returning a partial binding.
   */
  @NonNull
  public static ItemRvListNewOrderDetailSeedlingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message below reports.
    int id;
    // Each break skips the return and lands on the exception code after the block, so one throw
    // serves all twenty-one checks. Because checks run top to bottom, if both img_edit and
    // tv_unit_price were missing, only img_edit would be named.
    missingId: {
      id = R.id.image_click;
      ImageView imageClick = rootView.findViewById(id);
      if (imageClick == null) {
        break missingId;
      }

      id = R.id.img_completed_pic;
      ImageView imgCompletedPic = rootView.findViewById(id);
      if (imgCompletedPic == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.tv_completed_pic_num;
      TextView tvCompletedPicNum = rootView.findViewById(id);
      if (tvCompletedPicNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_pic_title;
      TextView tvCompletedPicTitle = rootView.findViewById(id);
      if (tvCompletedPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_price;
      TextView tvCompletedPrice = rootView.findViewById(id);
      if (tvCompletedPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_seedling_name;
      TextView tvCompletedSeedlingName = rootView.findViewById(id);
      if (tvCompletedSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num;
      TextView tvCompletedShipmentsNum = rootView.findViewById(id);
      if (tvCompletedShipmentsNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num_title;
      TextView tvCompletedShipmentsNumTitle = rootView.findViewById(id);
      if (tvCompletedShipmentsNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_content;
      TextView tvCompletedSpecContent = rootView.findViewById(id);
      if (tvCompletedSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = rootView.findViewById(id);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title10;
      TextView tvCompletedSpecTitle10 = rootView.findViewById(id);
      if (tvCompletedSpecTitle10 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title11;
      TextView tvCompletedSpecTitle11 = rootView.findViewById(id);
      if (tvCompletedSpecTitle11 == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num;
      TextView tvCompletedWantNum = rootView.findViewById(id);
      if (tvCompletedWantNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num_title;
      TextView tvCompletedWantNumTitle = rootView.findViewById(id);
      if (tvCompletedWantNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_change;
      TextView tvOrderChange = rootView.findViewById(id);
      if (tvOrderChange == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = rootView.findViewById(id);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_tiktok;
      TextView tvTiktok = rootView.findViewById(id);
      if (tvTiktok == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout's top element to be
      // a ConstraintLayout.
      return new ItemRvListNewOrderDetailSeedlingBinding((ConstraintLayout) rootView, imageClick,
          imgCompletedPic, imgEdit, textView53, tvCompletedPicNum, tvCompletedPicTitle,
          tvCompletedPrice, tvCompletedSeedlingName, tvCompletedShipmentsNum,
          tvCompletedShipmentsNumTitle, tvCompletedSpecContent, tvCompletedSpecTitle,
          tvCompletedSpecTitle10, tvCompletedSpecTitle11, tvCompletedWantNum,
          tvCompletedWantNumTitle, tvOrderChange, tvPlantType, tvQualityType, tvTiktok,
          tvUnitPrice);
    }
    // Turns the numeric id into its resource name in package:type/entry form, for example ending
    // in id/tv_tiktok if that view is missing, so the message shows the XML id instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of inflate and bind see the same exception type
    // for any absent view, with the message naming which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
