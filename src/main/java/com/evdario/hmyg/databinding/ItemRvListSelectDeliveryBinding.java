/*
 * Binds a list item whose ConstraintLayout root holds twelve TextViews: tvCarNo, six tvCarNum
 * variants, tvFreight, tvNumber, tvProject, tvPurName and tvTotalAmount. inflate builds
 * item_rv_list_select_delivery and passes its root to bind. bind finds each view by id and returns
 * a holder of final references, or throws naming the first view it cannot find.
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

public final class ItemRvListSelectDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is not found by id: bind assigns it from the root, so cl and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarNum10;

  @NonNull
  public final TextView tvCarNum3;

  @NonNull
  public final TextView tvCarNum5;

  @NonNull
  public final TextView tvCarNum7;

  @NonNull
  public final TextView tvCarNum9;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvPurName;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Only bind calls this, passing the root twice, once as rootView and once as cl.
   */
  private ItemRvListSelectDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView tvCarNo, @NonNull TextView tvCarNum,
      @NonNull TextView tvCarNum10, @NonNull TextView tvCarNum3, @NonNull TextView tvCarNum5,
      @NonNull TextView tvCarNum7, @NonNull TextView tvCarNum9, @NonNull TextView tvFreight,
      @NonNull TextView tvNumber, @NonNull TextView tvProject, @NonNull TextView tvPurName,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvCarNo = tvCarNo;
    this.tvCarNum = tvCarNum;
    this.tvCarNum10 = tvCarNum10;
    this.tvCarNum3 = tvCarNum3;
    this.tvCarNum5 = tvCarNum5;
    this.tvCarNum7 = tvCarNum7;
    this.tvCarNum9 = tvCarNum9;
    this.tvFreight = tvFreight;
    this.tvNumber = tvNumber;
    this.tvProject = tvProject;
    this.tvPurName = tvPurName;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the layout attributes on the resource's root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root that bind needs. The parent, if any, is only used
    // to build layout parameters.
    View root = inflater.inflate(R.layout.item_rv_list_select_delivery, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSelectDeliveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // at once. id is not yet set, but nothing can break out before its first assignment below.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Each check sets id first, so a break leaves the first absent view's id for the message.
      // Example: if tv_car_num5 is absent, tv_car_num7 onward are never looked up.
      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_num10;
      TextView tvCarNum10 = rootView.findViewById(id);
      if (tvCarNum10 == null) {
        break missingId;
      }

      id = R.id.tv_car_num3;
      TextView tvCarNum3 = rootView.findViewById(id);
      if (tvCarNum3 == null) {
        break missingId;
      }

      id = R.id.tv_car_num5;
      TextView tvCarNum5 = rootView.findViewById(id);
      if (tvCarNum5 == null) {
        break missingId;
      }

      id = R.id.tv_car_num7;
      TextView tvCarNum7 = rootView.findViewById(id);
      if (tvCarNum7 == null) {
        break missingId;
      }

      id = R.id.tv_car_num9;
      TextView tvCarNum9 = rootView.findViewById(id);
      if (tvCarNum9 == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_pur_name;
      TextView tvPurName = rootView.findViewById(id);
      if (tvPurName == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object already held in cl.
      return new ItemRvListSelectDeliveryBinding((ConstraintLayout) rootView, cl, tvCarNo, tvCarNum,
          tvCarNum10, tvCarNum3, tvCarNum5, tvCarNum7, tvCarNum9, tvFreight, tvNumber, tvProject,
          tvPurName, tvTotalAmount);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
