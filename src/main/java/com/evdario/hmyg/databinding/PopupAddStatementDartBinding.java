/*
 * Binds the popup_add_statement_dart layout to seven typed child fields. The inflate overloads
 * produce the view tree and delegate to bind. bind looks up each child by id and either returns a
 * binding built from all of them or throws, naming the first id it did not find. getRoot gives
 * back the ConstraintLayout that bind cast the root to.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupAddStatementDartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCode;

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

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private PopupAddStatementDartBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edCode, @NonNull ImageView imgLine, @NonNull ImageView imgLineVer,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edCode = edCode;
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
  public static PopupAddStatementDartBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddStatementDartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false lets a given parent supply layout params without
    // adding the view. The explicit addView below needs a non-null parent whenever the flag is
    // true.
    View root = inflater.inflate(R.layout.popup_add_statement_dart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddStatementDartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in declared order: ed_code, img_line, img_line_ver, tv_cancel, tv_content,
    // tv_submit, tv_title. The first null breaks out here with id still set to that entry, and
    // later ids are not checked.
    missingId: {
      id = R.id.ed_code;
      EditText edCode = rootView.findViewById(id);
      if (edCode == null) {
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

      // Reached only when all seven views were found. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new PopupAddStatementDartBinding((ConstraintLayout) rootView, edCode, imgLine,
          imgLineVer, tvCancel, tvContent, tvSubmit, tvTitle);
    }
    // id holds the lookup that just returned null, and getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
