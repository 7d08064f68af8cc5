/*
 * Binds the views of the item_rv_list_s_f_seedling layout to typed fields so a caller can fill one
 * list row without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated row to bind directly.
 * bind looks up thirty-two child views by id in a fixed order and stops at the first one it cannot
 * find, turning that id's resource name into the exception message. Only a complete set of views
 * reaches the private constructor, so every field of a built instance refers to a view inside the
 * same root.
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
 * Holds the root ConstraintLayout plus one image view and thirty-one text views. Every field is
 * final and set once by the constructor, so an instance never changes which views it refers to.
 */
public final class ItemRvListSFSeedlingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which satisfies the ViewBinding interface; callers reach
   * the row's top-level view through that accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSignForAll;

  @NonNull
  public final TextView tvBaohuoNumTitle;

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
  public final TextView tvCompletedSpecTitle14;

  @NonNull
  public final TextView tvCompletedSpecTitle15;

  @NonNull
  public final TextView tvCompletedSpecTitle7;

  @NonNull
  public final TextView tvCompletedUnit;

  @NonNull
  public final TextView tvCompletedUnitPrice;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvDdd;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvDiscountNumTitle;

  @NonNull
  public final TextView tvKeepAliveContent;

  @NonNull
  public final TextView tvKeepAliveNum;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvRetutnCount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRigisterExcep;

  @NonNull
  public final TextView tvSignForAll;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvToatlTitle;

  @NonNull
  public final TextView tvTuohuoNumTitle;

  /**
   * Private so that instances only come from bind, which has already checked each argument against
   * null; the constructor itself only stores the references and does no checking.
   */
  private ItemRvListSFSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSignForAll, @NonNull TextView tvBaohuoNumTitle,
      @NonNull TextView tvCompletedPrice, @NonNull TextView tvCompletedSeedlingName,
      @NonNull TextView tvCompletedShipmentsNum, @NonNull TextView tvCompletedShipmentsNumTitle,
      @NonNull TextView tvCompletedSpecContent, @NonNull TextView tvCompletedSpecTitle,
      @NonNull TextView tvCompletedSpecTitle14, @NonNull TextView tvCompletedSpecTitle15,
      @NonNull TextView tvCompletedSpecTitle7, @NonNull TextView tvCompletedUnit,
      @NonNull TextView tvCompletedUnitPrice, @NonNull TextView tvCompletedWantNum,
      @NonNull TextView tvCompletedWantNumTitle, @NonNull TextView tvDdd,
      @NonNull TextView tvDiscountNum, @NonNull TextView tvDiscountNumTitle,
      @NonNull TextView tvKeepAliveContent, @NonNull TextView tvKeepAliveNum,
      @NonNull TextView tvLeft, @NonNull TextView tvPlantType, @NonNull TextView tvQualityType,
      @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvRetutnCount, @NonNull TextView tvRight,
      @NonNull TextView tvRigisterExcep, @NonNull TextView tvSignForAll, @NonNull TextView tvState,
      @NonNull TextView tvToatlTitle, @NonNull TextView tvTuohuoNumTitle) {
    this.rootView = rootView;
    this.imgSignForAll = imgSignForAll;
    this.tvBaohuoNumTitle = tvBaohuoNumTitle;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle14 = tvCompletedSpecTitle14;
    this.tvCompletedSpecTitle15 = tvCompletedSpecTitle15;
    this.tvCompletedSpecTitle7 = tvCompletedSpecTitle7;
    this.tvCompletedUnit = tvCompletedUnit;
    this.tvCompletedUnitPrice = tvCompletedUnitPrice;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvDdd = tvDdd;
    this.tvDiscountNum = tvDiscountNum;
    this.tvDiscountNumTitle = tvDiscountNumTitle;
    this.tvKeepAliveContent = tvKeepAliveContent;
    this.tvKeepAliveNum = tvKeepAliveNum;
    this.tvLeft = tvLeft;
    this.tvPlantType = tvPlantType;
    this.tvQualityType = tvQualityType;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRetutnCount = tvRetutnCount;
    this.tvRight = tvRight;
    this.tvRigisterExcep = tvRigisterExcep;
    this.tvSignForAll = tvSignForAll;
    this.tvState = tvState;
    this.tvToatlTitle = tvToatlTitle;
    this.tvTuohuoNumTitle = tvTuohuoNumTitle;
  }

  /**
   * Returns the same view that bind received, narrowed from View by the cast in bind, so callers
   * get the concrete ConstraintLayout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater has no ViewGroup from which to build layout
   * parameters for the row's root. The returned root is detached, and the caller must add it to a
   * container itself.
   */
  @NonNull
  public static ItemRvListSFSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   * When it is false, parent may be null and only influences the layout parameters given to the
   * root.
   */
  @NonNull
  public static ItemRvListSFSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. With true, the inflater would return
    // parent instead of the inflated row, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater derive the root's layout parameters from it.
    View root = inflater.inflate(R.layout.item_rv_list_s_f_seedling, parent, false);
    // Attaching manually after inflation keeps root as the value handed to bind while still
    // placing it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id surfaces here as a NullPointerException from bind, possibly after the
    // row has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids. findViewById checks the view itself and
   * its descendants, and where ids repeat, the first match found is the one bound. If a view found
   * under an id is not an ImageView or TextView, or if the root is not a ConstraintLayout, a
   * ClassCastException is raised instead of the missing-view error.
   */
  @NonNull
  public static ItemRvListSFSeedlingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    // Every failed lookup uses a single break to jump out of this labeled block to the shared
    // error code below. A full set of views leaves through the return at the block's end instead.
    // id always holds the last id tried, which is the missing one when control falls out of the
    // block.
    missingId: {
      // Lookup order decides which id is reported. For example, if both img_sign_for_all and
      // tv_state were absent, the message would name img_sign_for_all, because it is checked first
      // and the block is left at once.
      id = R.id.img_sign_for_all;
      ImageView imgSignForAll = (ImageView) rootView.findViewById(id);
      if (imgSignForAll == null) {
        break missingId;
      }

      id = R.id.tv_baohuo_num_title;
      TextView tvBaohuoNumTitle = (TextView) rootView.findViewById(id);
      if (tvBaohuoNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_price;
      TextView tvCompletedPrice = (TextView) rootView.findViewById(id);
      if (tvCompletedPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_seedling_name;
      TextView tvCompletedSeedlingName = (TextView) rootView.findViewById(id);
      if (tvCompletedSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num;
      TextView tvCompletedShipmentsNum = (TextView) rootView.findViewById(id);
      if (tvCompletedShipmentsNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num_title;
      TextView tvCompletedShipmentsNumTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedShipmentsNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_content;
      TextView tvCompletedSpecContent = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title14;
      TextView tvCompletedSpecTitle14 = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle14 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title15;
      TextView tvCompletedSpecTitle15 = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle15 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title7;
      TextView tvCompletedSpecTitle7 = (TextView) rootView.findViewById(id);
      if (tvCompletedSpecTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit;
      TextView tvCompletedUnit = (TextView) rootView.findViewById(id);
      if (tvCompletedUnit == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit_price;
      TextView tvCompletedUnitPrice = (TextView) rootView.findViewById(id);
      if (tvCompletedUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num;
      TextView tvCompletedWantNum = (TextView) rootView.findViewById(id);
      if (tvCompletedWantNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num_title;
      TextView tvCompletedWantNumTitle = (TextView) rootView.findViewById(id);
      if (tvCompletedWantNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_ddd;
      TextView tvDdd = (TextView) rootView.findViewById(id);
      if (tvDdd == null) {
        break missingId;
      }

      id = R.id.tv_discount_num;
      TextView tvDiscountNum = (TextView) rootView.findViewById(id);
      if (tvDiscountNum == null) {
        break missingId;
      }

      id = R.id.tv_discount_num_title;
      TextView tvDiscountNumTitle = (TextView) rootView.findViewById(id);
      if (tvDiscountNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_content;
      TextView tvKeepAliveContent = (TextView) rootView.findViewById(id);
      if (tvKeepAliveContent == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_num;
      TextView tvKeepAliveNum = (TextView) rootView.findViewById(id);
      if (tvKeepAliveNum == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = (TextView) rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = (TextView) rootView.findViewById(id);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = (TextView) rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_retutn_count;
      TextView tvRetutnCount = (TextView) rootView.findViewById(id);
      if (tvRetutnCount == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_rigister_excep;
      TextView tvRigisterExcep = (TextView) rootView.findViewById(id);
      if (tvRigisterExcep == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_all;
      TextView tvSignForAll = (TextView) rootView.findViewById(id);
      if (tvSignForAll == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_toatl_title;
      TextView tvToatlTitle = (TextView) rootView.findViewById(id);
      if (tvToatlTitle == null) {
        break missingId;
      }

      // This is the last check; reaching the next statement means all thirty-two lookups returned
      // non-null views.
      id = R.id.tv_tuohuo_num_title;
      TextView tvTuohuoNumTitle = (TextView) rootView.findViewById(id);
      if (tvTuohuoNumTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name
      // after the root. Because most of them are TextViews, swapping two here would still compile
      // but would bind the wrong labels.
      return new ItemRvListSFSeedlingBinding((ConstraintLayout) rootView, imgSignForAll,
          tvBaohuoNumTitle, tvCompletedPrice, tvCompletedSeedlingName, tvCompletedShipmentsNum,
          tvCompletedShipmentsNumTitle, tvCompletedSpecContent, tvCompletedSpecTitle,
          tvCompletedSpecTitle14, tvCompletedSpecTitle15, tvCompletedSpecTitle7, tvCompletedUnit,
          tvCompletedUnitPrice, tvCompletedWantNum, tvCompletedWantNumTitle, tvDdd, tvDiscountNum,
          tvDiscountNumTitle, tvKeepAliveContent, tvKeepAliveNum, tvLeft, tvPlantType,
          tvQualityType, tvRemark, tvRemarkTitle, tvRetutnCount, tvRight, tvRigisterExcep,
          tvSignForAll, tvState, tvToatlTitle, tvTuohuoNumTitle);
    }
    // getResourceName turns the int id back into its full name in package:type/entry form, so the
    // message names the view rather than a bare number. It throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here is caught, so the failure propagates to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
