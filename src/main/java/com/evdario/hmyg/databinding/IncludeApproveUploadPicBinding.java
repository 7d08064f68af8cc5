/*
 * Binds the include_approve_upload_pic layout, whose root must be a LinearLayout, to a
 * RecyclerView and a TextView found by id. inflate creates the tree, adds it to a parent on
 * request, and calls bind. bind throws, naming the first id it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeApproveUploadPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, cast in bind; it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout lineApproveUploadPic;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvSubmit;

  private IncludeApproveUploadPicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineApproveUploadPic, @NonNull RecyclerView rvPic,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.lineApproveUploadPic = lineApproveUploadPic;
    this.rvPic = rvPic;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeApproveUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApproveUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attaching is left to the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_approve_upload_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApproveUploadPicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before rv_pic or tv_submit is checked.
      LinearLayout lineApproveUploadPic = (LinearLayout) rootView;

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new IncludeApproveUploadPicBinding((LinearLayout) rootView, lineApproveUploadPic,
          rvPic, tvSubmit);
    }
    // When rv_pic is absent the walk stops there, so the message names rv_pic even if tv_submit is
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
