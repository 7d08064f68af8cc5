/*
 * Binds the include_mc_wreaper_search layout, whose root is a Toolbar, to an EditText, four
 * ImageViews, two TextViews and the Toolbar itself. inflate builds the tree detached unless
 * attachToParent is set, then bind finds each child by ID and stops at the first one missing. The
 * root is exposed twice, through getRoot and as the toolbars field, and both hold the same object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeMcWreaperSearchBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final ImageView imageView340;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvLicensePlateColor;

  @NonNull
  public final TextView tvTitleRight;

  private IncludeMcWreaperSearchBinding(@NonNull Toolbar rootView, @NonNull EditText edKeyword,
      @NonNull ImageView ibBack, @NonNull ImageView imageView155, @NonNull ImageView imageView340,
      @NonNull ImageView imgBg, @NonNull Toolbar toolbars, @NonNull TextView tvLicensePlateColor,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.edKeyword = edKeyword;
    this.ibBack = ibBack;
    this.imageView155 = imageView155;
    this.imageView340 = imageView340;
    this.imgBg = imgBg;
    this.toolbars = toolbars;
    this.tvLicensePlateColor = tvLicensePlateColor;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMcWreaperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the inflater returns the Toolbar root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMcWreaperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_mc_wreaper_search, parent, false);
    // A null parent with attachToParent true throws here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMcWreaperSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID under search so the exception after the block can name the one that was
    // missing.
    int id;
    missingId: {
      id = R.id.ed_keyword;
      EditText edKeyword = (EditText) rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = (ImageView) rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView155;
      ImageView imageView155 = (ImageView) rootView.findViewById(id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.imageView340;
      ImageView imageView340 = (ImageView) rootView.findViewById(id);
      if (imageView340 == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = (ImageView) rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      // toolbars is the root itself rather than a child lookup, so it needs no null check. The
      // cast runs before the last two lookups, so a root that is not a Toolbar fails with
      // ClassCastException even if tv_license_plate_color or tv_title_right is also absent.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_license_plate_color;
      TextView tvLicensePlateColor = (TextView) rootView.findViewById(id);
      if (tvLicensePlateColor == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = (TextView) rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new IncludeMcWreaperSearchBinding((Toolbar) rootView, edKeyword, ibBack, imageView155,
          imageView340, imgBg, toolbars, tvLicensePlateColor, tvTitleRight);
    }
    // For example, a Toolbar lacking only imageView340 breaks on the fourth lookup, and the
    // message names imageView340.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
