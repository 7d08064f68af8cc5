/*
 * Binds the external-number input popup, whose root is a ConstraintLayout, exposing its entry
 * field, title, cancel and submit labels, two image views and two layout helpers as final fields.
 * inflate builds R.layout.popup_input_external_number, attaches it only on request and passes the
 * root to bind. bind checks each required ID in turn and either returns a complete binding or
 * throws, naming the first absent ID.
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

public final class PopupInputExternalNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edExternalNumber;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing, but bind still requires it, so
   * deleting it from the layout breaks binding.
   */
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

  /**
   * Private, so instances come only from bind after all eight views were found.
   */
  private PopupInputExternalNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edExternalNumber, @NonNull Guideline guideline10,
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
  public static PopupInputExternalNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputExternalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done below so that the returned
    // view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.popup_input_external_number, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputExternalNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this block with id set to the missing ID; falling through to
    // the throw is impossible otherwise, because the block ends in a return.
    missingId: {
      // Order matters for the error: if img_line were absent, four lookups succeed before the
      // fifth breaks, and later IDs are never checked.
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

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException even though every child was found.
      return new PopupInputExternalNumberBinding((ConstraintLayout) rootView, barrier,
          edExternalNumber, guideline10, imageView331, imgLine, tvCancel, tvSubmit, tvTitle);
    }
    // Reports the missing ID by its resource name, for example one ending in id/img_line, and
    // throws it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
