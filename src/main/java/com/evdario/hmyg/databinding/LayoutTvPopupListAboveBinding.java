/*
 * Gives typed access to the views of R.layout.layout_tv_popup_list_above: a ConstraintLayout root,
 * a Barrier and six child views. Inflation goes through inflate, which hands the root to bind.
 * bind looks the children up in declaration order and, if all are present, passes them to the
 * private constructor. A view that is absent stops the process at that point, and its resource
 * name is reported in a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutTvPopupListAboveBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns the ConstraintLayout
   * type instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageGou;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView itemTv;

  @NonNull
  public final TextView tvAddTeam;

  @NonNull
  public final TextView tvDefault;

  /**
   * Parameter order must match the call in bind. The two TextViews and three ImageViews in a row
   * would accept a swapped argument without a compile error.
   */
  private LayoutTvPopupListAboveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView image, @NonNull ImageView imageGou,
      @NonNull ImageView imageView69, @NonNull TextView itemTv, @NonNull TextView tvAddTeam,
      @NonNull TextView tvDefault) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.image = image;
    this.imageGou = imageGou;
    this.imageView69 = imageView69;
    this.itemTv = itemTv;
    this.tvAddTeam = tvAddTeam;
    this.tvDefault = tvDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvPopupListAboveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvPopupListAboveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting the parent shape the
    // root's layout params. Attaching is left to the explicit addView call.
    View root = inflater.inflate(R.layout.layout_tv_popup_list_above, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvPopupListAboveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Worked case: if barrier and image are found but image_gou is absent, the break happens with
    // id equal to R.id.image_gou, and the exception names that id.
    missingId: {
      id = R.id.barrier;
      // findViewById is generic, so the assignment casts the result. A view of the wrong class
      // under this id throws ClassCastException here rather than breaking out.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_gou;
      ImageView imageGou = rootView.findViewById(id);
      if (imageGou == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      id = R.id.tv_add_team;
      TextView tvAddTeam = rootView.findViewById(id);
      if (tvAddTeam == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      return new LayoutTvPopupListAboveBinding((ConstraintLayout) rootView, barrier, image, imageGou,
          imageView69, itemTv, tvAddTeam, tvDefault);
    }
    // The resource name has the form package:id/entry, which says which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
