/*
 * Binds a row with three image views and three text views, a subset of the eight ids that
 * ItemRvListProductBillBinding requires, without imageView507 and tv_del. The inflate overloads
 * inflate the row layout for this class and pass it to bind. bind checks each of the six ids in
 * order and either returns a binding or throws naming the first id it cannot find.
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

public final class ItemRvListProductBillReadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView506;

  @NonNull
  public final ImageView imageView508;

  @NonNull
  public final ImageView imgBottomLine;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so only bind creates instances, passing the six views in field order.
   */
  private ItemRvListProductBillReadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView506, @NonNull ImageView imageView508,
      @NonNull ImageView imgBottomLine, @NonNull TextView tvBill, @NonNull TextView tvPayType,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imageView506 = imageView506;
    this.imageView508 = imageView508;
    this.imgBottomLine = imgBottomLine;
    this.tvBill = tvBill;
    this.tvPayType = tvPayType;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProductBillReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListProductBillReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below does so on request and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_product_bill_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because the six required ids are all among the eight that ItemRvListProductBillBinding
   * requires, any view that binds there also binds here; the reverse does not hold.
   */
  @NonNull
  public static ItemRvListProductBillReadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView506;
      ImageView imageView506 = rootView.findViewById(id);
      if (imageView506 == null) {
        break missingId;
      }

      id = R.id.imageView508;
      ImageView imageView508 = rootView.findViewById(id);
      if (imageView508 == null) {
        break missingId;
      }

      id = R.id.img_bottom_line;
      ImageView imgBottomLine = rootView.findViewById(id);
      if (imgBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(id);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after all six
      // lookups have passed.
      return new ItemRvListProductBillReadBinding((ConstraintLayout) rootView, imageView506,
          imageView508, imgBottomLine, tvBill, tvPayType, tvProductName);
    }
    // getResourceName gives the full package:type/entry name of the first missing id, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
