/*
 * Binds the views of the activity_upload_pic layout to typed fields. inflate builds the view tree
 * and hands its root to bind. bind looks up the submit button and the picture list by id, and
 * returns a binding only if both exist. Callers reach the views through its public fields and
 * getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityUploadPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mbSubmit;

  @NonNull
  public final RecyclerView rvPic;

  private ActivityUploadPicBinding(@NonNull LinearLayout rootView, @NonNull Button mbSubmit,
      @NonNull RecyclerView rvPic) {
    this.rootView = rootView;
    this.mbSubmit = mbSubmit;
    this.rvPic = rvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mb_submit;
      Button mbSubmit = rootView.findViewById(id);
      if (mbSubmit == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root view throws
      // ClassCastException here.
      return new ActivityUploadPicBinding((LinearLayout) rootView, mbSubmit, rvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
