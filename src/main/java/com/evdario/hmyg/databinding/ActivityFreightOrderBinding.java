/*
 * Binds the views of the activity_freight_order layout to twelve typed final fields, in the same
 * way as the other binding classes. inflate builds the tree from the layout and hands the root to
 * bind, or a caller passes an existing tree to bind directly. bind looks up each required id in a
 * fixed order and throws, naming the first id that is missing. Otherwise it constructs the binding
 * with the root cast to LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityFreightOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * clSupply, lineaPurCompany and lineaPurUser are containers, so their lookups fail on a layout
   * where those ids belong to views of another class.
   */
  @NonNull
  public final ConstraintLayout clSupply;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final LinearLayout lineaPurCompany;

  @NonNull
  public final LinearLayout lineaPurUser;

  @NonNull
  public final TextView tvPurchaseCompany;

  @NonNull
  public final TextView tvPurchaseRelation;

  /**
   * Declared as an EditText even though its name has the prefix of the TextView fields; the type
   * comes from the lookup in bind, not from the name.
   */
  @NonNull
  public final EditText tvRemarks;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSupplyCompany;

  @NonNull
  public final TextView tvSupplyPhone;

  @NonNull
  public final TextView tvSupplyPoint;

  @NonNull
  public final TextView tvSupplyTitle;

  private ActivityFreightOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSupply, @NonNull ImageView imageView73,
      @NonNull LinearLayout lineaPurCompany, @NonNull LinearLayout lineaPurUser,
      @NonNull TextView tvPurchaseCompany, @NonNull TextView tvPurchaseRelation,
      @NonNull EditText tvRemarks, @NonNull TextView tvSelectProject,
      @NonNull TextView tvSupplyCompany, @NonNull TextView tvSupplyPhone,
      @NonNull TextView tvSupplyPoint, @NonNull TextView tvSupplyTitle) {
    this.rootView = rootView;
    this.clSupply = clSupply;
    this.imageView73 = imageView73;
    this.lineaPurCompany = lineaPurCompany;
    this.lineaPurUser = lineaPurUser;
    this.tvPurchaseCompany = tvPurchaseCompany;
    this.tvPurchaseRelation = tvPurchaseRelation;
    this.tvRemarks = tvRemarks;
    this.tvSelectProject = tvSelectProject;
    this.tvSupplyCompany = tvSupplyCompany;
    this.tvSupplyPhone = tvSupplyPhone;
    this.tvSupplyPoint = tvSupplyPoint;
    this.tvSupplyTitle = tvSupplyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreightOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreightOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens on the next lines, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_freight_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreightOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Twelve lookups run in field order; the first null leaves the block with id still set to that
    // lookup's resource id.
    missingId: {
      id = R.id.cl_supply;
      ConstraintLayout clSupply = rootView.findViewById(id);
      if (clSupply == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.linea_pur_company;
      LinearLayout lineaPurCompany = rootView.findViewById(id);
      if (lineaPurCompany == null) {
        break missingId;
      }

      id = R.id.linea_pur_user;
      LinearLayout lineaPurUser = rootView.findViewById(id);
      if (lineaPurUser == null) {
        break missingId;
      }

      id = R.id.tv_purchase_company;
      TextView tvPurchaseCompany = rootView.findViewById(id);
      if (tvPurchaseCompany == null) {
        break missingId;
      }

      id = R.id.tv_purchase_relation;
      TextView tvPurchaseRelation = rootView.findViewById(id);
      if (tvPurchaseRelation == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      // Cast to EditText at assignment, so a plain TextView carrying tv_remarks would throw
      // ClassCastException here instead of reaching the null check.
      EditText tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_supply_company;
      TextView tvSupplyCompany = rootView.findViewById(id);
      if (tvSupplyCompany == null) {
        break missingId;
      }

      id = R.id.tv_supply_phone;
      TextView tvSupplyPhone = rootView.findViewById(id);
      if (tvSupplyPhone == null) {
        break missingId;
      }

      id = R.id.tv_supply_point;
      TextView tvSupplyPoint = rootView.findViewById(id);
      if (tvSupplyPoint == null) {
        break missingId;
      }

      id = R.id.tv_supply_title;
      TextView tvSupplyTitle = rootView.findViewById(id);
      if (tvSupplyTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor; many neighbouring arguments share a type,
      // so a swap would compile but would cross-wire the fields. The root cast throws
      // ClassCastException when the root is not a LinearLayout.
      return new ActivityFreightOrderBinding((LinearLayout) rootView, clSupply, imageView73,
          lineaPurCompany, lineaPurUser, tvPurchaseCompany, tvPurchaseRelation, tvRemarks,
          tvSelectProject, tvSupplyCompany, tvSupplyPhone, tvSupplyPoint, tvSupplyTitle);
    }
    // For example, if only tv_supply_phone is absent, every earlier lookup succeeds and the
    // message names tv_supply_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
