/*
 * Maps the popup_common_input layout onto ten typed fields plus its ConstraintLayout root. The two
 * inflate overloads differ only in whether a parent is supplied, and both end in bind. bind
 * resolves each ID in turn. It either builds the binding with every view present or throws, naming
 * the first ID it could not find.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupCommonInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires this helper like any other view, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, passing views in field order. Swapping two arguments of the same type,
   * such as two TextViews, would still compile but would wire the wrong views to those fields.
   */
  private PopupCommonInputBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edReason, @NonNull ImageView imgLine, @NonNull ImageView imgLineVer,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvReasonTitle,
      @NonNull TextView tvRequired, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edReason = edReason;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvReasonTitle = tvReasonTitle;
    this.tvRequired = tvRequired;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attachment happens only through the explicit
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_common_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCommonInputBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. The block's first statement assigns it, which lets
    // the compiler accept the read on the exit path.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing, the one reported is the
      // earliest in this sequence.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_reason;
      EditText edReason = rootView.findViewById(id);
      if (edReason == null) {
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

      id = R.id.tv_reason_title;
      TextView tvReasonTitle = rootView.findViewById(id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_required;
      TextView tvRequired = rootView.findViewById(id);
      if (tvRequired == null) {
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

      // The root is cast only after every child is found, so a wrong root type shows up as
      // ClassCastException only for layouts whose children are all present.
      return new PopupCommonInputBinding((ConstraintLayout) rootView, barrier, edReason, imgLine,
          imgLineVer, tvCancel, tvContent, tvReasonTitle, tvRequired, tvSubmit, tvTitle);
    }
    // Builds the message from the resource name, ending in id/ed_reason when that EditText is
    // absent, and throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
