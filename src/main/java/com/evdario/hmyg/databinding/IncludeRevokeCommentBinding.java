/*
 * Wraps a layout whose root is a LinearLayout, exposing three TextViews plus the root itself under
 * a second name. inflate builds the tree from R.layout.include_revoke_comment and passes its root
 * to bind. bind checks each TextView by ID before calling the private constructor, and can also
 * wrap a tree inflated elsewhere.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeRevokeCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout lineaBottom;

  @NonNull
  public final TextView tvCommentMe;

  @NonNull
  public final TextView tvCreateTransport;

  @NonNull
  public final TextView tvRevoke;

  private IncludeRevokeCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaBottom, @NonNull TextView tvCommentMe,
      @NonNull TextView tvCreateTransport, @NonNull TextView tvRevoke) {
    this.rootView = rootView;
    this.lineaBottom = lineaBottom;
    this.tvCommentMe = tvCommentMe;
    this.tvCreateTransport = tvCreateTransport;
    this.tvRevoke = tvRevoke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRevokeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRevokeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params; it
    // joins parent only through the addView below.
    View root = inflater.inflate(R.layout.include_revoke_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRevokeCommentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Taken from the root instead of a lookup, so no null check applies; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout lineaBottom = (LinearLayout) rootView;

      // Checked in the order tv_comment_me, tv_create_transport, tv_revoke; the first one not
      // found is the one named in the exception.
      id = R.id.tv_comment_me;
      TextView tvCommentMe = rootView.findViewById(id);
      if (tvCommentMe == null) {
        break missingId;
      }

      id = R.id.tv_create_transport;
      TextView tvCreateTransport = rootView.findViewById(id);
      if (tvCreateTransport == null) {
        break missingId;
      }

      id = R.id.tv_revoke;
      TextView tvRevoke = rootView.findViewById(id);
      if (tvRevoke == null) {
        break missingId;
      }

      return new IncludeRevokeCommentBinding((LinearLayout) rootView, lineaBottom, tvCommentMe,
          tvCreateTransport, tvRevoke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
