/*
 * Binds the layout resource activity_create_seller_payment to its submit button, scroll container
 * and two RecyclerViews. Inflate leads into bind, which looks up the four views in order and
 * builds the binding only when all are present; otherwise it throws, naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Binding wrapper for {@link com.evdario.hmyg.R.layout#activity_create_seller_payment}.
 */
public final class ActivityCreateSellerPaymentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnSubmit;

  public final NestedScrollView nestInput;

  public final RecyclerView rvBankList;

  /**
   * Like rvBankList, only the widget is bound; it shows no items until an adapter and a layout
   * manager are set on it.
   */
  public final RecyclerView rvCarList;

  /**
   * Reached only from bind, so all four view arguments are non-null. The two RecyclerView
   * parameters sit next to each other and would still compile if swapped, so their order must
   * match the call in bind.
   */
  private ActivityCreateSellerPaymentBinding(LinearLayout rootView, Button btnSubmit,
      NestedScrollView nestInput, RecyclerView rvBankList, RecyclerView rvCarList) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.nestInput = nestInput;
    this.rvBankList = rvBankList;
    this.rvCarList = rvCarList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSellerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSellerPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens below through addView, which needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_seller_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSellerPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.nest_input;
      NestedScrollView nestInput = rootView.findViewById(id);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      RecyclerView rvCarList = rootView.findViewById(id);
      if (rvCarList == null) {
        break missingId;
      }

      // The root cast needs the view given to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityCreateSellerPaymentBinding((LinearLayout) rootView, btnSubmit, nestInput,
          rvBankList, rvCarList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
