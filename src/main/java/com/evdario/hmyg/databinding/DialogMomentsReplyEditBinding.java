/*
 * Binds the dialog_moments_reply_edit layout: a LinearLayout root with an EditText under et_recive
 * and a TextView under superTextView. The inflate overloads inflate it detached, optionally add it
 * to a parent, and pass the root to bind. bind finds both views in that order and throws a
 * NullPointerException naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class DialogMomentsReplyEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRecive;

  @NonNull
  public final TextView superTextView;

  private DialogMomentsReplyEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etRecive,
      @NonNull TextView superTextView) {
    this.rootView = rootView;
    this.etRecive = etRecive;
    this.superTextView = superTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMomentsReplyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the root take layout params from it even when it is not attached.
   */
  @NonNull
  public static DialogMomentsReplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_moments_reply_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMomentsReplyEditBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.et_recive;
      EditText etRecive = rootView.findViewById(id);
      if (etRecive == null) {
        break missingId;
      }

      // The field is typed TextView, so any TextView subclass under this id is accepted, while a
      // view that is not a TextView throws ClassCastException at this assignment.
      id = R.id.superTextView;
      TextView superTextView = rootView.findViewById(id);
      if (superTextView == null) {
        break missingId;
      }

      return new DialogMomentsReplyEditBinding((LinearLayout) rootView, etRecive, superTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
