/*
 * Binds the common_title_bar_main_color layout, whose root is a Toolbar rather than a
 * LinearLayout, so getRoot returns that Toolbar. bind looks up two ImageViews and two TextViews by
 * id and also exposes the root itself as toolbars, so toolbars and getRoot() are the same object.
 * The inflate overloads create the tree detached and pass it to bind. Any child that is not found
 * makes bind throw a NullPointerException naming its id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class CommonTitleBarMainColorBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCommonLine;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCommonTitleCenter;

  @NonNull
  public final TextView tvCommonTitleRight;

  private CommonTitleBarMainColorBinding(@NonNull Toolbar rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgCommonLine, @NonNull Toolbar toolbars,
      @NonNull TextView tvCommonTitleCenter, @NonNull TextView tvCommonTitleRight) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCommonLine = imgCommonLine;
    this.toolbars = toolbars;
    this.tvCommonTitleCenter = tvCommonTitleCenter;
    this.tvCommonTitleRight = tvCommonTitleRight;
  }

  /**
   * Narrowed to Toolbar so callers can pass it to APIs that take a Toolbar without casting.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleBarMainColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBarMainColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_title_bar_main_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleBarMainColorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_common_line;
      ImageView imgCommonLine = rootView.findViewById(id);
      if (imgCommonLine == null) {
        break missingId;
      }

      // The root cast sits between lookups, so how it fails depends on order. A non-Toolbar root
      // that lacks img_back reports img_back, while one that has both img_back and img_common_line
      // throws ClassCastException here. The result needs no null check because it is the view
      // being bound.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_common_title_center;
      TextView tvCommonTitleCenter = rootView.findViewById(id);
      if (tvCommonTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_common_title_right;
      TextView tvCommonTitleRight = rootView.findViewById(id);
      if (tvCommonTitleRight == null) {
        break missingId;
      }

      return new CommonTitleBarMainColorBinding((Toolbar) rootView, imgBack, imgCommonLine,
          toolbars, tvCommonTitleCenter, tvCommonTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
