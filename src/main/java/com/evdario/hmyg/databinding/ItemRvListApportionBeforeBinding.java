/*
 * Wraps one inflated item_rv_list_apportion_before layout and keeps direct references to its root
 * and seven ID'd children. Callers either go through inflate, which always ends in bind, or hand
 * an existing view straight to bind. bind looks each child up by ID in a fixed order and then
 * either returns a fully populated instance or throws for the first view it cannot find, so every
 * field is non-null once an instance exists.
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
 * A view binding for the layout defined in {@code item_rv_list_apportion_before.xml}.
 * <p>
 * The view binding provides direct and type-safe access to all views that were assigned an ID.
 */
public final class ItemRvListApportionBeforeBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a layout whose root is not a ConstraintLayout
   * fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSeedlingAmount;

  private ItemRvListApportionBeforeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TextView tvCount, @NonNull TextView tvDel,
      @NonNull TextView tvEdit, @NonNull TextView tvPriceUnit, @NonNull TextView tvProductName,
      @NonNull TextView tvSeedlingAmount) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvCount = tvCount;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvPriceUnit = tvPriceUnit;
    this.tvProductName = tvProductName;
    this.tvSeedlingAmount = tvSeedlingAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListApportionBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApportionBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching. Attaching by hand below means the returned root is always the item view
    // and never the parent. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_apportion_before, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListApportionBeforeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first ID
    // not found. For example, if img_select and tv_count resolve but tv_del does not, id is
    // R.id.tv_del when the block exits and the later lookups never run.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_seedling_amount;
      TextView tvSeedlingAmount = rootView.findViewById(id);
      if (tvSeedlingAmount == null) {
        break missingId;
      }

      return new ItemRvListApportionBeforeBinding((ConstraintLayout) rootView, imgSelect, tvCount,
          tvDel, tvEdit, tvPriceUnit, tvProductName, tvSeedlingAmount);
    }
    // Turns the numeric ID into its full resource name, so the exception message names the missing
    // view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
