/*
 * Binds a row layout with four image views and four text views to final fields. Both inflate
 * overloads inflate the row without letting the inflater attach it, optionally add it to the
 * parent, then hand it to bind. bind requires all eight ids under the given root. If any is
 * missing, bind throws a NullPointerException naming the first missing id; otherwise it returns a
 * binding whose root is the cast ConstraintLayout.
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

public final class ItemRvListProductBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView506;

  @NonNull
  public final ImageView imageView507;

  @NonNull
  public final ImageView imageView508;

  @NonNull
  public final ImageView imgBottomLine;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so a binding exists only after bind has found every view. The arguments are
   * positional, and same-typed views in the wrong order would still compile.
   */
  private ItemRvListProductBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView506, @NonNull ImageView imageView507,
      @NonNull ImageView imageView508, @NonNull ImageView imgBottomLine, @NonNull TextView tvBill,
      @NonNull TextView tvDel, @NonNull TextView tvPayType, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imageView506 = imageView506;
    this.imageView507 = imageView507;
    this.imageView508 = imageView508;
    this.imgBottomLine = imgBottomLine;
    this.tvBill = tvBill;
    this.tvDel = tvDel;
    this.tvPayType = tvPayType;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProductBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Because addView runs before bind, a
   * failed lookup leaves the row already added to parent.
   */
  @NonNull
  public static ItemRvListProductBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_product_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in declaration order: imageView506, imageView507, imageView508,
   * img_bottom_line, tv_bill, tv_del, tv_pay_type and tv_product_name. For example, if tv_del and
   * tv_pay_type are both missing, the exception names tv_del because it is reached first.
   */
  @NonNull
  public static ItemRvListProductBillBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView506;
      ImageView imageView506 = rootView.findViewById(id);
      if (imageView506 == null) {
        break missingId;
      }

      // ItemRvListProductBillReadBinding does not require imageView507 or tv_del. A view that
      // satisfies only that class's set therefore fails here, at imageView507, unless it also has
      // this id.
      id = R.id.imageView507;
      ImageView imageView507 = rootView.findViewById(id);
      if (imageView507 == null) {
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

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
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

      // The cast to ConstraintLayout happens only after all eight views are found. A root of
      // another type throws a ClassCastException here.
      return new ItemRvListProductBillBinding((ConstraintLayout) rootView, imageView506,
          imageView507, imageView508, imgBottomLine, tvBill, tvDel, tvPayType, tvProductName);
    }
    // The message carries the full resource name, ending in id/ and the entry name, for the id
    // that was current at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
