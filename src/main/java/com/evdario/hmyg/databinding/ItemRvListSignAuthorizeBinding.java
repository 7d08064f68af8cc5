/*
 * Binds the item_rv_list_sign_authorize layout, a ConstraintLayout root with one ImageView and six
 * TextViews, to typed fields. inflate builds the tree and passes its root to bind, which finds
 * each child by id in order and returns a binding only when all seven exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemRvListSignAuthorizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only ImageView child; the other six fields are TextViews.
   */
  @NonNull
  public final ImageView imgOptional;

  @NonNull
  public final TextView textView751;

  @NonNull
  public final TextView textView752;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvUploaded;

  private ItemRvListSignAuthorizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgOptional, @NonNull TextView textView751, @NonNull TextView textView752,
      @NonNull TextView tvIdentityNumber, @NonNull TextView tvPhone, @NonNull TextView tvRealName,
      @NonNull TextView tvUploaded) {
    this.rootView = rootView;
    this.imgOptional = imgOptional;
    this.textView751 = textView751;
    this.textView752 = textView752;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvUploaded = tvUploaded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSignAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; a given parent only supplies layout params, and attachToParent
   * true adds the root by hand, which needs a non-null parent.
   */
  @NonNull
  public static ItemRvListSignAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_sign_authorize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSignAuthorizeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out with id still set to that view's id, so the later lookups are
    // skipped and the error names the first gap.
    missingId: {
      id = R.id.img_optional;
      ImageView imgOptional = rootView.findViewById(id);
      if (imgOptional == null) {
        break missingId;
      }

      id = R.id.textView751;
      TextView textView751 = rootView.findViewById(id);
      if (textView751 == null) {
        break missingId;
      }

      id = R.id.textView752;
      TextView textView752 = rootView.findViewById(id);
      if (textView752 == null) {
        break missingId;
      }

      id = R.id.tv_identity_number;
      TextView tvIdentityNumber = rootView.findViewById(id);
      if (tvIdentityNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      // Last lookup; if it succeeds the block returns and the throwing code below is not reached.
      id = R.id.tv_uploaded;
      TextView tvUploaded = rootView.findViewById(id);
      if (tvUploaded == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and the arguments must follow
      // the constructor's parameter order.
      return new ItemRvListSignAuthorizeBinding((ConstraintLayout) rootView, imgOptional,
          textView751, textView752, tvIdentityNumber, tvPhone, tvRealName, tvUploaded);
    }
    // getResourceName gives the id's package:type/entry name, so the message shows which layout id
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
