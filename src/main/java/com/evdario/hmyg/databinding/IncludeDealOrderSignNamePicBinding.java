/*
 * Holds typed references to the views of the include_deal_order_sign_name_pic layout, so callers
 * can reach them without repeated lookups. Both inflate overloads create the layout and pass its
 * root to bind. bind casts the root, resolves seven descendants by id and hands them all to the
 * private constructor; it can also be called on a view inflated elsewhere. If a required id is
 * absent, no binding is built and a NullPointerException naming that id is thrown instead.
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

public final class IncludeDealOrderSignNamePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the cast root here, so this field and rootView always refer
   * to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clReceiveInfo;

  @NonNull
  public final ImageView imgSignName;

  @NonNull
  public final TextView tvSignNameContent;

  @NonNull
  public final TextView tvSignNameTime;

  @NonNull
  public final TextView tvSignNameTimeTitle;

  @NonNull
  public final TextView tvSignNameTitle;

  @NonNull
  public final TextView tvSignNameType;

  @NonNull
  public final TextView tvSignNameTypeTitle;

  private IncludeDealOrderSignNamePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReceiveInfo, @NonNull ImageView imgSignName,
      @NonNull TextView tvSignNameContent, @NonNull TextView tvSignNameTime,
      @NonNull TextView tvSignNameTimeTitle, @NonNull TextView tvSignNameTitle,
      @NonNull TextView tvSignNameType, @NonNull TextView tvSignNameTypeTitle) {
    this.rootView = rootView;
    this.clReceiveInfo = clReceiveInfo;
    this.imgSignName = imgSignName;
    this.tvSignNameContent = tvSignNameContent;
    this.tvSignNameTime = tvSignNameTime;
    this.tvSignNameTimeTitle = tvSignNameTimeTitle;
    this.tvSignNameTitle = tvSignNameTitle;
    this.tvSignNameType = tvSignNameType;
    this.tvSignNameTypeTitle = tvSignNameTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDealOrderSignNamePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealOrderSignNamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from parent without
    // adding the view, so bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_deal_order_sign_name_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealOrderSignNamePicBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      // Unlike the other bindings' casts, this one runs first, so a root that is not a
      // ConstraintLayout fails with ClassCastException before any id is checked.
      ConstraintLayout clReceiveInfo = (ConstraintLayout) rootView;

      // If both img_sign_name and tv_sign_name_time are absent, the message names img_sign_name,
      // because the break here happens first.
      id = R.id.img_sign_name;
      ImageView imgSignName = rootView.findViewById(id);
      if (imgSignName == null) {
        break missingId;
      }

      id = R.id.tv_sign_name_content;
      TextView tvSignNameContent = rootView.findViewById(id);
      if (tvSignNameContent == null) {
        break missingId;
      }

      id = R.id.tv_sign_name_time;
      TextView tvSignNameTime = rootView.findViewById(id);
      if (tvSignNameTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_name_time_title;
      TextView tvSignNameTimeTitle = rootView.findViewById(id);
      if (tvSignNameTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_name_title;
      TextView tvSignNameTitle = rootView.findViewById(id);
      if (tvSignNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_name_type;
      TextView tvSignNameType = rootView.findViewById(id);
      if (tvSignNameType == null) {
        break missingId;
      }

      id = R.id.tv_sign_name_type_title;
      TextView tvSignNameTypeTitle = rootView.findViewById(id);
      if (tvSignNameTypeTitle == null) {
        break missingId;
      }

      return new IncludeDealOrderSignNamePicBinding((ConstraintLayout) rootView, clReceiveInfo,
          imgSignName, tvSignNameContent, tvSignNameTime, tvSignNameTimeTitle, tvSignNameTitle,
          tvSignNameType, tvSignNameTypeTitle);
    }
    // id still holds the failing lookup's value; getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
