/*
 * Binds the activity_car_driver_group_photo layout, whose root is a FrameLayout, to eleven typed
 * view fields. The inflate overloads create the tree and hand it to bind. bind looks up the ids in
 * a set order and builds the instance only when every one is present. A missing view aborts with
 * an exception naming its id, and a root of another class fails at the cast. No field changes
 * after construction.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCarDriverGroupPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The one editable input in this layout. bind only locates it and sets neither its text nor its
   * listeners.
   */
  @NonNull
  public final EditText edNum;

  @NonNull
  public final ImageView imageGroupPic;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order matches field order and must stay in step with the call at the end of bind.
   */
  private ActivityCarDriverGroupPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull EditText edNum, @NonNull ImageView imageGroupPic, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull TextView textView172, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView tvBindType, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edNum = edNum;
    this.imageGroupPic = imageGroupPic;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.tvBindType = tvBindType;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarDriverGroupPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means no parent layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarDriverGroupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Passing false keeps the return value as the
    // new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_car_driver_group_photo, parent, false);
    // addView runs only on request, after inflation, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarDriverGroupPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // ed_num is checked first, so if several views are absent, the error names the earliest one in
    // this sequence.
    missingId: {
      id = R.id.ed_num;
      EditText edNum = rootView.findViewById(id);
      if (edNum == null) {
        break missingId;
      }

      id = R.id.image_group_pic;
      ImageView imageGroupPic = rootView.findViewById(id);
      if (imageGroupPic == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven lookups succeeded here. The FrameLayout cast is the last possible failure.
      return new ActivityCarDriverGroupPhotoBinding((FrameLayout) rootView, edNum, imageGroupPic,
          imgLine, imgLineVer, textView172, textView173, textView174, tvBindType, tvCancel,
          tvSubmit, tvTitle);
    }
    // Converts the failing numeric id into its package:id/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the first view in the lookup order that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
