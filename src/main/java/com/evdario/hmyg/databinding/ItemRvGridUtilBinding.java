/*
 * Holds typed references to the images, texts and root of the item_rv_grid_util layout. inflate
 * builds the view tree and passes it to bind, which finds five children by ID in a fixed order and
 * throws on the first one that is absent, so a returned binding has every field set.
 * lineMineGridItem is not looked up, because it is the root view itself.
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

public final class ItemRvGridUtilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final TextView imgNewMsgItem;

  @NonNull
  public final ImageView imgPerGrid;

  /**
   * This is the same object as rootView, since bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout lineMineGridItem;

  @NonNull
  public final TextView tvPerGrid;

  @NonNull
  public final TextView tvPoint;

  private ItemRvGridUtilBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageFlag, @NonNull TextView imgNewMsgItem,
      @NonNull ImageView imgPerGrid, @NonNull ConstraintLayout lineMineGridItem,
      @NonNull TextView tvPerGrid, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.imageFlag = imageFlag;
    this.imgNewMsgItem = imgNewMsgItem;
    this.imgPerGrid = imgPerGrid;
    this.lineMineGridItem = lineMineGridItem;
    this.tvPerGrid = tvPerGrid;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGridUtilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGridUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout parameters and the addView
    // below does any attaching. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_grid_util, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGridUtilBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    missingId: {
      id = R.id.image_flag;
      ImageView imageFlag = rootView.findViewById(id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.img_new_msg_item;
      // img_new_msg_item is bound as a TextView. If the layout declares a different view type at
      // that ID, this assignment throws ClassCastException.
      TextView imgNewMsgItem = rootView.findViewById(id);
      if (imgNewMsgItem == null) {
        break missingId;
      }

      id = R.id.img_per_grid;
      ImageView imgPerGrid = rootView.findViewById(id);
      if (imgPerGrid == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, so bind requires the root to be a
      // ConstraintLayout.
      ConstraintLayout lineMineGridItem = (ConstraintLayout) rootView;

      id = R.id.tv_per_grid;
      TextView tvPerGrid = rootView.findViewById(id);
      if (tvPerGrid == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemRvGridUtilBinding((ConstraintLayout) rootView, imageFlag, imgNewMsgItem,
          imgPerGrid, lineMineGridItem, tvPerGrid, tvPoint);
    }
    // This is reached only through a break. For example, if only tv_point is missing, the other
    // four lookups succeed and id still holds R.id.tv_point here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
