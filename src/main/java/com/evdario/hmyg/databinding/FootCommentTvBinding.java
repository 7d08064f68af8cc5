/*
 * Wraps the foot_comment_tv layout, which is a single TextView, so the root and tvCommentTitle are
 * the same view. No ID lookup is done; bind only checks for null and casts.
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

public final class FootCommentTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCommentTitle;

  private FootCommentTvBinding(@NonNull TextView rootView, @NonNull TextView tvCommentTitle) {
    this.rootView = rootView;
    this.tvCommentTitle = tvCommentTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FootCommentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootCommentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned root the TextView itself rather
    // than parent.
    View root = inflater.inflate(R.layout.foot_comment_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootCommentTvBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast unchallenged and produce a binding
    // holding null references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvCommentTitle = (TextView) rootView;
    return new FootCommentTvBinding((TextView) rootView, tvCommentTitle);
  }
}
