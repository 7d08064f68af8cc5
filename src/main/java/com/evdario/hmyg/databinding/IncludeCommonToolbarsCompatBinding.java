/*
 * Binds the compat toolbar layout: a Toolbar root with back and right icons, a title, and two
 * right-side text views, the second of which is the field the plain toolbar binding lacks. inflate
 * creates the root, optionally adds it to a parent, and passes it to bind, which resolves five
 * children by ID and throws on the first one missing.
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

public final class IncludeCommonToolbarsCompatBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgRight;

  /**
   * Never looked up by ID; bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTitleRightSecond;

  private IncludeCommonToolbarsCompatBinding(@NonNull Toolbar rootView, @NonNull ImageView ibBack,
      @NonNull ImageView imgRight, @NonNull Toolbar toolbars, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight, @NonNull TextView tvTitleRightSecond) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imgRight = imgRight;
    this.toolbars = toolbars;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleRightSecond = tvTitleRightSecond;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCommonToolbarsCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCommonToolbarsCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching is left to addView, so the
    // root is only added when attachToParent is true.
    View root = inflater.inflate(R.layout.include_common_toolbars_compat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCommonToolbarsCompatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      // Cast without a check: if the root is some other view, this throws ClassCastException
      // rather than the missing-ID exception.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Checked last, so a layout lacking both tv_title_right_second and an earlier view reports
      // the earlier one.
      id = R.id.tv_title_right_second;
      TextView tvTitleRightSecond = rootView.findViewById(id);
      if (tvTitleRightSecond == null) {
        break missingId;
      }

      return new IncludeCommonToolbarsCompatBinding((Toolbar) rootView, ibBack, imgRight, toolbars,
          tvTitle, tvTitleRight, tvTitleRightSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
