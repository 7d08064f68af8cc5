/*
 * Holds typed references to sixteen descendant views of the include_deal_order_un_sign_white_bg
 * layout: two ImageViews and fourteen TextViews. The inflate overloads create that layout and pass
 * its root to bind. bind looks up each id under the root and stops at the first one that is
 * absent; otherwise it casts the root and calls the private constructor with every view in a fixed
 * order. bind works on a root inflated elsewhere too, as long as it is a ConstraintLayout holding
 * all sixteen ids. Every field is final and set once, so the references never change after
 * construction.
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

public final class IncludeDealOrderUnSignWhiteBgBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is what the owner places in a container, since the other fields only
   * reach parts of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDeliverPic;

  @NonNull
  public final ImageView imgSignForPic;

  @NonNull
  public final TextView tvDealOrderAddress;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderExpectTimeTitle;

  @NonNull
  public final TextView tvDealOrderExpectTitme;

  @NonNull
  public final TextView tvDealOrderNum;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvDealProjectName;

  @NonNull
  public final TextView tvDealProjectNameTitle;

  @NonNull
  public final TextView tvDealSendOrderNum;

  @NonNull
  public final TextView tvDealSendOrderNumTitle;

  @NonNull
  public final TextView tvDeliverPic;

  @NonNull
  public final TextView tvDeliverPicTitle;

  @NonNull
  public final TextView tvSignForPic;

  @NonNull
  public final TextView tvSignForPicTitle;

  /**
   * Parameters are positional and fourteen of them share the TextView type, so swapping two in the
   * call from bind still compiles but binds each field to the other's view. Keep this list and
   * that call in the same order.
   */
  private IncludeDealOrderUnSignWhiteBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDeliverPic, @NonNull ImageView imgSignForPic,
      @NonNull TextView tvDealOrderAddress, @NonNull TextView tvDealOrderAddressTitle,
      @NonNull TextView tvDealOrderExpectTimeTitle, @NonNull TextView tvDealOrderExpectTitme,
      @NonNull TextView tvDealOrderNum, @NonNull TextView tvDealOrderNumTitle,
      @NonNull TextView tvDealProjectName, @NonNull TextView tvDealProjectNameTitle,
      @NonNull TextView tvDealSendOrderNum, @NonNull TextView tvDealSendOrderNumTitle,
      @NonNull TextView tvDeliverPic, @NonNull TextView tvDeliverPicTitle,
      @NonNull TextView tvSignForPic, @NonNull TextView tvSignForPicTitle) {
    this.rootView = rootView;
    this.imgDeliverPic = imgDeliverPic;
    this.imgSignForPic = imgSignForPic;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
    this.tvDealOrderExpectTitme = tvDealOrderExpectTitme;
    this.tvDealOrderNum = tvDealOrderNum;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealProjectName = tvDealProjectName;
    this.tvDealProjectNameTitle = tvDealProjectNameTitle;
    this.tvDealSendOrderNum = tvDealSendOrderNum;
    this.tvDealSendOrderNumTitle = tvDealSendOrderNumTitle;
    this.tvDeliverPic = tvDeliverPic;
    this.tvDeliverPicTitle = tvDeliverPicTitle;
    this.tvSignForPic = tvSignForPic;
    this.tvSignForPicTitle = tvSignForPicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDealOrderUnSignWhiteBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent; the result is detached and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealOrderUnSignWhiteBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params because attachToRoot is false. addView
    // below does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_deal_order_un_sign_white_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealOrderUnSignWhiteBgBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so a view nested at any depth
      // satisfies the check.
      id = R.id.img_deliver_pic;
      // The lookup is generic, so the type comes from this declaration: a view under this id that
      // is not an ImageView throws ClassCastException here rather than yielding null.
      ImageView imgDeliverPic = rootView.findViewById(id);
      if (imgDeliverPic == null) {
        break missingId;
      }

      id = R.id.img_sign_for_pic;
      ImageView imgSignForPic = rootView.findViewById(id);
      if (imgSignForPic == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address;
      TextView tvDealOrderAddress = rootView.findViewById(id);
      if (tvDealOrderAddress == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_title;
      TextView tvDealOrderAddressTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_time_title;
      TextView tvDealOrderExpectTimeTitle = rootView.findViewById(id);
      if (tvDealOrderExpectTimeTitle == null) {
        break missingId;
      }

      // Checks run in declaration order, so with tv_deal_order_num and tv_deal_order_expect_titme
      // both absent, the error names tv_deal_order_expect_titme, the earlier check.
      id = R.id.tv_deal_order_expect_titme;
      TextView tvDealOrderExpectTitme = rootView.findViewById(id);
      if (tvDealOrderExpectTitme == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num;
      TextView tvDealOrderNum = rootView.findViewById(id);
      if (tvDealOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_project_name;
      TextView tvDealProjectName = rootView.findViewById(id);
      if (tvDealProjectName == null) {
        break missingId;
      }

      id = R.id.tv_deal_project_name_title;
      TextView tvDealProjectNameTitle = rootView.findViewById(id);
      if (tvDealProjectNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_send_order_num;
      TextView tvDealSendOrderNum = rootView.findViewById(id);
      if (tvDealSendOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_send_order_num_title;
      TextView tvDealSendOrderNumTitle = rootView.findViewById(id);
      if (tvDealSendOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_deliver_pic;
      TextView tvDeliverPic = rootView.findViewById(id);
      if (tvDeliverPic == null) {
        break missingId;
      }

      id = R.id.tv_deliver_pic_title;
      TextView tvDeliverPicTitle = rootView.findViewById(id);
      if (tvDeliverPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_pic;
      TextView tvSignForPic = rootView.findViewById(id);
      if (tvSignForPic == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_pic_title;
      TextView tvSignForPicTitle = rootView.findViewById(id);
      if (tvSignForPicTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views, which is what upholds the @NonNull
      // on every field; the root cast happens here, after the lookups.
      return new IncludeDealOrderUnSignWhiteBgBinding((ConstraintLayout) rootView, imgDeliverPic,
          imgSignForPic, tvDealOrderAddress, tvDealOrderAddressTitle, tvDealOrderExpectTimeTitle,
          tvDealOrderExpectTitme, tvDealOrderNum, tvDealOrderNumTitle, tvDealProjectName,
          tvDealProjectNameTitle, tvDealSendOrderNum, tvDealSendOrderNumTitle, tvDeliverPic,
          tvDeliverPicTitle, tvSignForPic, tvSignForPicTitle);
    }
    // id holds the last value assigned before the break, which is the missing one; getResourceName
    // renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
