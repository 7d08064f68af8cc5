/*
 * Binds the item_rv_gd_spec_input layout: a title, two EditText fields and an image, all found
 * under one ConstraintLayout root. Inflating goes through bind, which looks up each child in a
 * fixed order and stops at the first missing one, so callers get either every field non-null or an
 * exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvGdSpecInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCrownEnd;

  @NonNull
  public final EditText edCrownStart;

  @NonNull
  public final ImageView imgCrownLine14;

  @NonNull
  public final TextView tvCrownSpecTitle;

  private ItemRvGdSpecInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edCrownEnd, @NonNull EditText edCrownStart,
      @NonNull ImageView imgCrownLine14, @NonNull TextView tvCrownSpecTitle) {
    this.rootView = rootView;
    this.edCrownEnd = edCrownEnd;
    this.edCrownStart = edCrownStart;
    this.imgCrownLine14 = imgCrownLine14;
    this.tvCrownSpecTitle = tvCrownSpecTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGdSpecInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGdSpecInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation and only when attachToParent is true; that path needs a
    // non-null parent, since parent.addView is called on it directly.
    View root = inflater.inflate(R.layout.item_rv_gd_spec_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGdSpecInputBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups run end field, start field, image, then title; if both ed_crown_end and
    // ed_crown_start were absent, only ed_crown_end would be named, because the block exits on the
    // first failure.
    missingId: {
      id = R.id.ed_crown_end;
      EditText edCrownEnd = rootView.findViewById(id);
      if (edCrownEnd == null) {
        break missingId;
      }

      id = R.id.ed_crown_start;
      EditText edCrownStart = rootView.findViewById(id);
      if (edCrownStart == null) {
        break missingId;
      }

      id = R.id.img_crown_line14;
      ImageView imgCrownLine14 = rootView.findViewById(id);
      if (imgCrownLine14 == null) {
        break missingId;
      }

      id = R.id.tv_crown_spec_title;
      TextView tvCrownSpecTitle = rootView.findViewById(id);
      if (tvCrownSpecTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, not the missing-view exception, if the layout
      // root is some other view type.
      return new ItemRvGdSpecInputBinding((ConstraintLayout) rootView, edCrownEnd, edCrownStart,
          imgCrownLine14, tvCrownSpecTitle);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing start
    // field gives a message ending in id/ed_crown_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
