/*
 * Binds the header_comment_tv layout, whose root is itself a TextView. The binding's root and
 * tvCommentTitle are therefore the same object, and bind does no id lookup; it only casts the view
 * it is given.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeaderCommentTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCommentTitle;

  private HeaderCommentTvBinding(@NonNull TextView rootView, @NonNull TextView tvCommentTitle) {
    this.rootView = rootView;
    this.tvCommentTitle = tvCommentTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCommentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCommentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_comment_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCommentTvBinding bind(@NonNull View rootView) {
    // With no lookups there is no failure path to reject a null view. Casting null succeeds in
    // Java, so without this check the result would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TextView throws ClassCastException here. tvCommentTitle and rootView
    // end up referring to the same view.
    TextView tvCommentTitle = (TextView) rootView;

    return new HeaderCommentTvBinding((TextView) rootView, tvCommentTitle);
  }
}
