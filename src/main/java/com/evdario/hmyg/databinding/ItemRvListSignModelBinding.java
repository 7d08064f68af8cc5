/*
 * Inflates one row layout whose root is a ConstraintLayout and keeps final references to five
 * required child views, so callers read fields instead of calling findViewById again. Both inflate
 * overloads end in bind. bind looks up each child in a fixed order and calls the private
 * constructor only after all five are found. Otherwise it stops at the first absent id and throws,
 * so a partly filled binding is never returned.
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

public final class ItemRvListSignModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imgSignModel;

  @NonNull
  public final ImageView imgSignPic;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSetDefault;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemRvListSignModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSelect, @NonNull ImageView imgSignModel,
      @NonNull ImageView imgSignPic, @NonNull TextView tvDel, @NonNull TextView tvSetDefault) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.imgSignModel = imgSignModel;
    this.imgSignPic = imgSignPic;
    this.tvDel = tvDel;
    this.tvSetDefault = tvSetDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSignModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is left detached and gets no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSignModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build the root's layout
    // parameters from it. Attaching is done separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_sign_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSignModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_select;
      // The cast throws ClassCastException if the view carrying this id in the layout is not an
      // ImageView; a null result passes the cast and is caught by the check below.
      ImageView imageSelect = (ImageView) rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.img_sign_model;
      ImageView imgSignModel = (ImageView) rootView.findViewById(id);
      if (imgSignModel == null) {
        break missingId;
      }

      id = R.id.img_sign_pic;
      ImageView imgSignPic = (ImageView) rootView.findViewById(id);
      if (imgSignPic == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_set_default;
      TextView tvSetDefault = (TextView) rootView.findViewById(id);
      if (tvSetDefault == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ItemRvListSignModelBinding((ConstraintLayout) rootView, imageSelect, imgSignModel,
          imgSignPic, tvDel, tvSetDefault);
    }
    // id still holds the value from the lookup that failed, because the break skips every later
    // assignment. For example, if img_sign_pic is absent, the first two lookups succeed, the third
    // breaks, and that id's full resource name (package:type/entry) goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
