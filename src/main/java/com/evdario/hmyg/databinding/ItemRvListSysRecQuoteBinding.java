/*
 * Binds the row layout item_rv_list_sys_rec_quote to typed fields. inflate builds the view tree,
 * attaches it to a parent only when asked, and hands the root to bind. bind looks up 34 child
 * views by id and passes them, with the root, to the private constructor. Callers may also call
 * bind alone on a tree built elsewhere. Each field is final and set once, so a binding holds
 * exactly the views found at bind time, and a missing id makes bind throw instead of returning a
 * partial binding.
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

/**
 * Keeps direct references to the row's views, so callers reach them without repeated findViewById
 * searches. getRoot exposes the top-level container that ViewBinding requires.
 */
public final class ItemRvListSysRecQuoteBinding implements ViewBinding {
  /**
   * Top-level container of the row. bind casts the passed view to ConstraintLayout, so binding a
   * tree whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three image views come first in bind's lookup order, so a missing image is reported before
   * any missing text view.
   */
  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imagePicTemp;

  /**
   * The 31 text views follow in the same order as the constructor parameters and the lookups in
   * bind; none of them may be null.
   */
  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv80;

  @NonNull
  public final TextView tv82;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tv88;

  @NonNull
  public final TextView tv97;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFromResource;

  @NonNull
  public final TextView tvLongTimeNotUpdate;

  @NonNull
  public final TextView tvLookPic;

  @NonNull
  public final TextView tvNurPrice;

  @NonNull
  public final TextView tvPicCount;

