/*
 * Binds a small list-item layout with a ConstraintLayout root, exposing two image views and two
 * text views. Either inflate overload inflates the layout and hands its root to bind. bind finds
 * the four views by id in order and builds the binding only if all are present. If one is absent,
 * bind throws a NullPointerException naming the first missing id.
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

public final class ItemRvListBindWxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final ImageView imgJ;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind once all four views are confirmed non-null.
   */
  private ItemRvListBindWxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView153, @NonNull ImageView imgJ, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView153 = imageView153;
    this.imgJ = imgJ;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListBindWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListBindWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching is done below when requested.
    View root = inflater.inflate(R.layout.item_rv_list_bind_wx, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListBindWxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // If imageView153 is missing, the loop stops at this first id and reports it, whatever the
      // state of the remaining three.
      id = R.id.imageView153;
      ImageView imageView153 = rootView.findViewById(id);
      if (imageView153 == null) {
        break missingId;
      }

      id = R.id.img_j;
      ImageView imgJ = rootView.findViewById(id);
      if (imgJ == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is itself a ConstraintLayout; any other class
      // throws a ClassCastException.
      return new ItemRvListBindWxBinding((ConstraintLayout) rootView, imageView153, imgJ, tvNum,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
