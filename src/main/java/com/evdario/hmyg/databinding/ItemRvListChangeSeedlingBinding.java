/*
 * Holds typed references to the views of the item_rv_list_change_seedling layout under a
 * ConstraintLayout root: three ImageViews, two EditText inputs and ten TextViews. Both inflate
 * overloads build the tree from that layout and route it through bind. bind resolves the fifteen
 * children by id in a fixed order and passes them to the private constructor, so a returned
 * instance never holds a null field. A layout lacking any of these ids makes bind throw rather
 * than return.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListChangeSeedlingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView194;

  @NonNull
  public final ImageView imageView195;

  @NonNull
  public final ImageView imageView196;

  /**
   * Typed as EditText rather than TextView, so the user can type into this view and callers can
   * read what was entered.
   */
  @NonNull
  public final EditText tvChangePrice;

  @NonNull
  public final EditText tvChangeShipQty;

  @NonNull
  public final TextView tvCompletedSpecTitle16;

  @NonNull
  public final TextView tvCompletedSpecTitle19;

  @NonNull
  public final TextView tvCompletedSpecTitle20;

  @NonNull
  public final TextView tvCompletedSpecTitle3;

  @NonNull
  public final TextView tvDdd;

  @NonNull
  public final TextView tvDdd2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvShipQty;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this constructor, and it stores the arguments unchanged, so each field is
   * exactly the view its lookup returned.
   */
  private ItemRvListChangeSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView194, @NonNull ImageView imageView195,
      @NonNull ImageView imageView196, @NonNull EditText tvChangePrice,
      @NonNull EditText tvChangeShipQty, @NonNull TextView tvCompletedSpecTitle16,
      @NonNull TextView tvCompletedSpecTitle19, @NonNull TextView tvCompletedSpecTitle20,
      @NonNull TextView tvCompletedSpecTitle3, @NonNull TextView tvDdd, @NonNull TextView tvDdd2,
      @NonNull TextView tvPrice, @NonNull TextView tvProductName, @NonNull TextView tvShipQty,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imageView194 = imageView194;
    this.imageView195 = imageView195;
    this.imageView196 = imageView196;
    this.tvChangePrice = tvChangePrice;
    this.tvChangeShipQty = tvChangeShipQty;
    this.tvCompletedSpecTitle16 = tvCompletedSpecTitle16;
    this.tvCompletedSpecTitle19 = tvCompletedSpecTitle19;
    this.tvCompletedSpecTitle20 = tvCompletedSpecTitle20;
    this.tvCompletedSpecTitle3 = tvCompletedSpecTitle3;
    this.tvDdd = tvDdd;
    this.tvDdd2 = tvDdd2;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvShipQty = tvShipQty;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListChangeSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params, so layout_* attributes on
    // its root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListChangeSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false uses it only to build layout params. Attaching
    // here instead would make the inflater return the parent rather than the item root.
    View root = inflater.inflate(R.layout.item_rv_list_change_seedling, parent, false);
    // addView on a null parent throws, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListChangeSeedlingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported when several are missing. With tv_ddd and tv_unit
    // both absent, the break happens at tv_ddd and tv_unit is never looked up.
    missingId: {
      id = R.id.imageView194;
      ImageView imageView194 = rootView.findViewById(id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.imageView195;
      ImageView imageView195 = rootView.findViewById(id);
      if (imageView195 == null) {
        break missingId;
      }

      id = R.id.imageView196;
      ImageView imageView196 = rootView.findViewById(id);
      if (imageView196 == null) {
        break missingId;
      }

      id = R.id.tv_change_price;
      // findViewById is generic, so the result is assigned as EditText without an explicit cast.
      // If the view with this id has another type, the assignment fails with ClassCastException
      // instead of yielding null.
      EditText tvChangePrice = rootView.findViewById(id);
      if (tvChangePrice == null) {
        break missingId;
      }

      id = R.id.tv_change_ship_qty;
      EditText tvChangeShipQty = rootView.findViewById(id);
      if (tvChangeShipQty == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title16;
      TextView tvCompletedSpecTitle16 = rootView.findViewById(id);
      if (tvCompletedSpecTitle16 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title19;
      TextView tvCompletedSpecTitle19 = rootView.findViewById(id);
      if (tvCompletedSpecTitle19 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title20;
      TextView tvCompletedSpecTitle20 = rootView.findViewById(id);
      if (tvCompletedSpecTitle20 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title3;
      TextView tvCompletedSpecTitle3 = rootView.findViewById(id);
      if (tvCompletedSpecTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_ddd;
      TextView tvDdd = rootView.findViewById(id);
      if (tvDdd == null) {
        break missingId;
      }

      id = R.id.tv_ddd2;
      TextView tvDdd2 = rootView.findViewById(id);
      if (tvDdd2 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty;
      TextView tvShipQty = rootView.findViewById(id);
      if (tvShipQty == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; passing any other view to bind fails on this
      // cast after all fifteen lookups have succeeded.
      return new ItemRvListChangeSeedlingBinding((ConstraintLayout) rootView, imageView194,
          imageView195, imageView196, tvChangePrice, tvChangeShipQty, tvCompletedSpecTitle16,
          tvCompletedSpecTitle19, tvCompletedSpecTitle20, tvCompletedSpecTitle3, tvDdd, tvDdd2,
          tvPrice, tvProductName, tvShipQty, tvUnit);
    }
    // The message carries the resource name, such as package:id/tv_ddd, rather than the bare
    // integer, so the missing view can be matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
