/*
 * Binds the item_rv_list_to_do_items layout, a CardView root with two ImageViews and six
 * TextViews, to final fields. The inflate overloads create the view tree from the layout and pass
 * its root to bind. bind looks up all eight children in a fixed order and calls the private
 * constructor only when every lookup succeeds. The first missing id stops the lookups and is
 * reported by name in a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListToDoItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView452;

  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTwo;

  private ItemRvListToDoItemsBinding(@NonNull CardView rootView, @NonNull ImageView imageView452,
      @NonNull ImageView imgAction, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvOne, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.imageView452 = imageView452;
    this.imgAction = imgAction;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListToDoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListToDoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params, while attaching is left to the explicit
    // addView below so bind receives the root itself.
    View root = inflater.inflate(R.layout.item_rv_list_to_do_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListToDoItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each null result breaks out of this labelled block past the constructor call, leaving id set
    // to the lookup that failed.
    missingId: {
      id = R.id.imageView452;
      ImageView imageView452 = rootView.findViewById(id);
      if (imageView452 == null) {
        break missingId;
      }

      id = R.id.img_action;
      ImageView imgAction = rootView.findViewById(id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here.
      return new ItemRvListToDoItemsBinding((CardView) rootView, imageView452, imgAction, tvInfo,
          tvName, tvOne, tvTitle1, tvTitle2, tvTwo);
    }
    // Resolves the failed id to its full resource name, such as package:id/tv_title_2, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
