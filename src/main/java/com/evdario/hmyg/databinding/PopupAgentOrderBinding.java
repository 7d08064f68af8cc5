/*
 * Gives typed access to the thirteen child views of the popup_agent_order layout: a top set and a
 * bottom set of title, URL, copy and share texts, plus a title, a cancel text, two line images and
 * a Group. inflate creates the tree and passes its root to bind. bind checks every child id in
 * order and builds the binding only when all are present; otherwise it throws with the name of the
 * first missing id. The binding is immutable once built, and getRoot exposes the ConstraintLayout
 * root.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupAgentOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLine2;

  @NonNull
  public final TextView tvBottomCopy;

  @NonNull
  public final TextView tvBottomShare;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvBottomUrl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopCopy;

  @NonNull
  public final TextView tvTopShare;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final TextView tvTopUrl;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private PopupAgentOrderBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ImageView imgLine, @NonNull ImageView imgLine2, @NonNull TextView tvBottomCopy,
      @NonNull TextView tvBottomShare, @NonNull TextView tvBottomTitle,
      @NonNull TextView tvBottomUrl, @NonNull TextView tvCancel, @NonNull TextView tvTitle,
      @NonNull TextView tvTopCopy, @NonNull TextView tvTopShare, @NonNull TextView tvTopTitle,
      @NonNull TextView tvTopUrl) {
    this.rootView = rootView;
    this.group = group;
    this.imgLine = imgLine;
    this.imgLine2 = imgLine2;
    this.tvBottomCopy = tvBottomCopy;
    this.tvBottomShare = tvBottomShare;
    this.tvBottomTitle = tvBottomTitle;
    this.tvBottomUrl = tvBottomUrl;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvTopCopy = tvTopCopy;
    this.tvTopShare = tvTopShare;
    this.tvTopTitle = tvTopTitle;
    this.tvTopUrl = tvTopUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAgentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here (false). A parent, if given, only lends layout params until
    // the explicit addView below.
    View root = inflater.inflate(R.layout.popup_agent_order, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAgentOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break jumps past the return to the error path with id left on the failing lookup. For
    // example, if tv_cancel is absent, the seven earlier lookups have passed, and the message
    // names tv_cancel.
    missingId: {
      id = R.id.group;
      // findViewById searches the root and its descendants and casts the result on assignment, so
      // a view with this id but of another type throws ClassCastException rather than returning
      // null.
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line2;
      ImageView imgLine2 = rootView.findViewById(id);
      if (imgLine2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_copy;
      TextView tvBottomCopy = rootView.findViewById(id);
      if (tvBottomCopy == null) {
        break missingId;
      }

      id = R.id.tv_bottom_share;
      TextView tvBottomShare = rootView.findViewById(id);
      if (tvBottomShare == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = rootView.findViewById(id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_url;
      TextView tvBottomUrl = rootView.findViewById(id);
      if (tvBottomUrl == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_copy;
      TextView tvTopCopy = rootView.findViewById(id);
      if (tvTopCopy == null) {
        break missingId;
      }

      id = R.id.tv_top_share;
      TextView tvTopShare = rootView.findViewById(id);
      if (tvTopShare == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_url;
      TextView tvTopUrl = rootView.findViewById(id);
      if (tvTopUrl == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the layout's root to
      // be a ConstraintLayout.
      return new PopupAgentOrderBinding((ConstraintLayout) rootView, group, imgLine, imgLine2,
          tvBottomCopy, tvBottomShare, tvBottomTitle, tvBottomUrl, tvCancel, tvTitle, tvTopCopy,
          tvTopShare, tvTopTitle, tvTopUrl);
    }
    // Converts the failing numeric id to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
