/*
 * Wraps the include_new_deal_order_exp layout in typed fields: the root ConstraintLayout, exposed
 * both through getRoot and as clExcep, one ImageView and two TextViews. Both inflate methods end
 * in bind. If any of the three children is missing, bind throws a NullPointerException naming the
 * first one it cannot find.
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

public final class IncludeNewDealOrderExpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind fills this field from the root itself rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clExcep;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDwExpTitle;

  @NonNull
  public final TextView tvOrderExpTitle;

  private IncludeNewDealOrderExpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExcep, @NonNull ImageView image, @NonNull TextView tvDwExpTitle,
      @NonNull TextView tvOrderExpTitle) {
    this.rootView = rootView;
    this.clExcep = clExcep;
    this.image = image;
    this.tvDwExpTitle = tvDwExpTitle;
    this.tvOrderExpTitle = tvOrderExpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewDealOrderExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealOrderExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and the attach step below does the attaching.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_new_deal_order_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewDealOrderExpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because the root is cast rather than searched for, this step can never break out. A root
      // of any other type throws ClassCastException here, before any child is checked.
      ConstraintLayout clExcep = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_dw_exp_title;
      TextView tvDwExpTitle = rootView.findViewById(id);
      if (tvDwExpTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_exp_title;
      TextView tvOrderExpTitle = rootView.findViewById(id);
      if (tvOrderExpTitle == null) {
        break missingId;
      }

      return new IncludeNewDealOrderExpBinding((ConstraintLayout) rootView, clExcep, image,
          tvDwExpTitle, tvOrderExpTitle);
    }
    // id still holds the value set just before the lookup that failed, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
