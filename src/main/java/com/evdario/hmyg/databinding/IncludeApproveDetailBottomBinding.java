/*
 * Binds five TextViews from the include_approve_detail_bottom layout. inflate writes that layout
 * straight into a required parent, so the binding's root is the parent, not a view of its own.
 * bind searches the given view's subtree for each id in turn and throws, naming the first id it
 * cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

import java.util.Objects;

public final class IncludeApproveDetailBottomBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the parent, so getRoot returns
   * the caller's container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView createTransport;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTurn;

  private IncludeApproveDetailBottomBinding(@NonNull View rootView,
      @NonNull TextView createTransport, @NonNull TextView tvAgree, @NonNull TextView tvComment,
      @NonNull TextView tvRefuse, @NonNull TextView tvTurn) {
    this.rootView = rootView;
    this.createTransport = createTransport;
    this.tvAgree = tvAgree;
    this.tvComment = tvComment;
    this.tvRefuse = tvRefuse;
    this.tvTurn = tvTurn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeApproveDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // No overload accepts an absent parent; a null one fails here with the message "parent",
    // before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new content to parent, so there is no separate addView
    // step and no attach flag.
    inflater.inflate(R.layout.include_approve_detail_bottom, parent);
    // bind receives parent, so each lookup runs over all of parent's descendants, not only the
    // views added by this inflation.
    return bind(parent);
  }

  @NonNull
  public static IncludeApproveDetailBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.create_transport;
      TextView createTransport = rootView.findViewById(id);
      if (createTransport == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_turn;
      TextView tvTurn = rootView.findViewById(id);
      if (tvTurn == null) {
        break missingId;
      }

      return new IncludeApproveDetailBottomBinding(rootView, createTransport, tvAgree, tvComment,
          tvRefuse, tvTurn);
    }
    // Names the first id whose lookup returned null, in the form package:id/entry; for example, it
    // ends in id/tv_agree when create_transport was found but tv_agree was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
