/*
 * Binds the item_rv_list_tiktok_select_res layout, a ConstraintLayout root with four ImageViews
 * and nine TextViews, to final fields. inflate builds the tree from the layout and passes its root
 * to bind, which checks the thirteen ids in a fixed order and constructs the binding only when
 * none is missing. Several ids, such as image_pic, tv_price and tv_unit, also appear in
 * ItemRvListTiktokSeedlingBinding. Each lookup searches only under the given root, so the two
 * layouts can share names without clashing.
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

public final class ItemRvListTiktokSelectResBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imageView303;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvFuhao;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSupplyName;

  @NonNull
  public final TextView tvSupplyPhone;

  @NonNull
  public final TextView tvUnit;

  private ItemRvListTiktokSelectResBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageAdd, @NonNull ImageView imageCall, @NonNull ImageView imagePic,
      @NonNull ImageView imageView303, @NonNull TextView tvCityName, @NonNull TextView tvFuhao,
      @NonNull TextView tvName, @NonNull TextView tvPlantType, @NonNull TextView tvPrice,
      @NonNull TextView tvSpec, @NonNull TextView tvSupplyName, @NonNull TextView tvSupplyPhone,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imageAdd = imageAdd;
    this.imageCall = imageCall;
    this.imagePic = imagePic;
    this.imageView303 = imageView303;
    this.tvCityName = tvCityName;
    this.tvFuhao = tvFuhao;
    this.tvName = tvName;
    this.tvPlantType = tvPlantType;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvSupplyName = tvSupplyName;
    this.tvSupplyPhone = tvSupplyPhone;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTiktokSelectResBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTiktokSelectResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root; when attachToParent is
    // set, the root is added to the parent just after.
    View root = inflater.inflate(R.layout.item_rv_list_tiktok_select_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTiktokSelectResBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still naming that lookup, which
    // the code after the block reports.
    missingId: {
      id = R.id.image_add;
      ImageView imageAdd = rootView.findViewById(id);
      // The order of the lookups decides which id is reported: with both image_add and tv_unit
      // absent, the message names only image_add.
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_pic;
      ImageView imagePic = rootView.findViewById(id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.imageView303;
      ImageView imageView303 = rootView.findViewById(id);
      if (imageView303 == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_fuhao;
      TextView tvFuhao = rootView.findViewById(id);
      if (tvFuhao == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_supply_name;
      TextView tvSupplyName = rootView.findViewById(id);
      if (tvSupplyName == null) {
        break missingId;
      }

      id = R.id.tv_supply_phone;
      TextView tvSupplyPhone = rootView.findViewById(id);
      if (tvSupplyPhone == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast; another root type raises
      // ClassCastException rather than the missing-view exception.
      return new ItemRvListTiktokSelectResBinding((ConstraintLayout) rootView, imageAdd, imageCall,
          imagePic, imageView303, tvCityName, tvFuhao, tvName, tvPlantType, tvPrice, tvSpec,
          tvSupplyName, tvSupplyPhone, tvUnit);
    }
    // Converts the failed id into its full resource name, in the form package:id/tv_supply_phone,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
