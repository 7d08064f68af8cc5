/*
 * Binds the item_rv_list_quote_info layout, whose ConstraintLayout root contains one ImageView and
 * two TextViews found by id. Either inflate overload passes the inflated root to bind, which
 * returns a binding only when all three views are present and otherwise throws naming the first
 * one missing.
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

public final class ItemRvListQuoteInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  private ItemRvListQuoteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePic, @NonNull TextView name, @NonNull TextView title) {
    this.rootView = rootView;
    this.imagePic = imagePic;
    this.name = name;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListQuoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListQuoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view while still taking
    // LayoutParams from parent when one is given; attachToParent must not be true with a null
    // parent.
    View root = inflater.inflate(R.layout.item_rv_list_quote_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListQuoteInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Checks run in the order image_pic, name, title; e.g. a root lacking only title passes the
    // first two checks and the exception names title.
    missingId: {
      id = R.id.image_pic;
      ImageView imagePic = rootView.findViewById(R.id.image_pic);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemRvListQuoteInfoBinding((ConstraintLayout) rootView, imagePic, name, title);
    }
    // The missing numeric id is turned into its full resource name before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
