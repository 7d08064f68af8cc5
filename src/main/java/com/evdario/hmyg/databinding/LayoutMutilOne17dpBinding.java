/*
 * Binds the layout_mutil_one_17dp tree, a ConstraintLayout root holding a CheckBox, three
 * ImageViews, a LinearLayout and three TextViews. inflate creates the tree and bind collects the
 * views: it looks up eight children by id in declaration order and takes linea straight from the
 * root, so linea and getRoot return the same object. A missing child aborts construction with an
 * exception naming that id, and no partial binding is ever returned.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutMutilOne17dpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageView198;

  @NonNull
  public final ImageView imgAddItem;

  /**
   * Alias of rootView, not a separate child view; changes made through either reference affect the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linea;

  @NonNull
  public final LinearLayout lineaTitle;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherTitleRight;

  @NonNull
  public final TextView tvState;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private LayoutMutilOne17dpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull ImageView imageArrow, @NonNull ImageView imageView198,
      @NonNull ImageView imgAddItem, @NonNull ConstraintLayout linea,
      @NonNull LinearLayout lineaTitle, @NonNull TextView tvOtherTitle,
      @NonNull TextView tvOtherTitleRight, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.imageArrow = imageArrow;
    this.imageView198 = imageView198;
    this.imgAddItem = imgAddItem;
    this.linea = linea;
    this.lineaTitle = lineaTitle;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherTitleRight = tvOtherTitleRight;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMutilOne17dpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMutilOne17dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated view, which bind needs as its
    // root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_mutil_one_17dp, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMutilOne17dpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = rootView.findViewById(id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageView198;
      ImageView imageView198 = rootView.findViewById(id);
      if (imageView198 == null) {
        break missingId;
      }

      id = R.id.img_add_item;
      ImageView imgAddItem = rootView.findViewById(id);
      if (imgAddItem == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout; linea is assigned by cast, with no id lookup and no
      // null check.
      ConstraintLayout linea = (ConstraintLayout) rootView;

      id = R.id.linea_title;
      LinearLayout lineaTitle = rootView.findViewById(id);
      if (lineaTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = rootView.findViewById(id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_title_right;
      TextView tvOtherTitleRight = rootView.findViewById(id);
      if (tvOtherTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      return new LayoutMutilOne17dpBinding((ConstraintLayout) rootView, cbSelectAll, imageArrow,
          imageView198, imgAddItem, linea, lineaTitle, tvOtherTitle, tvOtherTitleRight, tvState);
    }
    // getResourceName turns the stored int back into a package:type/entry string; if imageArrow is
    // missing, for example, the message names image_arrow and later ids such as tv_state are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
