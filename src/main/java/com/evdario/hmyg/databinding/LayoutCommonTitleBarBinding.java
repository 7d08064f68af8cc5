/*
 * Binds the layout_common_title_bar layout, whose root is a Toolbar holding a back ImageView plus
 * centre and right title TextViews. bind resolves the three child ids in order and reuses the root
 * itself as the toolbars field. It throws with the resource name of the first id it cannot find.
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

public final class LayoutCommonTitleBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCommonTitleCenter;

  @NonNull
  public final TextView tvCommonTitleRight;

  private LayoutCommonTitleBarBinding(@NonNull Toolbar rootView, @NonNull ImageView imgBack,
      @NonNull Toolbar toolbars, @NonNull TextView tvCommonTitleCenter,
      @NonNull TextView tvCommonTitleRight) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.toolbars = toolbars;
    this.tvCommonTitleCenter = tvCommonTitleCenter;
    this.tvCommonTitleRight = tvCommonTitleRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the Toolbar root. The manual addView then needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_common_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The toolbars field has no lookup of its own: it is the root view cast to Toolbar, so it
      // and getRoot() return the same object. A root of another type fails here with
      // ClassCastException before the remaining ids are checked.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_common_title_center;
      TextView tvCommonTitleCenter = (TextView) rootView.findViewById(id);
      if (tvCommonTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_common_title_right;
      TextView tvCommonTitleRight = (TextView) rootView.findViewById(id);
      if (tvCommonTitleRight == null) {
        break missingId;
      }

      return new LayoutCommonTitleBarBinding((Toolbar) rootView, imgBack, toolbars,
          tvCommonTitleCenter, tvCommonTitleRight);
    }
    // Reached only via break, when id holds the first missing view's id; getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
