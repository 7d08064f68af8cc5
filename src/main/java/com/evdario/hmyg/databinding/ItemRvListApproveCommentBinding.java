/*
 * Binds the item_rv_list_approve_comment layout to typed fields: two ConstraintLayout Groups,
 * seven ImageViews and six TextViews under a ConstraintLayout root. inflate creates the view and
 * passes it to bind. bind resolves all fifteen children by ID in declaration order and throws for
 * the first one missing, so a constructed binding never holds a null view. Showing, hiding or
 * filling these views is left to the caller.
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

/**
 * A view binding for the layout defined in {@code item_rv_list_approve_comment.xml}.
 * <p>
 * The view binding provides direct and type-safe access to all views that were assigned an ID.
 */
public final class ItemRvListApproveCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing the
   * visibility of this field changes all of them together.
   */
  @NonNull
  public final Group groupCancel;

  /**
   * Also a Group. Because it is exposed separately from the four numbered image fields, those
   * images can be hidden together through it or handled one by one.
   */
  @NonNull
  public final Group groupPic;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * The three imageView-numbered fields are bound exactly like the others and must exist in the
   * layout, or bind throws.
   */
  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPicMore;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  /**
   * Private constructor; bind is the only caller and supplies views that have already been
   * null-checked.
   */
  private ItemRvListApproveCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCancel, @NonNull Group groupPic, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView imageView143, @NonNull ImageView imageView145,
      @NonNull ImageView imageView146, @NonNull TextView tvAddUser, @NonNull TextView tvCancel,
      @NonNull TextView tvName, @NonNull TextView tvPicMore, @NonNull TextView tvRemarks,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.groupCancel = groupCancel;
    this.groupPic = groupPic;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.imageView143 = imageView143;
    this.imageView145 = imageView145;
    this.imageView146 = imageView146;
    this.tvAddUser = tvAddUser;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvPicMore = tvPicMore;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static ItemRvListApproveCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApproveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root. Attachment, if
    // asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_approve_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListApproveCommentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from group_cancel through tv_time, and the first null one ends the block. For
    // example, a layout lacking image3 reports image3 and never searches for image4 or any later
    // ID.
    missingId: {
      id = R.id.group_cancel;
      Group groupCancel = rootView.findViewById(id);
      if (groupCancel == null) {
        break missingId;
      }

      id = R.id.group_pic;
      Group groupPic = rootView.findViewById(id);
      if (groupPic == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = rootView.findViewById(id);
      if (imageView143 == null) {
        break missingId;
      }

      id = R.id.imageView145;
      ImageView imageView145 = rootView.findViewById(id);
      if (imageView145 == null) {
        break missingId;
      }

      id = R.id.imageView146;
      ImageView imageView146 = rootView.findViewById(id);
      if (imageView146 == null) {
        break missingId;
      }

      id = R.id.tv_add_user;
      TextView tvAddUser = rootView.findViewById(id);
      if (tvAddUser == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pic_more;
      TextView tvPicMore = rootView.findViewById(id);
      if (tvPicMore == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all fifteen lookups succeed, so a layout
      // with all IDs but a different root type throws ClassCastException rather than the
      // missing-view exception.
      return new ItemRvListApproveCommentBinding((ConstraintLayout) rootView, groupCancel,
          groupPic, image1, image2, image3, image4, imageView143, imageView145, imageView146,
          tvAddUser, tvCancel, tvName, tvPicMore, tvRemarks, tvTime);
    }
    // Only reached by a break, with id holding the unresolved ID. getResourceName gives a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
