/*
 * Binds the activity_create_freight layout, a LinearLayout root, to typed fields for a button, a
 * nested scroll view, two radio buttons, a radio group and three recycler views. Both inflate
 * overloads build the tree and pass it to bind. bind finds every required view by id before
 * calling the private constructor, so a returned binding never holds a null field. The first
 * absent view ends binding with a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateFreightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final NestedScrollView nestInput;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNotAll;

  @NonNull
  public final RadioGroup rgZiliao;

  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final RecyclerView rvFreightOrder;

  /**
   * Private, so bind is the only way an instance is created, and only after every lookup has been
   * checked.
   */
  private ActivityCreateFreightBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull NestedScrollView nestInput, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbNotAll, @NonNull RadioGroup rgZiliao,
      @NonNull RecyclerView rvBankList, @NonNull RecyclerView rvCarList,
      @NonNull RecyclerView rvFreightOrder) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.nestInput = nestInput;
    this.rbAll = rbAll;
    this.rbNotAll = rbNotAll;
    this.rgZiliao = rgZiliao;
    this.rvBankList = rvBankList;
    this.rvCarList = rvCarList;
    this.rvFreightOrder = rvFreightOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to generate layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here. A given parent only supplies layout params, and the root
    // is added once below when requested.
    View root = inflater.inflate(R.layout.activity_create_freight, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFreightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // If the view at this id is not a Button, the assignment throws ClassCastException before
      // the null check runs.
      Button btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.nest_input;
      NestedScrollView nestInput = rootView.findViewById(R.id.nest_input);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(R.id.rb_all);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_not_all;
      RadioButton rbNotAll = rootView.findViewById(R.id.rb_not_all);
      if (rbNotAll == null) {
        break missingId;
      }

      id = R.id.rg_ziliao;
      RadioGroup rgZiliao = rootView.findViewById(R.id.rg_ziliao);
      if (rgZiliao == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(R.id.rv_bank_list);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      RecyclerView rvCarList = rootView.findViewById(R.id.rv_car_list);
      if (rvCarList == null) {
        break missingId;
      }

      id = R.id.rv_freight_order;
      RecyclerView rvFreightOrder = rootView.findViewById(R.id.rv_freight_order);
      if (rvFreightOrder == null) {
        break missingId;
      }

      return new ActivityCreateFreightBinding((LinearLayout) rootView, btnSubmit, nestInput, rbAll,
          rbNotAll, rgZiliao, rvBankList, rvCarList, rvFreightOrder);
    }
    // Example: if every view through rb_not_all is found but rg_ziliao is absent, id still holds
    // R.id.rg_ziliao, so the message ends with that view's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
