/*
 * Connects the item_rv_list_moments_remark layout, whose root is a ConstraintLayout, to five
 * views: two images and three texts. Both inflate overloads end in bind, which resolves each id in
 * a fixed order. bind returns a binding only when all five are present, and otherwise throws a
 * NullPointerException naming the first absent id. Fields are final and set once, so each binding
 * stays tied to the view tree it was built from.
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

public final class ItemRvListMomentsRemarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMomentsDetailPhoto;

  @NonNull
  public final TextView tvMomentsDetailRemarkContent;

  /**
   * Despite the tv prefix this field holds an ImageView. The view under
   * tv_moments_detail_remark_line must be an ImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvMomentsDetailRemarkLine;

  @NonNull
  public final TextView tvMomentsDetailRemarkName;

  @NonNull
  public final TextView tvMomentsDetailRemarkTime;

  private ItemRvListMomentsRemarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgMomentsDetailPhoto, @NonNull TextView tvMomentsDetailRemarkContent,
      @NonNull ImageView tvMomentsDetailRemarkLine, @NonNull TextView tvMomentsDetailRemarkName,
      @NonNull TextView tvMomentsDetailRemarkTime) {
    this.rootView = rootView;
    this.imgMomentsDetailPhoto = imgMomentsDetailPhoto;
    this.tvMomentsDetailRemarkContent = tvMomentsDetailRemarkContent;
    this.tvMomentsDetailRemarkLine = tvMomentsDetailRemarkLine;
    this.tvMomentsDetailRemarkName = tvMomentsDetailRemarkName;
    this.tvMomentsDetailRemarkTime = tvMomentsDetailRemarkTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMomentsRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMomentsRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params but returns the root
    // itself. That root is what bind needs.
    View root = inflater.inflate(R.layout.item_rv_list_moments_remark, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMomentsRemarkBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so the message after a failed check names exactly that
    // id.
    int id;
    missingId: {
      id = R.id.img_moments_detail_photo;
      ImageView imgMomentsDetailPhoto = rootView.findViewById(id);
      if (imgMomentsDetailPhoto == null) {
        break missingId;
      }

      id = R.id.tv_moments_detail_remark_content;
      TextView tvMomentsDetailRemarkContent = rootView.findViewById(id);
      if (tvMomentsDetailRemarkContent == null) {
        break missingId;
      }

      id = R.id.tv_moments_detail_remark_line;
      ImageView tvMomentsDetailRemarkLine = rootView.findViewById(id);
      if (tvMomentsDetailRemarkLine == null) {
        break missingId;
      }

      id = R.id.tv_moments_detail_remark_name;
      TextView tvMomentsDetailRemarkName = rootView.findViewById(id);
      if (tvMomentsDetailRemarkName == null) {
        break missingId;
      }

      id = R.id.tv_moments_detail_remark_time;
      TextView tvMomentsDetailRemarkTime = rootView.findViewById(id);
      if (tvMomentsDetailRemarkTime == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new ItemRvListMomentsRemarkBinding((ConstraintLayout) rootView, imgMomentsDetailPhoto,
          tvMomentsDetailRemarkContent, tvMomentsDetailRemarkLine, tvMomentsDetailRemarkName,
          tvMomentsDetailRemarkTime);
    }
    // getResourceName gives the package:type/entry form. For example, a missing
    // tv_moments_detail_remark_time yields a message ending in id/tv_moments_detail_remark_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
