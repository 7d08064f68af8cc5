/*
 * Binds the rate-input popup, whose ConstraintLayout root holds an edit field, two image views,
 * two numbered text views and title, cancel and submit labels. inflate builds
 * R.layout.popup_input_rate, attaches it only when asked and hands the root to bind. bind looks up
 * each ID in order and returns a binding with every field non-null, or throws naming the first
 * missing ID. The required set is the one PopupInputPriceBinding checks plus textView230 and
 * textView231, so a tree that binds here also binds as a PopupInputPriceBinding.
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

public final class PopupInputRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  /**
   * Required like every other field: a layout without textView230 or textView231 makes bind throw
   * instead of leaving the field null.
   */
  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private PopupInputRateBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edContent,
      @NonNull ImageView imgLine, @NonNull ImageView imgLineVer, @NonNull TextView textView230,
      @NonNull TextView textView231, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.textView230 = textView230;
    this.textView231 = textView231;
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
  public static PopupInputRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.popup_input_rate, parent, false);
    // attachToParent true needs a non-null parent, or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block with id set to the missing ID; success leaves only
    // through the return.
    missingId: {
      id = R.id.ed_content;
      EditText edContent = rootView.findViewById(id);
      if (edContent == null) {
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

      // Reached only after ed_content, img_line and img_line_ver were found; if textView230 were
      // the sole absent view, the break happens on this fourth check.
      id = R.id.textView230;
      TextView textView230 = rootView.findViewById(id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = rootView.findViewById(id);
      if (textView231 == null) {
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

      // The cast requires a ConstraintLayout root; another root class throws ClassCastException
      // after all lookups succeed.
      return new PopupInputRateBinding((ConstraintLayout) rootView, edContent, imgLine, imgLineVer,
          textView230, textView231, tvCancel, tvSubmit, tvTitle);
    }
    // Converts the failing ID to its resource name for the message and throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
