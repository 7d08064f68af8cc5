/*
 * Holds direct references to the views of the item_rv_list_statement_driver_header layout, so list
 * code can fill them without repeated lookups. Both inflate overloads inflate that layout without
 * attaching it, add it to the parent only when asked, and pass the root to bind. bind looks up all
 * 23 child views by id in a fixed order. On the first one that is absent it throws a
 * NullPointerException naming that id. Otherwise it hands them to the private constructor, which
 * stores them in final fields that never change afterward.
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

public final class ItemRvListStatementDriverHeaderBinding implements ViewBinding {
  /**
   * This is the inflated layout's top view. bind casts the passed root to ConstraintLayout, so
   * this field can hold no other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, from a lookup that bind has already checked for null.
   * Holders can therefore read them without null checks.
   */
  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView tvBmName;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSettlementDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so the only way to get an instance is bind or an inflate overload
   * that ends in it. The parameters follow the same order as the lookups in bind.
   */
  private ItemRvListStatementDriverHeaderBinding(@NonNull ConstraintLayout rootView,
       @NonNull ImageView imageSelect, @NonNull ImageView imageView141,
       @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView117,
       @NonNull TextView textView118, @NonNull TextView textView119, @NonNull TextView textView135,
       @NonNull TextView textView208, @NonNull TextView textView444, @NonNull TextView tvBmName,
       @NonNull TextView tvCarNum, @NonNull TextView tvCustomerName, @NonNull TextView tvDetail,
       @NonNull TextView tvDriverName, @NonNull TextView tvPayType, @NonNull TextView tvPriceType,
       @NonNull TextView tvProject, @NonNull TextView tvRemove, @NonNull TextView tvSettlementDate,
       @NonNull TextView tvState, @NonNull TextView tvSupply, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.imageView141 = imageView141;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView135 = textView135;
    this.textView208 = textView208;
    this.textView444 = textView444;
    this.tvBmName = tvBmName;
    this.tvCarNum = tvCarNum;
    this.tvCustomerName = tvCustomerName;
    this.tvDetail = tvDetail;
    this.tvDriverName = tvDriverName;
    this.tvPayType = tvPayType;
    this.tvPriceType = tvPriceType;
    this.tvProject = tvProject;
    this.tvRemove = tvRemove;
    this.tvSettlementDate = tvSettlementDate;
    this.tvState = tvState;
    this.tvSupply = tvSupply;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to turn them into
   * LayoutParams. Use the three-argument form when the target container is known.
   */
  @NonNull
  public static ItemRvListStatementDriverHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemRvListStatementDriverHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies the
    // LayoutParams. This call returns the inflated root itself, which bind needs; attaching here
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_rv_list_statement_driver_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path goes through bind, so a layout that lacks any required id fails at inflation time
    // rather than at first use.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids, and findViewById also checks the root
   * itself. A root that is not a ConstraintLayout can pass every lookup and still fail with
   * ClassCastException at the cast.
   */
  @NonNull
  public static ItemRvListStatementDriverHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the exception names the
      // earliest one. For example, if both image_select and tv_time are absent, only image_select
      // is reported.
      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.imageView141;
      ImageView imageView141 = rootView.findViewById(id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = rootView.findViewById(id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = rootView.findViewById(id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView444;
      TextView textView444 = rootView.findViewById(id);
      if (textView444 == null) {
        break missingId;
      }

      id = R.id.tv_bm_name;
      TextView tvBmName = rootView.findViewById(id);
      if (tvBmName == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = rootView.findViewById(id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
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

      id = R.id.tv_supply;
      TextView tvSupply = rootView.findViewById(id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This is reached only when all 23 lookups succeeded, so every constructor argument is
      // non-null.
      return new ItemRvListStatementDriverHeaderBinding((ConstraintLayout) rootView, imageSelect,
          imageView141, textView114, textView115, textView117, textView118, textView119,
          textView135, textView208, textView444, tvBmName, tvCarNum, tvCustomerName, tvDetail,
          tvDriverName, tvPayType, tvPriceType, tvProject, tvRemove, tvSettlementDate, tvState,
          tvSupply, tvTime);
    }
    // id still holds the lookup that broke out of the block. getResourceName turns that number
    // into a readable "package:id/name" string, for example one ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
