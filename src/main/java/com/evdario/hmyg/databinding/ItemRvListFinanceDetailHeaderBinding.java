/*
 * Binds the item_rv_list_finance_detail_header layout, whose root is a ConstraintLayout, to
 * sixteen final view fields: one image and fifteen text views. An instance is made only by bind,
 * which is reached either directly with an inflated view or through the inflate overloads, which
 * inflate the layout first. bind searches the view tree for each ID in a fixed sequence and throws
 * on the first one that is absent, so no field is null once construction succeeds. The root view
 * is kept privately and handed out through getRoot.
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
 * A view binding for item_rv_list_finance_detail_header
 */
public final class ItemRvListFinanceDetailHeaderBinding implements ViewBinding {
  /**
   * Taken from the view given to bind and fixed for the life of this binding. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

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
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only from bind, which has already resolved all sixteen views. The constructor does
   * no checks of its own and just stores the references.
   */
  private ItemRvListFinanceDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView141, @NonNull TextView textView114, @NonNull TextView textView115,
      @NonNull TextView textView117, @NonNull TextView textView134, @NonNull TextView textView209,
      @NonNull TextView textView210, @NonNull TextView tvCarNum, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDetail, @NonNull TextView tvDriverName, @NonNull TextView tvPayType,
      @NonNull TextView tvPriceType, @NonNull TextView tvProjectName, @NonNull TextView tvRemove,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView141 = imageView141;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView134 = textView134;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.tvCarNum = tvCarNum;
    this.tvCustomerName = tvCustomerName;
    this.tvDetail = tvDetail;
    this.tvDriverName = tvDriverName;
    this.tvPayType = tvPayType;
    this.tvPriceType = tvPriceType;
    this.tvProjectName = tvProjectName;
    this.tvRemove = tvRemove;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListFinanceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand. No layout params are derived from a parent and the view
    // stays detached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListFinanceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root, which
    // bind needs as a ConstraintLayout. The parent is still passed so that the root's layout
    // params match it.
    View root = inflater.inflate(R.layout.item_rv_list_finance_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListFinanceDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Normal completion leaves through the return inside this labelled block. The lines after the
    // block run only when a failed lookup breaks out.
    missingId: {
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

      id = R.id.textView134;
      TextView textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = rootView.findViewById(id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = rootView.findViewById(id);
      if (textView210 == null) {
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

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Fifteen of them share the
      // TextView type, so a reordering would still compile but would put views in the wrong
      // fields.
      return new ItemRvListFinanceDetailHeaderBinding((ConstraintLayout) rootView, imageView141,
          textView114, textView115, textView117, textView134, textView209, textView210, tvCarNum,
          tvCustomerName, tvDetail, tvDriverName, tvPayType, tvPriceType, tvProjectName, tvRemove,
          tvTime);
    }
    // Example: if tv_detail were absent, the lookups through tvCustomerName succeed, id becomes
    // R.id.tv_detail and the null check breaks. The exception text then reads Missing required
    // view with ID: com.evdario.hmyg:id/tv_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
