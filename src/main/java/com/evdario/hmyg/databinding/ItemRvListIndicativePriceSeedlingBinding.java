/*
 * Holds direct references to the children of one list item layout rooted in a ConstraintLayout:
 * six ImageViews and nine TextViews. The inflate overloads create the view and pass its root to
 * bind, which resolves each child by id once, in alphabetical id order, and builds the holder only
 * when all fifteen exist. If any child is missing, the lookup stops at that id and a
 * NullPointerException carrying its resource name is thrown instead of returning a holder.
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
 * 指导价列表
 */
public final class ItemRvListIndicativePriceSeedlingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageCall is looked up first because ids are checked alphabetically; field order here matches
   * that order and the constructor's argument order, so any new view must be placed consistently
   * in all three.
   */
  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final TextView tvAddress;

  /**
   * Despite the tv prefix, this field and the four after it are ImageViews, as the casts in bind
   * require; set images on them, not text.
   */
  @NonNull
  public final ImageView tvAddressLine;

  @NonNull
  public final ImageView tvAddressOutLine;

  @NonNull
  public final ImageView tvAddressPic;

  @NonNull
  public final ImageView tvAddressQing;

  @NonNull
  public final ImageView tvAddressZhiding;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvSupplyTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, after each view has passed its null check; the constructor just stores
   * the references.
   */
  private ItemRvListIndicativePriceSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull TextView tvAddress, @NonNull ImageView tvAddressLine,
      @NonNull ImageView tvAddressOutLine, @NonNull ImageView tvAddressPic,
      @NonNull ImageView tvAddressQing, @NonNull ImageView tvAddressZhiding,
      @NonNull TextView tvInventory, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSpec, @NonNull TextView tvSupply, @NonNull TextView tvSupplyTitle,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.tvAddress = tvAddress;
    this.tvAddressLine = tvAddressLine;
    this.tvAddressOutLine = tvAddressOutLine;
    this.tvAddressPic = tvAddressPic;
    this.tvAddressQing = tvAddressQing;
    this.tvAddressZhiding = tvAddressZhiding;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvSupply = tvSupply;
    this.tvSupplyTitle = tvSupplyTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML are not converted to layout
   * params and nothing is attached.
   */
  @NonNull
  public static ItemRvListIndicativePriceSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListIndicativePriceSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching is done by hand below because
    // an inflater told to attach returns the parent instead of the inflated item root.
    View root = inflater.inflate(R.layout.item_rv_list_indicative_price_seedling, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListIndicativePriceSeedlingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_call;
      ImageView imageCall = (ImageView) rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_line;
      // If the layout's tv_address_line view is not an ImageView, this cast throws
      // ClassCastException rather than taking the missing-view path.
      ImageView tvAddressLine = (ImageView) rootView.findViewById(id);
      if (tvAddressLine == null) {
        break missingId;
      }

      id = R.id.tv_address_out_line;
      ImageView tvAddressOutLine = (ImageView) rootView.findViewById(id);
      if (tvAddressOutLine == null) {
        break missingId;
      }

      id = R.id.tv_address_pic;
      ImageView tvAddressPic = (ImageView) rootView.findViewById(id);
      if (tvAddressPic == null) {
        break missingId;
      }

      id = R.id.tv_address_qing;
      ImageView tvAddressQing = (ImageView) rootView.findViewById(id);
      if (tvAddressQing == null) {
        break missingId;
      }

      id = R.id.tv_address_zhiding;
      ImageView tvAddressZhiding = (ImageView) rootView.findViewById(id);
      if (tvAddressZhiding == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = (TextView) rootView.findViewById(id);
      if (tvInventory == null) {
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

      id = R.id.tv_supply_title;
      TextView tvSupplyTitle = (TextView) rootView.findViewById(id);
      if (tvSupplyTitle == null) {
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

      // Reached only after all fifteen lookups succeed; the root cast requires the bound view to
      // be a ConstraintLayout.
      return new ItemRvListIndicativePriceSeedlingBinding((ConstraintLayout) rootView, imageCall,
          tvAddress, tvAddressLine, tvAddressOutLine, tvAddressPic, tvAddressQing, tvAddressZhiding,
          tvInventory, tvName, tvPrice, tvSpec, tvSupply, tvSupplyTitle, tvTime, tvType);
    }
    // Example: with tv_time absent from the layout, the lookups before it succeed, id stays at
    // R.id.tv_time, and the message names it in the package:id/tv_time form returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
