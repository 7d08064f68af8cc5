/*
 * Binds the quote_user_float layout, a ConstraintLayout root with one text view and one image
 * view, so callers hold both as fields. Inflation goes through bind, which requires both children
 * and throws, naming whichever is absent first.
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

public final class QuoteUserFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView floatText;

  @NonNull
  public final ImageView imageView271;

  private QuoteUserFloatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView floatText,
      @NonNull ImageView imageView271) {
    this.rootView = rootView;
    this.floatText = floatText;
    this.imageView271 = imageView271;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteUserFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteUserFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the method controls attachment and always gets the layout root back; a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.quote_user_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteUserFloatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves the block before the return and sends control to the throw, with id naming
    // the missing view; if float_text is absent, imageView271 is never searched.
    missingId: {
      id = R.id.float_text;
      TextView floatText = rootView.findViewById(id);
      if (floatText == null) {
        break missingId;
      }

      id = R.id.imageView271;
      ImageView imageView271 = rootView.findViewById(id);
      if (imageView271 == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout; this is checked only
      // after both children are found.
      return new QuoteUserFloatBinding((ConstraintLayout) rootView, floatText, imageView271);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
