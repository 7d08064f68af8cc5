/*
 * Gives typed access to the four text views of the popup_select_pic_video layout, whose root must
 * be a LinearLayout. Either inflate overload inflates the layout without attaching it, optionally
 * adds it to the parent by hand, and passes the root to bind. bind looks up tv_cancel,
 * tv_select_photo, tv_small_video and tv_take_photo in that order and builds the binding only when
 * all four are found; otherwise it throws a NullPointerException naming the first absent id,
 * leaving the remaining lookups unrun.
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

public final class PopupSelectPicVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectPhoto;

  @NonNull
  public final TextView tvSmallVideo;

  @NonNull
  public final TextView tvTakePhoto;

  private PopupSelectPicVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectPhoto, @NonNull TextView tvSmallVideo,
      @NonNull TextView tvTakePhoto) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSelectPhoto = tvSelectPhoto;
    this.tvSmallVideo = tvSmallVideo;
    this.tvTakePhoto = tvTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectPicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectPicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, so bind
    // receives the view whose children it searches.
    View root = inflater.inflate(R.layout.popup_select_pic_video, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectPicVideoBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_small_video;
      TextView tvSmallVideo = rootView.findViewById(id);
      if (tvSmallVideo == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new PopupSelectPicVideoBinding((LinearLayout) rootView, tvCancel, tvSelectPhoto,
          tvSmallVideo, tvTakePhoto);
    }
    // The message carries the full package:type/entry name, for example ending in
    // id/tv_small_video when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
