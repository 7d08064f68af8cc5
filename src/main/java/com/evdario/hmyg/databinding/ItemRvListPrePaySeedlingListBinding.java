/*
 * Binds one row layout that holds three constraint groups, two image views and thirty-one text
 * views to typed final fields, so callers can reach each view without their own lookups. Both
 * inflate overloads build the view tree from the row layout and pass it to bind. bind looks up
 * every required view by id in a fixed order, then either returns a binding or throws on the first
 * id it cannot find. The binding only keeps references. The views stay in the tree under getRoot,
 * so setting text or visibility through a field changes that tree directly.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListPrePaySeedlingListBinding implements ViewBinding {
  /**
   * Root of the row, kept private and exposed only through getRoot. bind casts the view it is
   * given to ConstraintLayout, so a root of any other type fails with a ClassCastException before
   * this field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * groupAlive, groupDiscount and groupReturn are ConstraintLayout Group helpers. Changing a
   * group's visibility applies to every view the layout lists in that group, so one call can show
   * or hide a whole block of the row.
   */
  @NonNull
  public final Group groupAlive;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupReturn;

  /**
   * imageSelect and line are the two ImageView references. Like every field here, they are
   * non-null once construction succeeds, because bind never builds a binding while any lookup is
   * missing.
   */
  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView line;

  /**
   * The text views follow in alphabetical order of their names, which is also the order of the
   * constructor parameters and of the lookups in bind. Keeping these three lists in step matters
   * because the constructor is positional: two swapped TextView arguments would still compile but
   * would fill the wrong fields.
   */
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
  public final TextView tvCompletedSpecTitle5;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvDiscountCanApply;

  @NonNull
  public final TextView tvDiscountCanApplyTitle;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvDiscountNumTitle;

  @NonNull
  public final TextView tvDiscountSalePrice;

  @NonNull
  public final TextView tvKeepAliveContent;

  @NonNull
  public final TextView tvKeepAliveNum;

  @NonNull
  public final TextView tvNormalCanApply;

  @NonNull
  public final TextView tvNormalCanApplyTitle;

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
   * Private, so the only way to get a binding is through bind, which first makes sure all
   * thirty-six looked-up views are non-null. The constructor just stores them.
   */
  private ItemRvListPrePaySeedlingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAlive, @NonNull Group groupDiscount, @NonNull Group groupReturn,
      @NonNull ImageView imageSelect, @NonNull ImageView line, @NonNull TextView tvBaohuoNumTitle,
      @NonNull TextView tvCarNum, @NonNull TextView tvCompletedPrice,
      @NonNull TextView tvCompletedSeedlingName, @NonNull TextView tvCompletedShipmentsNum,
      @NonNull TextView tvCompletedShipmentsNumTitle, @NonNull TextView tvCompletedSpecContent,
      @NonNull TextView tvCompletedSpecTitle, @NonNull TextView tvCompletedSpecTitle5,
      @NonNull TextView tvCompletedWantNum, @NonNull TextView tvCompletedWantNumTitle,
      @NonNull TextView tvDiscountCanApply, @NonNull TextView tvDiscountCanApplyTitle,
      @NonNull TextView tvDiscountNum, @NonNull TextView tvDiscountNumTitle,
      @NonNull TextView tvDiscountSalePrice, @NonNull TextView tvKeepAliveContent,
      @NonNull TextView tvKeepAliveNum, @NonNull TextView tvNormalCanApply,
      @NonNull TextView tvNormalCanApplyTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvRetutnCount, @NonNull TextView tvSalePrice,
      @NonNull TextView tvSendTime, @NonNull TextView tvSendTimeTitle, @NonNull TextView tvState,
      @NonNull TextView tvToatlTitle, @NonNull TextView tvTotalSalePrice,
      @NonNull TextView tvTotalSalePriceTitle, @NonNull TextView tvTuohuoNumTitle) {
    this.rootView = rootView;
    this.groupAlive = groupAlive;
    this.groupDiscount = groupDiscount;
    this.groupReturn = groupReturn;
    this.imageSelect = imageSelect;
    this.line = line;
    this.tvBaohuoNumTitle = tvBaohuoNumTitle;
    this.tvCarNum = tvCarNum;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle5 = tvCompletedSpecTitle5;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvDiscountCanApply = tvDiscountCanApply;
    this.tvDiscountCanApplyTitle = tvDiscountCanApplyTitle;
    this.tvDiscountNum = tvDiscountNum;
    this.tvDiscountNumTitle = tvDiscountNumTitle;
    this.tvDiscountSalePrice = tvDiscountSalePrice;
    this.tvKeepAliveContent = tvKeepAliveContent;
    this.tvKeepAliveNum = tvKeepAliveNum;
    this.tvNormalCanApply = tvNormalCanApply;
    this.tvNormalCanApplyTitle = tvNormalCanApplyTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRetutnCount = tvRetutnCount;
    this.tvSalePrice = tvSalePrice;
    this.tvSendTime = tvSendTime;
    this.tvSendTimeTitle = tvSendTimeTitle;
    this.tvState = tvState;
    this.tvToatlTitle = tvToatlTitle;
    this.tvTotalSalePrice = tvTotalSalePrice;
    this.tvTotalSalePriceTitle = tvTotalSalePriceTitle;
    this.tvTuohuoNumTitle = tvTuohuoNumTitle;
  }

  /**
   * Returns the same ConstraintLayout on every call. This is the view to place in a container, and
   * every public field refers to a view inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * later. With a null parent, LayoutInflater does not turn the root's own layout_ attributes into
   * layout params at this point.
   */
  @NonNull
  public static ItemRvListPrePaySeedlingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The attach flag passed to LayoutInflater.inflate is always false. The inflater therefore uses
   * parent only to create layout params, and it returns the inflated root itself rather than the
   * parent. Attaching is done by hand below.
   */
  @NonNull
  public static ItemRvListPrePaySeedlingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_pre_pay_seedling_list, parent, false);
    // If attachToParent is true and parent is null, this addView call throws a
    // NullPointerException. If the flag is false, the parent, when given, only shapes the layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing id throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, and checks the thirty-six ids in declaration
   * order. The first null lookup decides which id is reported. For example, if both tv_price and
   * tv_state were absent, tv_price is checked first, so the exception names tv_price and tv_state
   * is never looked up.
   */
  @NonNull
  public static ItemRvListPrePaySeedlingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Each step assigns id before calling findViewById, so after any break the variable already
    // holds the failing id. Reaching the return statement means all thirty-six lookups succeeded.
    missingId: {
      // findViewById searches rootView and all of its descendants, so a matching id anywhere in
      // the tree passes. If the layout repeats an id, whichever match the search reaches first is
      // used.
      id = R.id.group_alive;
      Group groupAlive = rootView.findViewById(id);
      if (groupAlive == null) {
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

      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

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

      // tv_completed_spec_title5 is a separate id from tv_completed_spec_title, checked just
      // above, and both must be present for the binding to be built.
      id = R.id.tv_completed_spec_title5;
      TextView tvCompletedSpecTitle5 = rootView.findViewById(id);
      if (tvCompletedSpecTitle5 == null) {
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

      id = R.id.tv_discount_sale_price;
      TextView tvDiscountSalePrice = rootView.findViewById(id);
      if (tvDiscountSalePrice == null) {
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

      // The id tv_retutn_count and the field tvRetutnCount must match the layout's spelling
      // exactly; an id spelled differently in the layout would not resolve here.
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

      // This is the last lookup, and only its success lets control reach the constructor call.
      // Adding a view to this binding means adding a lookup here, a constructor parameter and a
      // field, all in matching positions.
      id = R.id.tv_tuohuo_num_title;
      TextView tvTuohuoNumTitle = rootView.findViewById(id);
      if (tvTuohuoNumTitle == null) {
        break missingId;
      }

      // The cast is unchecked at compile time. A root that is not a ConstraintLayout throws a
      // ClassCastException here, after all lookups have already passed.
      return new ItemRvListPrePaySeedlingListBinding((ConstraintLayout) rootView, groupAlive,
          groupDiscount, groupReturn, imageSelect, line, tvBaohuoNumTitle, tvCarNum,
          tvCompletedPrice, tvCompletedSeedlingName, tvCompletedShipmentsNum,
          tvCompletedShipmentsNumTitle, tvCompletedSpecContent, tvCompletedSpecTitle,
          tvCompletedSpecTitle5, tvCompletedWantNum, tvCompletedWantNumTitle, tvDiscountCanApply,
          tvDiscountCanApplyTitle, tvDiscountNum, tvDiscountNumTitle, tvDiscountSalePrice,
          tvKeepAliveContent, tvKeepAliveNum, tvNormalCanApply, tvNormalCanApplyTitle, tvPrice,
          tvPriceTitle, tvRetutnCount, tvSalePrice, tvSendTime, tvSendTimeTitle, tvState,
          tvToatlTitle, tvTotalSalePrice, tvTotalSalePriceTitle, tvTuohuoNumTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. For
    // example, when group_alive is the first miss, the message is "Missing required view with ID:
    // " followed by a name ending in id/group_alive.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partly built on this path, because the constructor is never reached once a lookup
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
