/*
 * Wraps the layout_header_pay_pre_seedling view tree in an object whose fields point at its child
 * views, so callers reach them without repeated lookups. Both inflate overloads end in bind, which
 * finds each required view by id and builds the instance through the private constructor; bind can
 * also be called on a view tree that already exists. The root is a LinearLayout and is exposed
 * twice, through getRoot and through the linea field.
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

public final class LayoutHeaderPayPreSeedlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final LinearLayout linea;

  @NonNull
  public final LinearLayout lineaTitle;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherTitleRight;

  @NonNull
  public final TextView tvState;

  private LayoutHeaderPayPreSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageArrow, @NonNull LinearLayout linea, @NonNull LinearLayout lineaTitle,
      @NonNull TextView tvOtherTitle, @NonNull TextView tvOtherTitleRight,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.linea = linea;
    this.lineaTitle = lineaTitle;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherTitleRight = tvOtherTitleRight;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderPayPreSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderPayPreSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than parent;
    // parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_header_pay_pre_seedling, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderPayPreSeedlingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = rootView.findViewById(id);
      if (imageArrow == null) {
        break missingId;
      }

      // linea needs no lookup because it is the root view itself, so this cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout linea = (LinearLayout) rootView;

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

      return new LayoutHeaderPayPreSeedlingBinding((LinearLayout) rootView, imageArrow, linea,
          lineaTitle, tvOtherTitle, tvOtherTitleRight, tvState);
    }
    // getResourceName gives the full package:type/entry name, so the message names the first id in
    // lookup order that was absent; ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
