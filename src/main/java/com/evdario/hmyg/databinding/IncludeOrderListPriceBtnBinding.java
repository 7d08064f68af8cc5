/*
 * Binds the include_order_list_price_btn layout, rooted at a ConstraintLayout, to typed final
 * fields for its barrier, group, images, button list and price text views. inflate creates the
 * view tree and passes it to bind. bind checks the ten child IDs one by one and fails fast on the
 * first one it cannot find. Callers then reach every child through these fields instead of calling
 * findViewById. The root is available only through getRoot, since there is no separate field for
 * it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeOrderListPriceBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group only references other views; changing its visibility applies to all
   * of them together.
   */
  @NonNull
  public final Group groupSignPriceInfo;

  @NonNull
  public final ImageView imgLineLeft;

  @NonNull
  public final ImageView imgLineRight;

  @NonNull
  public final ImageView imgTopArrow;

  /**
   * Bound here without an adapter or layout manager; a caller must set both before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView rvBtn;

  @NonNull
  public final TextView tvDealOrderPrice;

  @NonNull
  public final TextView tvDealOrderTotalNum;

  @NonNull
  public final TextView tvRenminbi;

  @NonNull
  public final TextView tvSignForPrice;

  private IncludeOrderListPriceBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Group groupSignPriceInfo, @NonNull ImageView imgLineLeft,
      @NonNull ImageView imgLineRight, @NonNull ImageView imgTopArrow,
      @NonNull RecyclerView rvBtn, @NonNull TextView tvDealOrderPrice,
      @NonNull TextView tvDealOrderTotalNum, @NonNull TextView tvRenminbi,
      @NonNull TextView tvSignForPrice) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupSignPriceInfo = groupSignPriceInfo;
    this.imgLineLeft = imgLineLeft;
    this.imgLineRight = imgLineRight;
    this.imgTopArrow = imgTopArrow;
    this.rvBtn = rvBtn;
    this.tvDealOrderPrice = tvDealOrderPrice;
    this.tvDealOrderTotalNum = tvDealOrderTotalNum;
    this.tvRenminbi = tvRenminbi;
    this.tvSignForPrice = tvSignForPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOrderListPriceBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOrderListPriceBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation so that bind receives the layout root and not the
    // parent. A true flag with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.include_order_list_price_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOrderListPriceBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared, so when several views are missing, only
    // the first one checked is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_sign_price_info;
      Group groupSignPriceInfo = rootView.findViewById(id);
      if (groupSignPriceInfo == null) {
        break missingId;
      }

      id = R.id.img_line_left;
      ImageView imgLineLeft = rootView.findViewById(id);
      if (imgLineLeft == null) {
        break missingId;
      }

      id = R.id.img_line_right;
      ImageView imgLineRight = rootView.findViewById(id);
      if (imgLineRight == null) {
        break missingId;
      }

      id = R.id.img_top_arrow;
      ImageView imgTopArrow = rootView.findViewById(id);
      if (imgTopArrow == null) {
        break missingId;
      }

      id = R.id.rv_btn;
      RecyclerView rvBtn = rootView.findViewById(id);
      if (rvBtn == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_price;
      TextView tvDealOrderPrice = rootView.findViewById(id);
      if (tvDealOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_total_num;
      TextView tvDealOrderTotalNum = rootView.findViewById(id);
      if (tvDealOrderTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_renminbi;
      TextView tvRenminbi = rootView.findViewById(id);
      if (tvRenminbi == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_price;
      TextView tvSignForPrice = rootView.findViewById(id);
      if (tvSignForPrice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; a layout whose root has another type
      // throws ClassCastException here.
      return new IncludeOrderListPriceBtnBinding((ConstraintLayout) rootView, barrier,
          groupSignPriceInfo, imgLineLeft, imgLineRight, imgTopArrow, rvBtn, tvDealOrderPrice,
          tvDealOrderTotalNum, tvRenminbi, tvSignForPrice);
    }
    // id still holds the value from the failed step, so getResourceName names exactly the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
