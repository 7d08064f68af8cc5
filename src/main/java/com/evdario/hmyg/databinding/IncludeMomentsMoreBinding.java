/*
 * Wraps a layout whose root is a LinearLayout with one image and one text view, exposed as
 * imgPhone and tvMoreTxt. Either inflate overload produces the root and hands it to bind, which
 * returns a binding only once both lookups succeed and otherwise throws with the missing id's
 * resource name.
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

public final class IncludeMomentsMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView tvMoreTxt;

  private IncludeMomentsMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhone,
      @NonNull TextView tvMoreTxt) {
    this.rootView = rootView;
    this.imgPhone = imgPhone;
    this.tvMoreTxt = tvMoreTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMomentsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMomentsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the layout's own root as the returned
    // view, which is what bind expects.
    View root = inflater.inflate(R.layout.include_moments_more, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when the flag is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMomentsMoreBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_phone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.tv_more_txt;
      TextView tvMoreTxt = rootView.findViewById(id);
      if (tvMoreTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout, even when both
      // ids were found inside it.
      return new IncludeMomentsMoreBinding((LinearLayout) rootView, imgPhone, tvMoreTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
