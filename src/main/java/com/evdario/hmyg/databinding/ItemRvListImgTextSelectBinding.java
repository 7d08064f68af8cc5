/*
 * Binds the image-and-text selection list item, a LinearLayout root holding one ImageView and one
 * TextView, so callers reach both without their own lookups. Inflate creates the tree and
 * delegates to bind, which checks both ids in order and throws if either is absent.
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

public final class ItemRvListImgTextSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvText;

  private ItemRvListImgTextSelectBinding(@NonNull LinearLayout rootView,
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
  public static ItemRvListImgTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListImgTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches only when asked to, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_img_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListImgTextSelectBinding bind(@NonNull View rootView) {
    int id;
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

      // Throws ClassCastException if the root is not a LinearLayout. If img_select is missing, id
      // still equals R.id.img_select, the exception below names it, and tv_text is never looked
      // up.
      return new ItemRvListImgTextSelectBinding((LinearLayout) rootView, imgSelect, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
