/*
 * Wraps the shared toolbar layout, whose root is an AppCompat Toolbar holding a back icon, a
 * right-side icon, a title and a right-side title text. inflate produces a detached or
 * parent-attached root and always hands it to bind, which finds the four child views by ID and
 * throws if any is absent.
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

public final class IncludeCommonToolbarsBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgRight;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, so this field and
   * getRoot return the same Toolbar.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  private IncludeCommonToolbarsBinding(@NonNull Toolbar rootView, @NonNull ImageView ibBack,
      @NonNull ImageView imgRight, @NonNull Toolbar toolbars, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imgRight = imgRight;
    this.toolbars = toolbars;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCommonToolbarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCommonToolbarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand lets a null parent work when
    // attachToParent is false; when it is true, parent must not be null.
    View root = inflater.inflate(R.layout.include_common_toolbars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCommonToolbarsBinding bind(@NonNull View rootView) {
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

      // No ID lookup or null check here; a root that is not a Toolbar fails with
      // ClassCastException before tv_title is searched.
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

      return new IncludeCommonToolbarsBinding((Toolbar) rootView, ibBack, imgRight, toolbars,
          tvTitle, tvTitleRight);
    }
    // id still holds the last ID assigned before the break, e.g. tv_title_right if only that view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
