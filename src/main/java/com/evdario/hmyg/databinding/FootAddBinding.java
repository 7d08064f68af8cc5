/*
 * Binds the foot_add layout, a FrameLayout root holding an ImageView, a LinearLayout and a
 * TextView. inflate builds the view tree, attaches it to parent only when asked, and passes the
 * root to bind. bind looks up each child in order and either returns a binding or throws, naming
 * the first ID it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FootAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout lineAdd;

  @NonNull
  public final TextView tvAdd;

  private FootAddBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAdd,
      @NonNull LinearLayout lineAdd, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.lineAdd = lineAdd;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root instead of the parent;
    // attaching is then done by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.foot_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.line_add;
      LinearLayout lineAdd = rootView.findViewById(id);
      if (lineAdd == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails with
      // ClassCastException.
      return new FootAddBinding((FrameLayout) rootView, imgAdd, lineAdd, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
