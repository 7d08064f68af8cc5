/*
 * Binds the row layout item_rv_list_text_line to an image view and two text views under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up image_select, name
 * and tv_phone in that order, then either builds the binding through the private constructor or
 * throws naming the first absent id. All fields are final, so a binding keeps the views found at
 * bind time.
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

public final class ItemRvListTextLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvPhone;

  private ItemRvListTextLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSelect, @NonNull TextView name, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.name = name;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static ItemRvListTextLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTextLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_text_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTextLineBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.image_select;
      ImageView imageSelect = (ImageView) rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      // The id name is looked up like any other. A view with that id but of another class fails
      // the TextView cast rather than the null check.
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ItemRvListTextLineBinding((ConstraintLayout) rootView, imageSelect, name, tvPhone);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