  @NonNull
  public final TextView tvPicCount3;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvSupplyQuality;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUse;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores the references and does not touch the views.
   */
  private ItemRvListSysRecQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull ImageView imageClear, @NonNull ImageView imagePicTemp,
      @NonNull TextView tv15, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv8, @NonNull TextView tv80,
      @NonNull TextView tv82, @NonNull TextView tv86, @NonNull TextView tv88,
      @NonNull TextView tv97, @NonNull TextView tvAddress, @NonNull TextView tvCreateTime,
      @NonNull TextView tvEdit, @NonNull TextView tvFromResource,
      @NonNull TextView tvLongTimeNotUpdate, @NonNull TextView tvLookPic,
      @NonNull TextView tvNurPrice, @NonNull TextView tvPicCount, @NonNull TextView tvPicCount3,
      @NonNull TextView tvProjectName, @NonNull TextView tvPropertyName, @NonNull TextView tvPz,
      @NonNull TextView tvSpec, @NonNull TextView tvSupply, @NonNull TextView tvSupplyQuality,
      @NonNull TextView tvTag, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.imageClear = imageClear;
    this.imagePicTemp = imagePicTemp;
    this.tv15 = tv15;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv8 = tv8;
    this.tv80 = tv80;
    this.tv82 = tv82;
    this.tv86 = tv86;
    this.tv88 = tv88;
    this.tv97 = tv97;
    this.tvAddress = tvAddress;
    this.tvCreateTime = tvCreateTime;
    this.tvEdit = tvEdit;
    this.tvFromResource = tvFromResource;
    this.tvLongTimeNotUpdate = tvLongTimeNotUpdate;
    this.tvLookPic = tvLookPic;
    this.tvNurPrice = tvNurPrice;
    this.tvPicCount = tvPicCount;
    this.tvPicCount3 = tvPicCount3;
    this.tvProjectName = tvProjectName;
    this.tvPropertyName = tvPropertyName;
    this.tvPz = tvPz;
    this.tvSpec = tvSpec;
    this.tvSupply = tvSupply;
    this.tvSupplyQuality = tvSupplyQuality;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  /**
   * Returns the same container the binding was created from, whether or not it has been attached
   * to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes of the row's root have no container to resolve against.
   * Use the three-argument form when the parent is known.
   */
  @NonNull
  public static ItemRvListSysRecQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ItemRvListSysRecQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent. It also keeps the return value the row itself rather than the parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_rv_list_sys_rec_quote, parent, false);
    // Pass false when the row goes to a container that adds its children itself. Otherwise the row
    // would already have a parent, and the second add would fail with IllegalStateException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs on every freshly inflated root, an id missing from the layout file
    // surfaces here as an exception.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as its root is a ConstraintLayout
   * holding all 34 ids. findViewById searches the whole subtree, so these views may be nested at
   * any depth.
   */
  @NonNull
  public static ItemRvListSysRecQuoteBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // The labeled block is the single exit for failures. Each break skips the return and lands on
    // the throw, with id still holding the id that was being searched.
    missingId: {
      // id is set before each lookup. If a view with that id exists but is not an ImageView, the
      // cast throws ClassCastException instead of reaching the null check.
      id = R.id.image_call;
      ImageView imageCall = (ImageView) rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_clear;
      ImageView imageClear = (ImageView) rootView.findViewById(id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.image_pic_temp;
      ImageView imagePicTemp = (ImageView) rootView.findViewById(id);
      if (imagePicTemp == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = (TextView) rootView.findViewById(id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = (TextView) rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = (TextView) rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = (TextView) rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv80;
      TextView tv80 = (TextView) rootView.findViewById(id);
      if (tv80 == null) {
        break missingId;
      }

      id = R.id.tv82;
      TextView tv82 = (TextView) rootView.findViewById(id);
      if (tv82 == null) {
        break missingId;
      }

      id = R.id.tv86;
      TextView tv86 = (TextView) rootView.findViewById(id);
      if (tv86 == null) {
        break missingId;
      }

      id = R.id.tv88;
      TextView tv88 = (TextView) rootView.findViewById(id);
      if (tv88 == null) {
        break missingId;
      }

      id = R.id.tv97;
      TextView tv97 = (TextView) rootView.findViewById(id);
      if (tv97 == null) {
        break missingId;
      }

      // Example: the layout lacks tv_address but has the 15 ids before it. Those lookups succeed,
      // id becomes R.id.tv_address, the null check breaks out, and the exception names tv_address
      // even if later ids are also missing.
      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_from_resource;
      TextView tvFromResource = (TextView) rootView.findViewById(id);
      if (tvFromResource == null) {
        break missingId;
      }

      id = R.id.tv_long_time_not_update;
      TextView tvLongTimeNotUpdate = (TextView) rootView.findViewById(id);
      if (tvLongTimeNotUpdate == null) {
        break missingId;
      }

      id = R.id.tv_look_pic;
      TextView tvLookPic = (TextView) rootView.findViewById(id);
      if (tvLookPic == null) {
        break missingId;
      }

      id = R.id.tv_nur_price;
      TextView tvNurPrice = (TextView) rootView.findViewById(id);
      if (tvNurPrice == null) {
        break missingId;
      }

      id = R.id.tv_pic_count;
      TextView tvPicCount = (TextView) rootView.findViewById(id);
      if (tvPicCount == null) {
        break missingId;
      }

      id = R.id.tv_pic_count3;
      TextView tvPicCount3 = (TextView) rootView.findViewById(id);
      if (tvPicCount3 == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_property_name;
      TextView tvPropertyName = (TextView) rootView.findViewById(id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_pz;
      TextView tvPz = (TextView) rootView.findViewById(id);
      if (tvPz == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = (TextView) rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = (TextView) rootView.findViewById(id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_supply_quality;
      TextView tvSupplyQuality = (TextView) rootView.findViewById(id);
      if (tvSupplyQuality == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = (TextView) rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null, so the constructor never receives a
      // null view.
      return new ItemRvListSysRecQuoteBinding((ConstraintLayout) rootView, imageCall, imageClear,
          imagePicTemp, tv15, tv2, tv3, tv4, tv5, tv6, tv8, tv80, tv82, tv86, tv88, tv97, tvAddress,
          tvCreateTime, tvEdit, tvFromResource, tvLongTimeNotUpdate, tvLookPic, tvNurPrice,
          tvPicCount, tvPicCount3, tvProjectName, tvPropertyName, tvPz, tvSpec, tvSupply,
          tvSupplyQuality, tvTag, tvTime, tvType, tvUse);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes the failure show at bind time rather than on the first use of a view
    // that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
