/*
 * Binds the row layout item_rv_list_text_img_select, whose root is a LinearLayout, to an image
 * view and a text view. inflate builds the tree, optionally attaches it, and calls bind. bind
 * finds both children by id and returns a binding, or throws naming the absent id.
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

public final class ItemRvListTextImgSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvText;

  private ItemRvListTextImgSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTextImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListTextImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the return value is the row
    // itself. The row is added to parent on the next line instead, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_rv_list_text_img_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListTextImgSelectBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // img_select is checked before tv_text, so if both are missing, only img_select appears in the
    // message.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and getRoot returns it with that
      // type.
      return new ItemRvListTextImgSelectBinding((LinearLayout) rootView, imgSelect, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
