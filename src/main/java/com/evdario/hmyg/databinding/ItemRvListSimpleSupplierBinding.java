/*
 * Binds a row layout with a ConstraintLayout root to three required children: one ImageView and
 * two TextViews. The inflate overloads inflate the layout and optionally attach it, then hand the
 * root to bind. bind either returns a fully populated instance or throws naming the first child id
 * it could not find.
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

public final class ItemRvListSimpleSupplierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ItemRvListSimpleSupplierBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageEdit, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    // All four fields are assigned once here and are final, so a binding always refers to the same
    // view objects it was built from.
    this.rootView = rootView;
    this.imageEdit = imageEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSimpleSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSimpleSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps the return value as
    // the inflated root itself, which bind needs. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_rv_list_simple_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSimpleSupplierBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order, so only the first missing id is ever reported even if
      // several are absent.
      id = R.id.image_edit;
      ImageView imageEdit = (ImageView) rootView.findViewById(id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reaching this line proves all three lookups returned non-null views.
      return new ItemRvListSimpleSupplierBinding((ConstraintLayout) rootView, imageEdit, tvName,
          tvPhone);
    }
    // getResourceName turns the last attempted id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
