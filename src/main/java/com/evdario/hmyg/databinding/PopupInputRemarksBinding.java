/*
 * Gives typed, non-null access to the eight child views of the popup_input_remarks layout and to
 * its ConstraintLayout root. Either inflate overload parses the layout and passes the new root to
 * bind. bind looks up each child by ID and calls the private constructor only after all lookups
 * succeed. If any ID is absent, binding stops with a NullPointerException naming it, so no
 * half-filled instance is ever created. Callers then read the public fields directly and use
 * getRoot as the view to display.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupInputRemarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edExternalNumber;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imageView331;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private PopupInputRemarksBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edExternalNumber, @NonNull Guideline guideline10,
      @NonNull ImageView imageView331, @NonNull ImageView imgLine, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edExternalNumber = edExternalNumber;
    this.guideline10 = guideline10;
    this.imageView331 = imageView331;
    this.imgLine = imgLine;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInputRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes are not turned into layout parameters,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout root itself, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.popup_input_remarks, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputRemarksBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_external_number;
      EditText edExternalNumber = rootView.findViewById(id);
      if (edExternalNumber == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.imageView331;
      ImageView imageView331 = rootView.findViewById(id);
      if (imageView331 == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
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

      // The cast requires the bound view to be a ConstraintLayout.
      return new PopupInputRemarksBinding((ConstraintLayout) rootView, barrier, edExternalNumber,
          guideline10, imageView331, imgLine, tvCancel, tvSubmit, tvTitle);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
