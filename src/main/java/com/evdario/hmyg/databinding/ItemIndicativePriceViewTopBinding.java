/*
 * Binds layout item_indicative_price_view_top. inflate builds the tree and bind finds an ImageView
 * and a TextView by ID, throwing a NullPointerException that names the first one missing. bind
 * also exposes the root LinearLayout both through getRoot and through the linea field, which refer
 * to the same object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemIndicativePriceViewTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The same instance as rootView, assigned by a cast in bind and never looked up by ID.
   */
  @NonNull
  public final LinearLayout linea;

  @NonNull
  public final TextView text;

  private ItemIndicativePriceViewTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout linea, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.linea = linea;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicativePriceViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView. The inflater still receives
   * the parent to give the root its layout params.
   */
  @NonNull
  public static ItemIndicativePriceViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_indicative_price_view_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicativePriceViewTopBinding bind(@NonNull View rootView) {
    ImageView image = rootView.findViewById(R.id.image);
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image)));
    }

    // This cast sits between the two lookups. If image is missing, the NullPointerException comes
    // first. If image is present but the root is not a LinearLayout, a ClassCastException is
    // thrown before text is checked.
    LinearLayout linea = (LinearLayout) rootView;

    TextView text = rootView.findViewById(R.id.text);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text)));
    }

    return new ItemIndicativePriceViewTopBinding((LinearLayout) rootView, image, linea, text);
  }
}
