/*
 * Binds the two children of the item_rv_list_tiktok_convert_seedling layout, an ImageView and a
 * TextView under a ConstraintLayout root, to final fields. The inflate overloads build the tree
 * and pass its root to bind. bind looks up image_circle and then tv_seedling_name and builds the
 * binding only if both exist; otherwise it throws, naming the first id it did not find.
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

public final class ItemRvListTiktokConvertSeedlingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCircle;

  @NonNull
  public final TextView tvSeedlingName;

  private ItemRvListTiktokConvertSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCircle, @NonNull TextView tvSeedlingName) {
    this.rootView = rootView;
    this.imageCircle = imageCircle;
    this.tvSeedlingName = tvSeedlingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTiktokConvertSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTiktokConvertSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, even when attaching is requested, keeps the view given to bind
    // as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_rv_list_tiktok_convert_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTiktokConvertSeedlingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_circle;
      ImageView imageCircle = rootView.findViewById(id);
      if (imageCircle == null) {
        break missingId;
      }

      id = R.id.tv_seedling_name;
      TextView tvSeedlingName = rootView.findViewById(id);
      if (tvSeedlingName == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; a root of any other type fails this
      // cast with ClassCastException.
      return new ItemRvListTiktokConvertSeedlingBinding((ConstraintLayout) rootView, imageCircle,
          tvSeedlingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
