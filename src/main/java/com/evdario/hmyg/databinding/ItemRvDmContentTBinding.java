/*
 * Holds the views of the item_rv_dm_content_t layout so callers can reach its image and title
 * directly. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * each required child by id and throws on the first one it cannot find.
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

public final class ItemRvDmContentTBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView273;

  @NonNull
  public final TextView tvTitle;

  private ItemRvDmContentTBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView273, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView273 = imageView273;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvDmContentTBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have nothing to resolve against, so the
    // caller sets layout params if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvDmContentTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent
    // type, and the returned view stays the layout root itself for bind.
    View root = inflater.inflate(R.layout.item_rv_dm_content_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvDmContentTBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.imageView273;
      ImageView imageView273 = rootView.findViewById(id);
      if (imageView273 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ItemRvDmContentTBinding((ConstraintLayout) rootView, imageView273, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
