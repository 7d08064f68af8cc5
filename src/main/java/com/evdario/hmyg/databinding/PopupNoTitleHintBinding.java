/*
 * Binds the popup_no_title_hint layout, rooted in a ConstraintLayout, to two image views and four
 * text views held in final fields. Inflation goes through inflate, which always ends in bind. bind
 * resolves each id under the root and returns a binding only when all six views exist; otherwise
 * it throws, naming the first id it could not find.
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

public final class PopupNoTitleHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private PopupNoTitleHintBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNoTitleHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNoTitleHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_no_title_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNoTitleHintBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    // Lookups run in field order img_line, img_line_ver, tv_cancel, tv_content, tv_submit,
    // tv_title, so if both tv_content and tv_title are absent the error names tv_content, the
    // first one reached.
    missingId: {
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

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // The root is cast without a check, so a view that is not a ConstraintLayout fails here with
      // ClassCastException even when all child ids are found.
      return new PopupNoTitleHintBinding((ConstraintLayout) rootView, imgLine, imgLineVer, tvCancel,
          tvContent, tvSubmit, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in a form like ":id/tv_submit" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
