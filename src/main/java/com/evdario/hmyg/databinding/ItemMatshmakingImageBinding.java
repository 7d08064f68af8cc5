/*
 * Binds the item_matshmaking_image layout, whose root is itself an ImageView, so there are no
 * child lookups: inflate always ends in bind, and bind reuses the root as the image field.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemMatshmakingImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private ItemMatshmakingImageBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatshmakingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatshmakingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_matshmaking_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatshmakingImageBinding bind(@NonNull View rootView) {
    // The only check in bind: a null root throws with the message rootView instead of failing on
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // image and the root are the same object; a root that is not an ImageView throws
    // ClassCastException.
    ImageView image = (ImageView) rootView;

    return new ItemMatshmakingImageBinding((ImageView) rootView, image);
  }
}
