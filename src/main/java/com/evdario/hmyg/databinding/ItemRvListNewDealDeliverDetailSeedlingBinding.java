/*
 * Binds one list-item layout whose root is a ConstraintLayout holding 46 child views: a Barrier,
 * three Groups, four ImageViews and 38 TextViews, all exposed as non-null public fields. Callers
 * either inflate the layout through one of the two inflate methods, which then delegate to bind,
 * or pass an already inflated view straight to bind. bind looks up every child by id in a fixed
 * order and builds the binding only when all are found. If any lookup fails, bind throws at once,
 * naming the resource of the first missing view, so callers never get a partly filled binding.
 * Instances are immutable once built, and the only way to get one is through bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListNewDealDeliverDetailSeedlingBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns this same reference,
   * and every other field is a view found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, whose position follows the views it references, so views
   * constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group; setting its visibility applies the same visibility to every view it
   * references, which lets code show or hide those views with one call.
   */
  @NonNull
  public final Group groupPic;

  /**
   * Another Group; the same rule applies, so changing a referenced view's visibility directly may
   * be overridden when the Group's visibility is next applied.
   */
  @NonNull
  public final Group groupReceiveAmount;

  /**
   * Third Group, used the same way as the two above.
   */
  @NonNull
  public final Group groupSendAmount;

  /**
   * The four ImageView fields follow in the same order that bind looks them up and the constructor
   * takes them.
   */
  @NonNull
  public final ImageView imageClick;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imgCompletedPic;

  @NonNull
  public final ImageView imgSignForAll;

  /**
   * Each field from here to the end of the list is a TextView, found by bind under the snake_case
   * form of its name, e.g. tvBaohuoNumTitle under tv_baohuo_num_title.
   */
  @NonNull
  public final TextView tvBaohuoNumTitle;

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
  public final TextView tvCompletedSpecTitle12;

  @NonNull
  public final TextView tvCompletedSpecTitle13;

  @NonNull
  public final TextView tvCompletedSpecTitle3;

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
  public final TextView tvSendFh;

  @NonNull
  public final TextView tvSendMoney;

  @NonNull
  public final TextView tvSendTitle;

  @NonNull
  public final TextView tvSignForAll;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTiktok;

  @NonNull
  public final TextView tvToatlTitle;

  @NonNull
  public final TextView tvToatlTitleFh;

  @NonNull
  public final TextView tvTuohuoNumTitle;

  /**
   * Private, so bind is the only caller; it stores the references without checking them because
   * bind has already rejected null for each one, and the parameter order must stay in step with
   * the argument list in bind.
   */
  private ItemRvListNewDealDeliverDetailSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Group groupPic, @NonNull Group groupReceiveAmount,
      @NonNull Group groupSendAmount, @NonNull ImageView imageClick, @NonNull ImageView imageSelect,
      @NonNull ImageView imgCompletedPic, @NonNull ImageView imgSignForAll,
      @NonNull TextView tvBaohuoNumTitle, @NonNull TextView tvCompletedPicNum,
      @NonNull TextView tvCompletedPicTitle, @NonNull TextView tvCompletedPrice,
      @NonNull TextView tvCompletedSeedlingName, @NonNull TextView tvCompletedShipmentsNum,
      @NonNull TextView tvCompletedShipmentsNumTitle, @NonNull TextView tvCompletedSpecContent,
      @NonNull TextView tvCompletedSpecTitle, @NonNull TextView tvCompletedSpecTitle12,
      @NonNull TextView tvCompletedSpecTitle13, @NonNull TextView tvCompletedSpecTitle3,
      @NonNull TextView tvCompletedUnit, @NonNull TextView tvCompletedUnitPrice,
      @NonNull TextView tvCompletedWantNum, @NonNull TextView tvCompletedWantNumTitle,
      @NonNull TextView tvDdd, @NonNull TextView tvDiscountNum,
      @NonNull TextView tvDiscountNumTitle, @NonNull TextView tvKeepAliveContent,
      @NonNull TextView tvKeepAliveNum, @NonNull TextView tvLeft, @NonNull TextView tvPlantType,
      @NonNull TextView tvQualityType, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvRetutnCount, @NonNull TextView tvRight, @NonNull TextView tvRigisterExcep,
      @NonNull TextView tvSendFh, @NonNull TextView tvSendMoney, @NonNull TextView tvSendTitle,
      @NonNull TextView tvSignForAll, @NonNull TextView tvState, @NonNull TextView tvTiktok,
      @NonNull TextView tvToatlTitle, @NonNull TextView tvToatlTitleFh,
      @NonNull TextView tvTuohuoNumTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupPic = groupPic;
    this.groupReceiveAmount = groupReceiveAmount;
    this.groupSendAmount = groupSendAmount;
    this.imageClick = imageClick;
    this.imageSelect = imageSelect;
    this.imgCompletedPic = imgCompletedPic;
    this.imgSignForAll = imgSignForAll;
    this.tvBaohuoNumTitle = tvBaohuoNumTitle;
    this.tvCompletedPicNum = tvCompletedPicNum;
    this.tvCompletedPicTitle = tvCompletedPicTitle;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle12 = tvCompletedSpecTitle12;
    this.tvCompletedSpecTitle13 = tvCompletedSpecTitle13;
    this.tvCompletedSpecTitle3 = tvCompletedSpecTitle3;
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
    this.tvSendFh = tvSendFh;
    this.tvSendMoney = tvSendMoney;
    this.tvSendTitle = tvSendTitle;
    this.tvSignForAll = tvSignForAll;
    this.tvState = tvState;
    this.tvTiktok = tvTiktok;
    this.tvToatlTitle = tvToatlTitle;
    this.tvToatlTitleFh = tvToatlTitleFh;
    this.tvTuohuoNumTitle = tvTuohuoNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so for the inflate path this is the freshly inflated
    // item root, not the parent that was passed in.
    return rootView;
  }

  @NonNull
  public static ItemRvListNewDealDeliverDetailSeedlingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters built from a parent;
    // when the future parent is known, the three-argument form is the one that gives it proper
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListNewDealDeliverDetailSeedlingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root rather
    // than the parent; the parent still lets the inflater build matching layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.item_rv_list_new_deal_deliver_detail_seedling, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the item view; a
    // true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups and the null checks happen in bind, so both inflate forms share its
    // failure behaviour.
    return bind(root);
  }

  @NonNull
  public static ItemRvListNewDealDeliverDetailSeedlingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Labelled block: every failed lookup breaks out of it, which skips the return at its end and
    // falls through to the exception, so the only normal exit is a fully built binding.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all of its descendants, so a view still counts as found
      // when it sits inside a nested container.
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported: if both group_pic and image_click
      // were missing, group_pic would be named because it is checked first.
      id = R.id.group_pic;
      Group groupPic = rootView.findViewById(R.id.group_pic);
      if (groupPic == null) {
        break missingId;
      }

      id = R.id.group_receive_amount;
      Group groupReceiveAmount = rootView.findViewById(R.id.group_receive_amount);
      if (groupReceiveAmount == null) {
        break missingId;
      }

      id = R.id.group_send_amount;
      Group groupSendAmount = rootView.findViewById(R.id.group_send_amount);
      if (groupSendAmount == null) {
        break missingId;
      }

      id = R.id.image_click;
      ImageView imageClick = rootView.findViewById(R.id.image_click);
      if (imageClick == null) {
        break missingId;
      }

      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(R.id.image_select);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.img_completed_pic;
      ImageView imgCompletedPic = rootView.findViewById(R.id.img_completed_pic);
      if (imgCompletedPic == null) {
        break missingId;
      }

      id = R.id.img_sign_for_all;
      ImageView imgSignForAll = rootView.findViewById(R.id.img_sign_for_all);
      if (imgSignForAll == null) {
        break missingId;
      }

      // The TextView lookups start here, in the same order as the fields, so the id reported for a
      // failure is the first one missing in that order.
      id = R.id.tv_baohuo_num_title;
      TextView tvBaohuoNumTitle = rootView.findViewById(R.id.tv_baohuo_num_title);
      if (tvBaohuoNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_pic_num;
      TextView tvCompletedPicNum = rootView.findViewById(R.id.tv_completed_pic_num);
      if (tvCompletedPicNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_pic_title;
      TextView tvCompletedPicTitle = rootView.findViewById(R.id.tv_completed_pic_title);
      if (tvCompletedPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_price;
      TextView tvCompletedPrice = rootView.findViewById(R.id.tv_completed_price);
      if (tvCompletedPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_seedling_name;
      TextView tvCompletedSeedlingName = rootView.findViewById(R.id.tv_completed_seedling_name);
      if (tvCompletedSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num;
      TextView tvCompletedShipmentsNum = rootView.findViewById(R.id.tv_completed_shipments_num);
      if (tvCompletedShipmentsNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num_title;
      TextView tvCompletedShipmentsNumTitle = rootView.findViewById(R.id.tv_completed_shipments_num_title);
      if (tvCompletedShipmentsNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_content;
      TextView tvCompletedSpecContent = rootView.findViewById(R.id.tv_completed_spec_content);
      if (tvCompletedSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = rootView.findViewById(R.id.tv_completed_spec_title);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title12;
      TextView tvCompletedSpecTitle12 = rootView.findViewById(R.id.tv_completed_spec_title12);
      if (tvCompletedSpecTitle12 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title13;
      TextView tvCompletedSpecTitle13 = rootView.findViewById(R.id.tv_completed_spec_title13);
      if (tvCompletedSpecTitle13 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title3;
      TextView tvCompletedSpecTitle3 = rootView.findViewById(R.id.tv_completed_spec_title3);
      if (tvCompletedSpecTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit;
      TextView tvCompletedUnit = rootView.findViewById(R.id.tv_completed_unit);
      if (tvCompletedUnit == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit_price;
      TextView tvCompletedUnitPrice = rootView.findViewById(R.id.tv_completed_unit_price);
      if (tvCompletedUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num;
      TextView tvCompletedWantNum = rootView.findViewById(R.id.tv_completed_want_num);
      if (tvCompletedWantNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num_title;
      TextView tvCompletedWantNumTitle = rootView.findViewById(R.id.tv_completed_want_num_title);
      if (tvCompletedWantNumTitle == null) {
        break missingId;
      }

      // Each lookup uses the field's own resource id; renaming an id in the layout without
      // changing it here makes bind throw for every inflated item.
      id = R.id.tv_ddd;
      TextView tvDdd = rootView.findViewById(R.id.tv_ddd);
      if (tvDdd == null) {
        break missingId;
      }

      id = R.id.tv_discount_num;
      TextView tvDiscountNum = rootView.findViewById(R.id.tv_discount_num);
      if (tvDiscountNum == null) {
        break missingId;
      }

      id = R.id.tv_discount_num_title;
      TextView tvDiscountNumTitle = rootView.findViewById(R.id.tv_discount_num_title);
      if (tvDiscountNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_content;
      TextView tvKeepAliveContent = rootView.findViewById(R.id.tv_keep_alive_content);
      if (tvKeepAliveContent == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_num;
      TextView tvKeepAliveNum = rootView.findViewById(R.id.tv_keep_alive_num);
      if (tvKeepAliveNum == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(R.id.tv_plant_type);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = rootView.findViewById(R.id.tv_quality_type);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = rootView.findViewById(R.id.tv_remark_title);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_retutn_count;
      TextView tvRetutnCount = rootView.findViewById(R.id.tv_retutn_count);
      if (tvRetutnCount == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      // Ids are used exactly as declared in the layout resources, so their spelling here has to
      // stay the same as in the layout.
      id = R.id.tv_rigister_excep;
      TextView tvRigisterExcep = rootView.findViewById(R.id.tv_rigister_excep);
      if (tvRigisterExcep == null) {
        break missingId;
      }

      id = R.id.tv_send_fh;
      TextView tvSendFh = rootView.findViewById(R.id.tv_send_fh);
      if (tvSendFh == null) {
        break missingId;
      }

      id = R.id.tv_send_money;
      TextView tvSendMoney = rootView.findViewById(R.id.tv_send_money);
      if (tvSendMoney == null) {
        break missingId;
      }

      id = R.id.tv_send_title;
      TextView tvSendTitle = rootView.findViewById(R.id.tv_send_title);
      if (tvSendTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_all;
      TextView tvSignForAll = rootView.findViewById(R.id.tv_sign_for_all);
      if (tvSignForAll == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tiktok;
      TextView tvTiktok = rootView.findViewById(R.id.tv_tiktok);
      if (tvTiktok == null) {
        break missingId;
      }

      id = R.id.tv_toatl_title;
      TextView tvToatlTitle = rootView.findViewById(R.id.tv_toatl_title);
      if (tvToatlTitle == null) {
        break missingId;
      }

      id = R.id.tv_toatl_title_fh;
      TextView tvToatlTitleFh = rootView.findViewById(R.id.tv_toatl_title_fh);
      if (tvToatlTitleFh == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 46 child views were found under rootView.
      id = R.id.tv_tuohuo_num_title;
      TextView tvTuohuoNumTitle = rootView.findViewById(R.id.tv_tuohuo_num_title);
      if (tvTuohuoNumTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // before any binding object is created.
      return new ItemRvListNewDealDeliverDetailSeedlingBinding((ConstraintLayout) rootView, barrier,
          groupPic, groupReceiveAmount, groupSendAmount, imageClick, imageSelect, imgCompletedPic,
          imgSignForAll, tvBaohuoNumTitle, tvCompletedPicNum, tvCompletedPicTitle, tvCompletedPrice,
          tvCompletedSeedlingName, tvCompletedShipmentsNum, tvCompletedShipmentsNumTitle,
          tvCompletedSpecContent, tvCompletedSpecTitle, tvCompletedSpecTitle12, tvCompletedSpecTitle13,
          tvCompletedSpecTitle3, tvCompletedUnit, tvCompletedUnitPrice, tvCompletedWantNum,
          tvCompletedWantNumTitle, tvDdd, tvDiscountNum, tvDiscountNumTitle, tvKeepAliveContent,
          tvKeepAliveNum, tvLeft, tvPlantType, tvQualityType, tvRemark, tvRemarkTitle, tvRetutnCount,
          tvRight, tvRigisterExcep, tvSendFh, tvSendMoney, tvSendTitle, tvSignForAll, tvState,
          tvTiktok, tvToatlTitle, tvToatlTitleFh, tvTuohuoNumTitle);
    }
    // The block was left by a break, so id holds the first id that was not found; getResourceName
    // turns it into a readable name of the form package:id/entry, such as one ending in
    // id/group_pic when that Group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying that resource name, so the missing
    // view can be found in the layout without reading the id as a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
