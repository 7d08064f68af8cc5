/*
 * Holds the thirteen children of one list item layout rooted in a ConstraintLayout: three
 * ImageViews and ten TextViews. The inflate overloads create the view tree and pass its root to
 * bind, which looks up each child by id once, in alphabetical id order, and builds the holder only
 * when all are found. The first missing id aborts the lookup with a NullPointerException that
 * names it, so no holder is returned with empty slots.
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

//内供价
public final class ItemRvListInternalPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.imageView444, an id written in camel case unlike its siblings; it still sorts
   * first in the alphabetical lookup order.
   */
  @NonNull
  public final ImageView imageView444;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLabelText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  /**
   * tvQuality2 and tvStoreName3 come from the separate ids tv_quality2 and tv_store_name3, so they
   * are distinct views from tvQuality and tvStoreName, not aliases.
   */
  @NonNull
  public final TextView tvQuality2;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreName3;

  @NonNull
  public final TextView tvType;

  /**
   * Called only from bind once every view has passed its null check; it only stores the
   * references.
   */
  private ItemRvListInternalPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView444, @NonNull ImageView imgLine, @NonNull ImageView imgPic,
      @NonNull TextView tvAddress, @NonNull TextView tvLabelText, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvQuality, @NonNull TextView tvQuality2,
      @NonNull TextView tvSpec, @NonNull TextView tvStoreName, @NonNull TextView tvStoreName3,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imageView444 = imageView444;
    this.imgLine = imgLine;
    this.imgPic = imgPic;
    this.tvAddress = tvAddress;
    this.tvLabelText = tvLabelText;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvQuality2 = tvQuality2;
    this.tvSpec = tvSpec;
    this.tvStoreName = tvStoreName;
    this.tvStoreName3 = tvStoreName3;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListInternalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes from XML yield no layout params and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListInternalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done by the addView below,
    // since an inflater asked to attach would return the parent rather than this item's root.
    View root = inflater.inflate(R.layout.item_rv_list_internal_price, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListInternalPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView444;
      // A view with this id that is not an ImageView makes this cast throw ClassCastException
      // instead of the missing-view exception.
      ImageView imageView444 = (ImageView) rootView.findViewById(id);
      if (imageView444 == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = (ImageView) rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = (ImageView) rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_label_text;
      TextView tvLabelText = (TextView) rootView.findViewById(id);
      if (tvLabelText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = (TextView) rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_quality2;
      TextView tvQuality2 = (TextView) rootView.findViewById(id);
      if (tvQuality2 == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = (TextView) rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_name3;
      TextView tvStoreName3 = (TextView) rootView.findViewById(id);
      if (tvStoreName3 == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast requires the bound view
      // itself to be a ConstraintLayout.
      return new ItemRvListInternalPriceBinding((ConstraintLayout) rootView, imageView444, imgLine,
          imgPic, tvAddress, tvLabelText, tvName, tvPrice, tvQuality, tvQuality2, tvSpec,
          tvStoreName, tvStoreName3, tvType);
    }
    // Example: if tv_quality2 is absent, lookups through tv_quality succeed, id holds
    // R.id.tv_quality2, and the message ends with the package:id/tv_quality2 name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
