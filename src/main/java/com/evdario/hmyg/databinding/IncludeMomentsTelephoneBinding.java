/*
 * Wraps a layout whose root is a LinearLayout holding one image and one text view, exposed as
 * imgPhone and tvPhoneTxt. Both inflate overloads funnel into bind, which checks img_phone then
 * tv_phone_txt and either builds the binding or throws a NullPointerException naming whichever id
 * is missing first.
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

public final class IncludeMomentsTelephoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView tvPhoneTxt;

  private IncludeMomentsTelephoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPhone, @NonNull TextView tvPhoneTxt) {
    this.rootView = rootView;
    this.imgPhone = imgPhone;
    this.tvPhoneTxt = tvPhoneTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMomentsTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; nothing shows until a caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMomentsTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters here; attaching happens separately below so
    // the returned view stays the layout's root.
    View root = inflater.inflate(R.layout.include_moments_telephone, parent, false);
    if (attachToParent) {
      // A true flag with a null parent causes a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMomentsTelephoneBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_phone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_txt;
      TextView tvPhoneTxt = rootView.findViewById(id);
      if (tvPhoneTxt == null) {
        break missingId;
      }

      // bind only works on the layout's root itself, since that view must cast to LinearLayout.
      return new IncludeMomentsTelephoneBinding((LinearLayout) rootView, imgPhone, tvPhoneTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
