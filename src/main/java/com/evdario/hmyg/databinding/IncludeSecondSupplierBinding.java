/*
 * Wraps a layout whose root is a ConstraintLayout, exposing two ImageViews, three TextViews and
 * the root itself under a second name. inflate builds the tree from
 * R.layout.include_second_supplier and passes the root to bind. bind checks each child by ID and
 * only then constructs the binding, so every public field is non-null. It can also wrap a tree
 * inflated elsewhere.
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

public final class IncludeSecondSupplierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind reuses the root ConstraintLayout for this field.
   */
  @NonNull
  public final ConstraintLayout clSecondSupplier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageClearSecondSupply;

  @NonNull
  public final TextView tvSecondSupplyCompany;

  @NonNull
  public final TextView tvSecondSupplyPhone;

  @NonNull
  public final TextView tvSecondSupplyTitle;

  private IncludeSecondSupplierBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSecondSupplier, @NonNull ImageView image,
      @NonNull ImageView imageClearSecondSupply, @NonNull TextView tvSecondSupplyCompany,
      @NonNull TextView tvSecondSupplyPhone, @NonNull TextView tvSecondSupplyTitle) {
    this.rootView = rootView;
    this.clSecondSupplier = clSecondSupplier;
    this.image = image;
    this.imageClearSecondSupply = imageClearSecondSupply;
    this.tvSecondSupplyCompany = tvSecondSupplyCompany;
    this.tvSecondSupplyPhone = tvSecondSupplyPhone;
    this.tvSecondSupplyTitle = tvSecondSupplyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSecondSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSecondSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_second_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSecondSupplierBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Needs no lookup or null check; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is searched.
      ConstraintLayout clSecondSupplier = (ConstraintLayout) rootView;

      // Children are checked as image, image_clear_second_supply, tv_second_supply_company,
      // tv_second_supply_phone, tv_second_supply_title. For example, if only
      // tv_second_supply_phone is absent, the company check passes, id becomes
      // R.id.tv_second_supply_phone and the title is never looked up.
      id = R.id.image;
      // findViewById casts its result to the assigned type, so a view with this ID of another type
      // throws ClassCastException rather than the missing-view error.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_clear_second_supply;
      ImageView imageClearSecondSupply = rootView.findViewById(id);
      if (imageClearSecondSupply == null) {
        break missingId;
      }

      id = R.id.tv_second_supply_company;
      TextView tvSecondSupplyCompany = rootView.findViewById(id);
      if (tvSecondSupplyCompany == null) {
        break missingId;
      }

      id = R.id.tv_second_supply_phone;
      TextView tvSecondSupplyPhone = rootView.findViewById(id);
      if (tvSecondSupplyPhone == null) {
        break missingId;
      }

      id = R.id.tv_second_supply_title;
      TextView tvSecondSupplyTitle = rootView.findViewById(id);
      if (tvSecondSupplyTitle == null) {
        break missingId;
      }

      return new IncludeSecondSupplierBinding((ConstraintLayout) rootView, clSecondSupplier, image,
          imageClearSecondSupply, tvSecondSupplyCompany, tvSecondSupplyPhone, tvSecondSupplyTitle);
    }
    // Reached only after a break, so id names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
