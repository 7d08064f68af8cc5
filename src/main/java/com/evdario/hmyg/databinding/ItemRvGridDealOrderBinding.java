/*
 * Binds item_rv_grid_deal_order, a ConstraintLayout grid cell with a flag image, a picture, a text
 * label and a TextView named imgNewMsgItem. bind looks up the four children by id in a fixed order
 * and reuses the root itself as lineMineGridItem, so the finished binding holds the root under two
 * fields.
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

public final class ItemRvGridDealOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageFlag;

  /**
   * Typed as a TextView despite its name, matching the lookup in bind.
   */
  @NonNull
  public final TextView imgNewMsgItem;

  @NonNull
  public final ImageView imgPerGrid;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout lineMineGridItem;

  @NonNull
  public final TextView tvPerGrid;

  private ItemRvGridDealOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageFlag, @NonNull TextView imgNewMsgItem, @NonNull ImageView imgPerGrid,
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
  public static ItemRvGridDealOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGridDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_grid_deal_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGridDealOrderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.image_flag;
      ImageView imageFlag = rootView.findViewById(id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.img_new_msg_item;
      // findViewById is generic over View, so the result is cast to TextView at this assignment,
      // and a view of another type under this id throws ClassCastException.
      TextView imgNewMsgItem = rootView.findViewById(id);
      if (imgNewMsgItem == null) {
        break missingId;
      }

      id = R.id.img_per_grid;
      ImageView imgPerGrid = rootView.findViewById(id);
      if (imgPerGrid == null) {
        break missingId;
      }

      // No lookup and no id assignment: the root is reused, so this step can never reach the throw
      // path.
      ConstraintLayout lineMineGridItem = (ConstraintLayout) rootView;

      id = R.id.tv_per_grid;
      TextView tvPerGrid = rootView.findViewById(id);
      if (tvPerGrid == null) {
        break missingId;
      }

      return new ItemRvGridDealOrderBinding((ConstraintLayout) rootView, imageFlag, imgNewMsgItem,
          imgPerGrid, lineMineGridItem, tvPerGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_per_grid is missing, the three earlier lookups succeed, id is
    // R.id.tv_per_grid, and the message names that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
