/*
 * Binds the layout resource activity_create_supplier_payment to its submit button, scroll
 * container, bank RecyclerView and seedling RecyclerView. Either inflate overload ends in bind,
 * which resolves the four ids in a fixed order. Bind then returns a fully populated binding, or
 * throws a NullPointerException naming the first id it could not find.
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
 * Binding wrapper for {@link com.evdario.hmyg.R.layout#activity_create_supplier_payment}.
 */
public final class ActivityCreateSupplierPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout to set it.
   */
  private final LinearLayout rootView;

  public final Button btnSubmit;

  public final NestedScrollView nestInput;

  public final RecyclerView rvBankList;

  public final RecyclerView rvSeedlingList;

  /**
   * Only bind builds instances, after null-checking each view, so every field is non-null.
   * rvBankList and rvSeedlingList share a type, so the argument order must stay in line with bind.
   */
  private ActivityCreateSupplierPaymentBinding(LinearLayout rootView, Button btnSubmit,
      NestedScrollView nestInput, RecyclerView rvBankList, RecyclerView rvSeedlingList) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.nestInput = nestInput;
    this.rvBankList = rvBankList;
    this.rvSeedlingList = rvSeedlingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSupplierPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent passed without attaching still gives the root its LayoutParams; attachToParent true
   * needs a non-null parent for addView.
   */
  @NonNull
  public static ActivityCreateSupplierPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_supplier_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSupplierPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // If only rv_seedling_list is absent, the first three checks pass, id ends as
    // R.id.rv_seedling_list, and the message names that id.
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

      id = R.id.rv_seedling_list;
      RecyclerView rvSeedlingList = rootView.findViewById(id);
      if (rvSeedlingList == null) {
        break missingId;
      }

      return new ActivityCreateSupplierPaymentBinding((LinearLayout) rootView, btnSubmit, nestInput,
          rvBankList, rvSeedlingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
