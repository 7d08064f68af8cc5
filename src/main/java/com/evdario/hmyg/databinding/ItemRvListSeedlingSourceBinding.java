/*
 * Binds a list item whose root is a CardView holding three ImageViews and four TextViews. inflate
 * builds the item_rv_list_seedling_source layout without attaching it, optionally adds it to the
 * parent, and hands the root to bind. bind looks up the seven views in order and either returns a
 * holder of final references or throws, naming the first absent id.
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

public final class ItemRvListSeedlingSourceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imgSeedlingSourceMore;

  @NonNull
  public final TextView tvIsDefault;

  @NonNull
  public final TextView tvSeedlingSourceAddr;

  @NonNull
  public final TextView tvSeedlingSourceCom;

  @NonNull
  public final TextView tvSeedlingSourceName;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all seven views
   * were found.
   */
  private ItemRvListSeedlingSourceBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView19, @NonNull ImageView imageView22,
      @NonNull ImageView imgSeedlingSourceMore, @NonNull TextView tvIsDefault,
      @NonNull TextView tvSeedlingSourceAddr, @NonNull TextView tvSeedlingSourceCom,
      @NonNull TextView tvSeedlingSourceName) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.imageView22 = imageView22;
    this.imgSeedlingSourceMore = imgSeedlingSourceMore;
    this.tvIsDefault = tvIsDefault;
    this.tvSeedlingSourceAddr = tvSeedlingSourceAddr;
    this.tvSeedlingSourceCom = tvSeedlingSourceCom;
    this.tvSeedlingSourceName = tvSeedlingSourceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSeedlingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent. attachToParent is false, so that null is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSeedlingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the CardView itself; a non-null parent
    // contributes only its layout parameters.
    View root = inflater.inflate(R.layout.item_rv_list_seedling_source, parent, false);
    // This branch requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSeedlingSourceBinding bind(@NonNull View rootView) {
    int id;
    // Seven checks run in fixed order. Any null breaks to the throw with id set to that view's id,
    // so the first absent one is the only one reported.
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.img_seedling_source_more;
      ImageView imgSeedlingSourceMore = rootView.findViewById(id);
      if (imgSeedlingSourceMore == null) {
        break missingId;
      }

      id = R.id.tv_is_default;
      TextView tvIsDefault = rootView.findViewById(id);
      if (tvIsDefault == null) {
        break missingId;
      }

      id = R.id.tv_seedling_source_addr;
      TextView tvSeedlingSourceAddr = rootView.findViewById(id);
      if (tvSeedlingSourceAddr == null) {
        break missingId;
      }

      id = R.id.tv_seedling_source_com;
      TextView tvSeedlingSourceCom = rootView.findViewById(id);
      if (tvSeedlingSourceCom == null) {
        break missingId;
      }

      id = R.id.tv_seedling_source_name;
      TextView tvSeedlingSourceName = rootView.findViewById(id);
      if (tvSeedlingSourceName == null) {
        break missingId;
      }

      // Casting to CardView requires the layout root to be a CardView; a different root throws
      // ClassCastException even when every child is present.
      return new ItemRvListSeedlingSourceBinding((CardView) rootView, imageView19, imageView22,
          imgSeedlingSourceMore, tvIsDefault, tvSeedlingSourceAddr, tvSeedlingSourceCom,
          tvSeedlingSourceName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
