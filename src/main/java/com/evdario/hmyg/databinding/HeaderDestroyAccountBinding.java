/*
 * Binds the header_destroy_account layout, rooted in a ConstraintLayout, with one ImageView and
 * two TextViews. inflate builds the tree and always passes it to bind. bind finds imageView333,
 * textView479 and tv_account_phone in that order and constructs the binding only when all three
 * exist. Otherwise it throws a NullPointerException naming the first id not found.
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

public final class HeaderDestroyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView333;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView tvAccountPhone;

  private HeaderDestroyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView333, @NonNull TextView textView479,
      @NonNull TextView tvAccountPhone) {
    this.rootView = rootView;
    this.imageView333 = imageView333;
    this.textView479 = textView479;
    this.tvAccountPhone = tvAccountPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDestroyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the result is the layout root, then calls addView itself when
   * attachToParent is true. That path needs a non-null parent, and bind still runs after the view
   * is attached.
   */
  @NonNull
  public static HeaderDestroyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_destroy_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants. For example, if textView479 is
   * absent, imageView333 is found, id is left as R.id.textView479, and the exception names it;
   * tv_account_phone is never searched.
   */
  @NonNull
  public static HeaderDestroyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView333;
      ImageView imageView333 = rootView.findViewById(id);
      if (imageView333 == null) {
        break missingId;
      }

      id = R.id.textView479;
      TextView textView479 = rootView.findViewById(id);
      if (textView479 == null) {
        break missingId;
      }

      id = R.id.tv_account_phone;
      TextView tvAccountPhone = rootView.findViewById(id);
      if (tvAccountPhone == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views. The root is cast to ConstraintLayout
      // here, and any other root type throws ClassCastException.
      return new HeaderDestroyAccountBinding((ConstraintLayout) rootView, imageView333, textView479,
          tvAccountPhone);
    }
    // Resolves the id left in place by the break into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
