/*
 * Binds the item_rv_list_setting layout, a ConstraintLayout root with one ImageView and one
 * TextView, to typed fields. inflate builds the view tree and hands its root to bind, which finds
 * both children by id and throws a NullPointerException naming the first one that is missing.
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

public final class ItemRvListSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView585;

  @NonNull
  public final TextView tvTitle;

  private ItemRvListSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView585, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView585 = imageView585;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so a given parent only supplies layout params; attachToParent true
   * then adds the root by hand, and needs a non-null parent.
   */
  @NonNull
  public static ItemRvListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSettingBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // The image is found first, so if both ids are missing the error names imageView585.
      id = R.id.imageView585;
      ImageView imageView585 = rootView.findViewById(id);
      if (imageView585 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemRvListSettingBinding((ConstraintLayout) rootView, imageView585, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
