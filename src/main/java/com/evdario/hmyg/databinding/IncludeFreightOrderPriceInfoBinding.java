/*
 * Binds the four text views of the include_freight_order_price_info layout to final fields.
 * inflate builds the tree and optionally attaches it to a parent. bind then looks up each id under
 * the root in order, fails on the first one absent, and passes the found views to the private
 * constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeFreightOrderPriceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBtnLeft;

  @NonNull
  public final TextView tvBtnRight;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRenminbi;

  private IncludeFreightOrderPriceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBtnLeft, @NonNull TextView tvBtnRight, @NonNull TextView tvPrice,
      @NonNull TextView tvRenminbi) {
    this.rootView = rootView;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvPrice = tvPrice;
    this.tvRenminbi = tvRenminbi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFreightOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFreightOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for LayoutParams. Attachment, if requested, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_freight_order_price_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFreightOrderPriceInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on the first missing one, id names it.
    int id;
    // Example: with tv_btn_left and tv_btn_right present but tv_price absent, id is R.id.tv_price
    // at the break, and tv_renminbi is never looked up.
    missingId: {
      id = R.id.tv_btn_left;
      TextView tvBtnLeft = (TextView) rootView.findViewById(id);
      if (tvBtnLeft == null) {
        break missingId;
      }

      id = R.id.tv_btn_right;
      TextView tvBtnRight = (TextView) rootView.findViewById(id);
      if (tvBtnRight == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_renminbi;
      TextView tvRenminbi = (TextView) rootView.findViewById(id);
      if (tvRenminbi == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new IncludeFreightOrderPriceInfoBinding((ConstraintLayout) rootView, tvBtnLeft,
          tvBtnRight, tvPrice, tvRenminbi);
    }
    // The message carries the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
