/*
 * Binds the edit transaction layout. inflate builds R.layout.activity_edit_transaction, optionally
 * adds it to a parent, and passes the root to bind, which looks up seven required views (two
 * ImageViews and five TextViews) in a fixed order. The first absent id ends bind with a
 * NullPointerException naming it; otherwise the private constructor stores all seven and the
 * LinearLayout root in final fields.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityEditTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once from a lookup that bind has checked for null.
   */
  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final ImageView imgSupplyLine10dp;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPublishSupplyCount2;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectQuality;

  @NonNull
  public final TextView tvType;

  private ActivityEditTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView138, @NonNull ImageView imgSupplyLine10dp,
      @NonNull TextView tvPlantType, @NonNull TextView tvPublishSupplyCount2,
      @NonNull TextView tvSave, @NonNull TextView tvSelectQuality, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imageView138 = imageView138;
    this.imgSupplyLine10dp = imgSupplyLine10dp;
    this.tvPlantType = tvPlantType;
    this.tvPublishSupplyCount2 = tvPublishSupplyCount2;
    this.tvSave = tvSave;
    this.tvSelectQuality = tvSelectQuality;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout parameters unresolved until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attachToRoot is false, so the
    // inflated root comes back rather than parent.
    View root = inflater.inflate(R.layout.activity_edit_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTransactionBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first miss, report its id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, with id left on the view
    // that was missing.
    missingId: {
      id = R.id.imageView138;
      ImageView imageView138 = rootView.findViewById(id);
      if (imageView138 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_10dp;
      ImageView imgSupplyLine10dp = rootView.findViewById(id);
      if (imgSupplyLine10dp == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count2;
      TextView tvPublishSupplyCount2 = rootView.findViewById(id);
      if (tvPublishSupplyCount2 == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_quality;
      TextView tvSelectQuality = rootView.findViewById(id);
      if (tvSelectQuality == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ActivityEditTransactionBinding((LinearLayout) rootView, imageView138,
          imgSupplyLine10dp, tvPlantType, tvPublishSupplyCount2, tvSave, tvSelectQuality, tvType);
    }
    // Example: with imageView138 and img_supply_line_10dp present but tv_plant_type absent, id is
    // R.id.tv_plant_type; getResourceName throws Resources.NotFoundException if the id is not in
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
