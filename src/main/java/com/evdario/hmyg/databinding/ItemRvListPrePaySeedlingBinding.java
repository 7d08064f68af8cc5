/*
 * Gives typed, non-null references to every named view of the item_rv_list_pre_pay_seedling row
 * layout: ConstraintLayout helpers (a Barrier and four Groups), images, many TextViews, a
 * LinearLayout, and a nested LayoutAddNumBinding. Both inflate overloads funnel into bind. bind
 * resolves each id in a fixed order inside a labeled block, builds the nested binding as soon as
 * its view is found, and then passes everything to the private constructor. The first id that
 * cannot be found aborts binding with a NullPointerException naming that id. The fields are final,
 * so one instance describes one inflated row for its whole life.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListPrePaySeedlingBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as ConstraintLayout, so callers can
   * use constraint-specific APIs on the row without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper view whose position is derived from the views it
   * references in the layout. The reference lets code inspect or change that set at runtime.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Group is a ConstraintLayout helper; setting its visibility applies to every view it
   * references. These four groups therefore let callers show or hide whole sets of row views with
   * one call, instead of toggling each TextView separately.
   */
  @NonNull
  public final Group groupAlive;

  @NonNull
  public final Group groupCreate;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupReturn;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageDel;

  /**
   * Typed as the LinearLayout itself, unlike includeNormalNum below. No nested binding is offered
   * here, so anything inside it must be reached through this view.
   */
  @NonNull
  public final LinearLayout includeDiscountNum;

  /**
   * Holds a nested LayoutAddNumBinding built from the view with id include_normal_num, not that
   * view itself.
   */
  @NonNull
  public final LayoutAddNumBinding includeNormalNum;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView lineDiscount;

  @NonNull
  public final ImageView lineKeepLive;

  @NonNull
  public final TextView tvBaohuoNumTitle;

  @NonNull
  public final TextView tvCarNum;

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
  public final TextView tvCompletedSpecTitle4;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvDiscountAdd;

  @NonNull
  public final TextView tvDiscountApplyTitle;

  @NonNull
  public final TextView tvDiscountCanApply;

  @NonNull
  public final TextView tvDiscountCanApplyTitle;

  @NonNull
  public final TextView tvDiscountDuc;

  @NonNull
  public final TextView tvDiscountEndPrice;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvDiscountNumTitle;

  @NonNull
  public final TextView tvDiscountNumber;

  @NonNull
  public final TextView tvDiscountSalePrice;

  @NonNull
  public final TextView tvHistoryPrice;

  @NonNull
  public final TextView tvKeepAliveContent;

  @NonNull
  public final TextView tvKeepAliveNum;

  @NonNull
  public final TextView tvNormalApplyTitle;

  @NonNull
  public final TextView tvNormalCanApply;

  @NonNull
  public final TextView tvNormalCanApplyTitle;

  @NonNull
  public final TextView tvNormalEndPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRetutnCount;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSendTimeTitle;

  @NonNull
  public final TextView tvSettlementDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvToatlTitle;

  @NonNull
  public final TextView tvTotalSalePrice;

  @NonNull
  public final TextView tvTotalSalePriceTitle;

  @NonNull
  public final TextView tvTuohuoNumTitle;

  /**
   * Private so every instance comes from bind, which has null-checked each argument. Most
   * parameters share the TextView type, so two same-typed arguments swapped in the call from bind
   * would still compile and silently bind the wrong views. That call must keep exactly this order.
   */
  private ItemRvListPrePaySeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Group groupAlive, @NonNull Group groupCreate,
      @NonNull Group groupDiscount, @NonNull Group groupReturn, @NonNull ImageView imageBg,
      @NonNull ImageView imageDel, @NonNull LinearLayout includeDiscountNum,
      @NonNull LayoutAddNumBinding includeNormalNum, @NonNull ImageView line,
      @NonNull ImageView lineDiscount, @NonNull ImageView lineKeepLive,
      @NonNull TextView tvBaohuoNumTitle, @NonNull TextView tvCarNum,
      @NonNull TextView tvCompletedPrice, @NonNull TextView tvCompletedSeedlingName,
      @NonNull TextView tvCompletedShipmentsNum, @NonNull TextView tvCompletedShipmentsNumTitle,
      @NonNull TextView tvCompletedSpecContent, @NonNull TextView tvCompletedSpecTitle,
      @NonNull TextView tvCompletedSpecTitle4, @NonNull TextView tvCompletedWantNum,
      @NonNull TextView tvCompletedWantNumTitle, @NonNull TextView tvDiscountAdd,
      @NonNull TextView tvDiscountApplyTitle, @NonNull TextView tvDiscountCanApply,
      @NonNull TextView tvDiscountCanApplyTitle, @NonNull TextView tvDiscountDuc,
      @NonNull TextView tvDiscountEndPrice, @NonNull TextView tvDiscountNum,
      @NonNull TextView tvDiscountNumTitle, @NonNull TextView tvDiscountNumber,
      @NonNull TextView tvDiscountSalePrice, @NonNull TextView tvHistoryPrice,
      @NonNull TextView tvKeepAliveContent, @NonNull TextView tvKeepAliveNum,
      @NonNull TextView tvNormalApplyTitle, @NonNull TextView tvNormalCanApply,
      @NonNull TextView tvNormalCanApplyTitle, @NonNull TextView tvNormalEndPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvRetutnCount,
      @NonNull TextView tvSalePrice, @NonNull TextView tvSendTime,
      @NonNull TextView tvSendTimeTitle, @NonNull TextView tvSettlementDate,
      @NonNull TextView tvState, @NonNull TextView tvToatlTitle, @NonNull TextView tvTotalSalePrice,
      @NonNull TextView tvTotalSalePriceTitle, @NonNull TextView tvTuohuoNumTitle) {
    // Plain one-time assignments; because every field is final, the view references cannot be
    // replaced after construction.
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupAlive = groupAlive;
    this.groupCreate = groupCreate;
    this.groupDiscount = groupDiscount;
    this.groupReturn = groupReturn;
    this.imageBg = imageBg;
    this.imageDel = imageDel;
    this.includeDiscountNum = includeDiscountNum;
    this.includeNormalNum = includeNormalNum;
    this.line = line;
    this.lineDiscount = lineDiscount;
    this.lineKeepLive = lineKeepLive;
    this.tvBaohuoNumTitle = tvBaohuoNumTitle;
    this.tvCarNum = tvCarNum;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle4 = tvCompletedSpecTitle4;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvDiscountAdd = tvDiscountAdd;
    this.tvDiscountApplyTitle = tvDiscountApplyTitle;
    this.tvDiscountCanApply = tvDiscountCanApply;
    this.tvDiscountCanApplyTitle = tvDiscountCanApplyTitle;
    this.tvDiscountDuc = tvDiscountDuc;
    this.tvDiscountEndPrice = tvDiscountEndPrice;
    this.tvDiscountNum = tvDiscountNum;
    this.tvDiscountNumTitle = tvDiscountNumTitle;
    this.tvDiscountNumber = tvDiscountNumber;
    this.tvDiscountSalePrice = tvDiscountSalePrice;
    this.tvHistoryPrice = tvHistoryPrice;
    this.tvKeepAliveContent = tvKeepAliveContent;
    this.tvKeepAliveNum = tvKeepAliveNum;
    this.tvNormalApplyTitle = tvNormalApplyTitle;
    this.tvNormalCanApply = tvNormalCanApply;
    this.tvNormalCanApplyTitle = tvNormalCanApplyTitle;
    this.tvNormalEndPrice = tvNormalEndPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRetutnCount = tvRetutnCount;
    this.tvSalePrice = tvSalePrice;
    this.tvSendTime = tvSendTime;
    this.tvSendTimeTitle = tvSendTimeTitle;
    this.tvSettlementDate = tvSettlementDate;
    this.tvState = tvState;
    this.tvToatlTitle = tvToatlTitle;
    this.tvTotalSalePrice = tvTotalSalePrice;
    this.tvTotalSalePriceTitle = tvTotalSalePriceTitle;
    this.tvTuohuoNumTitle = tvTuohuoNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemRvListPrePaySeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's XML layout params are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListPrePaySeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attach is forced
    // to false so the returned view is the row root that bind expects. attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_pre_pay_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListPrePaySeedlingBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds that failing id for the
    // error message after the block.
    int id;
    // Any null result breaks out of this labeled block, skipping the return and reaching the throw
    // below. Lookups run in declaration order, so with several views missing only the first one in
    // this order is reported.
    missingId: {
      // Barrier and Group are View subclasses placed in the hierarchy, so findViewById finds them
      // like any drawn view.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_alive;
      Group groupAlive = rootView.findViewById(id);
      if (groupAlive == null) {
        break missingId;
      }

      id = R.id.group_create;
      Group groupCreate = rootView.findViewById(id);
      if (groupCreate == null) {
        break missingId;
      }

      id = R.id.group_discount;
      Group groupDiscount = rootView.findViewById(id);
      if (groupDiscount == null) {
        break missingId;
      }

      id = R.id.group_return;
      Group groupReturn = rootView.findViewById(id);
      if (groupReturn == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(id);
      if (imageDel == null) {
        break missingId;
      }

      id = R.id.include_discount_num;
      // The generic findViewById result is cast on assignment. If the view with this id is not a
      // LinearLayout, this line throws ClassCastException instead of taking the missing-id path.
      LinearLayout includeDiscountNum = rootView.findViewById(id);
      if (includeDiscountNum == null) {
        break missingId;
      }

      id = R.id.include_normal_num;
      // Fetched as a plain View because it is only handed to LayoutAddNumBinding.bind. If the view
      // is absent, this null check reports include_normal_num itself before any nested lookup
      // runs.
      View includeNormalNum = rootView.findViewById(id);
      if (includeNormalNum == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so it executes even if a later view is missing and the
      // whole bind then fails. Any exception thrown inside it propagates from here, not through
      // the missing-id message below.
      LayoutAddNumBinding binding_includeNormalNum = LayoutAddNumBinding.bind(includeNormalNum);

      // id is reassigned before the lookup, so a miss here reports line, not include_normal_num
      // from the previous step.
      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_discount;
      ImageView lineDiscount = rootView.findViewById(id);
      if (lineDiscount == null) {
        break missingId;
      }

      id = R.id.line_keep_live;
      ImageView lineKeepLive = rootView.findViewById(id);
      if (lineKeepLive == null) {
        break missingId;
      }

      // From here to the end, every lookup is a TextView, and each one is as mandatory as the
      // views above it; no view in this layout is treated as optional.
      id = R.id.tv_baohuo_num_title;
      TextView tvBaohuoNumTitle = rootView.findViewById(id);
      if (tvBaohuoNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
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

      id = R.id.tv_completed_spec_title4;
      TextView tvCompletedSpecTitle4 = rootView.findViewById(id);
      if (tvCompletedSpecTitle4 == null) {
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

      id = R.id.tv_discount_add;
      TextView tvDiscountAdd = rootView.findViewById(id);
      if (tvDiscountAdd == null) {
        break missingId;
      }

      id = R.id.tv_discount_apply_title;
      TextView tvDiscountApplyTitle = rootView.findViewById(id);
      if (tvDiscountApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_discount_can_apply;
      TextView tvDiscountCanApply = rootView.findViewById(id);
      if (tvDiscountCanApply == null) {
        break missingId;
      }

      id = R.id.tv_discount_can_apply_title;
      TextView tvDiscountCanApplyTitle = rootView.findViewById(id);
      if (tvDiscountCanApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_discount_duc;
      TextView tvDiscountDuc = rootView.findViewById(id);
      if (tvDiscountDuc == null) {
        break missingId;
      }

      id = R.id.tv_discount_end_price;
      TextView tvDiscountEndPrice = rootView.findViewById(id);
      if (tvDiscountEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_num;
      TextView tvDiscountNum = rootView.findViewById(id);
      if (tvDiscountNum == null) {
        break missingId;
      }

      id = R.id.tv_discount_num_title;
      TextView tvDiscountNumTitle = rootView.findViewById(id);
      if (tvDiscountNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_discount_number;
      TextView tvDiscountNumber = rootView.findViewById(id);
      if (tvDiscountNumber == null) {
        break missingId;
      }

      id = R.id.tv_discount_sale_price;
      TextView tvDiscountSalePrice = rootView.findViewById(id);
      if (tvDiscountSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_history_price;
      TextView tvHistoryPrice = rootView.findViewById(id);
      if (tvHistoryPrice == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_content;
      TextView tvKeepAliveContent = rootView.findViewById(id);
      if (tvKeepAliveContent == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_num;
      TextView tvKeepAliveNum = rootView.findViewById(id);
      if (tvKeepAliveNum == null) {
        break missingId;
      }

      id = R.id.tv_normal_apply_title;
      TextView tvNormalApplyTitle = rootView.findViewById(id);
      if (tvNormalApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_normal_can_apply;
      TextView tvNormalCanApply = rootView.findViewById(id);
      if (tvNormalCanApply == null) {
        break missingId;
      }

      id = R.id.tv_normal_can_apply_title;
      TextView tvNormalCanApplyTitle = rootView.findViewById(id);
      if (tvNormalCanApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_normal_end_price;
      TextView tvNormalEndPrice = rootView.findViewById(id);
      if (tvNormalEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_retutn_count;
      TextView tvRetutnCount = rootView.findViewById(id);
      if (tvRetutnCount == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_send_time_title;
      TextView tvSendTimeTitle = rootView.findViewById(id);
      if (tvSendTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_settlement_date;
      TextView tvSettlementDate = rootView.findViewById(id);
      if (tvSettlementDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_toatl_title;
      TextView tvToatlTitle = rootView.findViewById(id);
      if (tvToatlTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_sale_price;
      TextView tvTotalSalePrice = rootView.findViewById(id);
      if (tvTotalSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_total_sale_price_title;
      TextView tvTotalSalePriceTitle = rootView.findViewById(id);
      if (tvTotalSalePriceTitle == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means every id above resolved to a non-null
      // view.
      id = R.id.tv_tuohuo_num_title;
      TextView tvTuohuoNumTitle = rootView.findViewById(id);
      if (tvTuohuoNumTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and a different root type throws
      // ClassCastException here. binding_includeNormalNum is passed instead of the raw view,
      // matching the field type.
      return new ItemRvListPrePaySeedlingBinding((ConstraintLayout) rootView, barrier, groupAlive,
          groupCreate, groupDiscount, groupReturn, imageBg, imageDel, includeDiscountNum,
          binding_includeNormalNum, line, lineDiscount, lineKeepLive, tvBaohuoNumTitle, tvCarNum,
          tvCompletedPrice, tvCompletedSeedlingName, tvCompletedShipmentsNum,
          tvCompletedShipmentsNumTitle, tvCompletedSpecContent, tvCompletedSpecTitle,
          tvCompletedSpecTitle4, tvCompletedWantNum, tvCompletedWantNumTitle, tvDiscountAdd,
          tvDiscountApplyTitle, tvDiscountCanApply, tvDiscountCanApplyTitle, tvDiscountDuc,
          tvDiscountEndPrice, tvDiscountNum, tvDiscountNumTitle, tvDiscountNumber,
          tvDiscountSalePrice, tvHistoryPrice, tvKeepAliveContent, tvKeepAliveNum,
          tvNormalApplyTitle, tvNormalCanApply, tvNormalCanApplyTitle, tvNormalEndPrice, tvPrice,
          tvPriceTitle, tvRetutnCount, tvSalePrice, tvSendTime, tvSendTimeTitle, tvSettlementDate,
          tvState, tvToatlTitle, tvTotalSalePrice, tvTotalSalePriceTitle, tvTuohuoNumTitle);
    }
    // getResourceName converts the stored numeric id into its resource name for the message. An id
    // unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
