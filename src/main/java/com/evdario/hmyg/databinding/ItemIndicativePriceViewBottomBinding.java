/*
 * Binds layout item_indicative_price_view_bottom. inflate creates the tree and passes its root to
 * bind, which treats the root ConstraintLayout as the cl field. bind then finds an ImageView and a
 * TextView by ID beneath the root and throws a NullPointerException naming the first ID not found.
 * getRoot and cl return one object.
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

public final class ItemIndicativePriceViewBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView, taken by a cast in bind rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDetail;

  private ItemIndicativePriceViewBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView image, @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.cl = cl;
    this.image = image;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicativePriceViewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. Otherwise the
   * parent only supplies layout params.
   */
  @NonNull
  public static ItemIndicativePriceViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_indicative_price_view_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicativePriceViewBottomBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with a
    // ClassCastException before any missing-ID check runs.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    ImageView image = rootView.findViewById(R.id.image);
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image)));
    }

    TextView textDetail = rootView.findViewById(R.id.text_detail);
    if (textDetail == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_detail)));
    }

    return new ItemIndicativePriceViewBottomBinding((ConstraintLayout) rootView, cl, image,
        textDetail);
  }
}
