/*
 * Binds layout item_deal_rv_grid. inflate creates the tree, and bind resolves the image and text
 * children by ID, throwing a NullPointerException with the resource name of the first one missing.
 * The root ConstraintLayout is exposed twice, through getRoot and through the lineMineGridItem
 * field. Both hold the same object, so a listener or change set on either affects one view.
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

public final class ItemDealRvGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageFlag;

  /**
   * Typed as TextView, not ImageView. bind assigns the view with ID img_new_msg_item to a TextView
   * variable, so a view of an unrelated class under that ID fails with a ClassCastException.
   */
  @NonNull
  public final TextView imgNewMsgItem;

  @NonNull
  public final ImageView imgPerGrid;

  /**
   * Assigned by a cast in bind rather than found by ID, so no missing-view check applies to it.
   */
  @NonNull
  public final ConstraintLayout lineMineGridItem;

  @NonNull
  public final TextView tvPerGrid;

  private ItemDealRvGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageFlag,
      @NonNull TextView imgNewMsgItem, @NonNull ImageView imgPerGrid,
      @NonNull ConstraintLayout lineMineGridItem, @NonNull TextView tvPerGrid) {
    this.rootView = rootView;
    this.imageFlag = imageFlag;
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
  public static ItemDealRvGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for addView. Inflating with false still lets the
   * parent supply the root's layout params.
   */
  @NonNull
  public static ItemDealRvGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_deal_rv_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order image_flag, img_new_msg_item, img_per_grid, tv_per_grid. If several
   * are absent, only the first in that order appears in the exception.
   */
  @NonNull
  public static ItemDealRvGridBinding bind(@NonNull View rootView) {
    ImageView imageFlag = rootView.findViewById(R.id.image_flag);
    if (imageFlag == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image_flag)));
    }

    TextView imgNewMsgItem = rootView.findViewById(R.id.img_new_msg_item);
    if (imgNewMsgItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_new_msg_item)));
    }

    ImageView imgPerGrid = rootView.findViewById(R.id.img_per_grid);
    if (imgPerGrid == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_per_grid)));
    }

    // The root view itself is the line_mine_grid_item layout.
    ConstraintLayout lineMineGridItem = (ConstraintLayout) rootView;

    TextView tvPerGrid = rootView.findViewById(R.id.tv_per_grid);
    if (tvPerGrid == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_per_grid)));
    }

    // rootView is passed twice, as the root and as lineMineGridItem, so getRoot() ==
    // lineMineGridItem holds for every instance.
    return new ItemDealRvGridBinding((ConstraintLayout) rootView, imageFlag, imgNewMsgItem,
        imgPerGrid, lineMineGridItem, tvPerGrid);
  }
}
