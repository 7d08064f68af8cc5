/*
 * Binds the numeric-input popup layout, whose ConstraintLayout root holds an edit field, a
 * checkbox, two image views and title, cancel and submit labels. inflate builds
 * R.layout.popup_input_num, optionally attaches it to a parent and delegates to bind. bind
 * verifies each ID in order and returns a binding whose fields are all non-null, or throws with
 * the first missing ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupInputNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CheckBox, so its state is read through isChecked rather than its text; it is the first
   * lookup in bind, so its absence is reported before any other.
   */
  @NonNull
  public final CheckBox cbSynchronizedPrice;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind builds instances, and each argument has already been checked for null.
   */
  private PopupInputNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSynchronizedPrice, @NonNull EditText edContent, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSynchronizedPrice = cbSynchronizedPrice;
    this.edContent = edContent;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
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
  public static PopupInputNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape the root's LayoutParams while
    // keeping the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.popup_input_num, parent, false);
    // attachToParent true with a null parent fails at addView before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out here with id holding the missing ID, skipping the return and
    // reaching the throw.
    missingId: {
      // With both cb_synchronized_price and tv_title absent, this first check breaks immediately,
      // so only cb_synchronized_price appears in the message.
      id = R.id.cb_synchronized_price;
      CheckBox cbSynchronizedPrice = rootView.findViewById(id);
      if (cbSynchronizedPrice == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout for this cast; otherwise ClassCastException is thrown
      // after all seven lookups passed.
      return new PopupInputNumBinding((ConstraintLayout) rootView, cbSynchronizedPrice, edContent,
          imgLine, imgLineVer, tvCancel, tvSubmit, tvTitle);
    }
    // Names the missing view by its full resource name rather than its integer value and throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
