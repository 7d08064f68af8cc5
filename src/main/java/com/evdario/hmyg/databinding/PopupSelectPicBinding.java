/*
 * Gives typed access to the three text views of the popup_select_pic layout, whose root must be a
 * LinearLayout. Either inflate overload builds the layout and passes its root to bind; bind looks
 * up tv_cancel, tv_select_photo and tv_take_photo in that order and constructs the binding only
 * when all three exist, otherwise it throws a NullPointerException naming the first absent id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupSelectPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectPhoto;

  @NonNull
  public final TextView tvTakePhoto;

  private PopupSelectPicBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectPhoto, @NonNull TextView tvTakePhoto) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSelectPhoto = tvSelectPhoto;
    this.tvTakePhoto = tvTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs, while a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.popup_select_pic, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectPicBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_photo;
      TextView tvSelectPhoto = rootView.findViewById(id);
      if (tvSelectPhoto == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PopupSelectPicBinding((LinearLayout) rootView, tvCancel, tvSelectPhoto,
          tvTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
