/*
 * Binds the item_rv_list_tiktok_seedling layout, a CardView root with two ImageViews and eight
 * TextViews, to final fields for callers that fill in one item. The inflate overloads create the
 * tree from the layout and pass its root to bind, which is also usable on a root inflated
 * elsewhere. bind resolves the ten children in a fixed order and builds the binding only when
 * every lookup succeeds. If any lookup fails, it throws instead, naming the first id it missed.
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

public final class ItemRvListTiktokSeedlingBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imageView303;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvFuhao;

  @NonNull
  public final TextView tvLongTimeNotUpdate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvUnit;

  private ItemRvListTiktokSeedlingBinding(@NonNull CardView rootView, @NonNull ImageView imagePic,
      @NonNull ImageView imageView303, @NonNull TextView tvCityName, @NonNull TextView tvFuhao,
      @NonNull TextView tvLongTimeNotUpdate, @NonNull TextView tvName,
      @NonNull TextView tvPlantType, @NonNull TextView tvPrice, @NonNull TextView tvSpec,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imagePic = imagePic;
    this.imageView303 = imageView303;
    this.tvCityName = tvCityName;
    this.tvFuhao = tvFuhao;
    this.tvLongTimeNotUpdate = tvLongTimeNotUpdate;
    this.tvName = tvName;
    this.tvPlantType = tvPlantType;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTiktokSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTiktokSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; attaching is deferred so the
    // returned view is the root itself.
    View root = inflater.inflate(R.layout.item_rv_list_tiktok_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTiktokSeedlingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block past the return, so control reaches the throw only
    // with id holding the failed lookup.
    missingId: {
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

      id = R.id.tv_long_time_not_update;
      TextView tvLongTimeNotUpdate = rootView.findViewById(id);
      if (tvLongTimeNotUpdate == null) {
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

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast to CardView assumes the layout root type; a different root raises
      // ClassCastException here.
      return new ItemRvListTiktokSeedlingBinding((CardView) rootView, imagePic, imageView303,
          tvCityName, tvFuhao, tvLongTimeNotUpdate, tvName, tvPlantType, tvPrice, tvSpec, tvUnit);
    }
    // Maps the id to its full resource name so the exception text names the missing view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
