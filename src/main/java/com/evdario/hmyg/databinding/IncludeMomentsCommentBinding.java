/*
 * Wraps a layout whose root is a LinearLayout holding one image and one text view. Both inflate
 * overloads end in bind, which looks up the two ids and builds the binding or throws naming the
 * first one missing.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeMomentsCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final TextView tvCommentTxt;

  private IncludeMomentsCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgComment, @NonNull TextView tvCommentTxt) {
    this.rootView = rootView;
    this.imgComment = imgComment;
    this.tvCommentTxt = tvCommentTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMomentsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMomentsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters; attaching is done by hand below so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.include_moments_comment, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMomentsCommentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_comment;
      ImageView imgComment = rootView.findViewById(id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_txt;
      TextView tvCommentTxt = rootView.findViewById(id);
      if (tvCommentTxt == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException, and only after both lookups pass.
      return new IncludeMomentsCommentBinding((LinearLayout) rootView, imgComment, tvCommentTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
