/*
 * Binds the item_per_rv_grid layout, a ConstraintLayout root with two ImageViews and a TextView
 * found by id. bind looks up those three children, takes the root itself as lineMineGridItem, and
 * passes all of them to the constructor. The inflate overloads only create the root and delegate
 * to bind.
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

public final class ItemPerRvGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNewMsgItem;

  @NonNull
  public final ImageView imgPerGrid;

  /**
   * Not a child view: bind assigns the root itself here, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout lineMineGridItem;

  @NonNull
  public final TextView tvPerGrid;

  private ItemPerRvGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNewMsgItem, @NonNull ImageView imgPerGrid,
      @NonNull ConstraintLayout lineMineGridItem, @NonNull TextView tvPerGrid) {
    this.rootView = rootView;
    this.imgNewMsgItem = imgNewMsgItem;
    this.imgPerGrid = imgPerGrid;
    this.lineMineGridItem = lineMineGridItem;
    this.tvPerGrid = tvPerGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerRvGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerRvGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the item's own ConstraintLayout; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_per_rv_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerRvGridBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Only img_new_msg_item, img_per_grid and tv_per_grid can trigger the missing-view error; the
    // root-backed field cannot.
    missingId: {
      id = R.id.img_new_msg_item;
      ImageView imgNewMsgItem = rootView.findViewById(id);
      if (imgNewMsgItem == null) {
        break missingId;
      }

      id = R.id.img_per_grid;
      ImageView imgPerGrid = rootView.findViewById(id);
      if (imgPerGrid == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it cannot break out with an id; a root that is not a
      // ConstraintLayout throws ClassCastException here, after both image lookups have succeeded.
      ConstraintLayout lineMineGridItem = (ConstraintLayout) rootView;

      id = R.id.tv_per_grid;
      TextView tvPerGrid = rootView.findViewById(id);
      if (tvPerGrid == null) {
        break missingId;
      }

      return new ItemPerRvGridBinding((ConstraintLayout) rootView, imgNewMsgItem, imgPerGrid,
          lineMineGridItem, tvPerGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
