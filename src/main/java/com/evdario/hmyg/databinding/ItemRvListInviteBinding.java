/*
 * Holds the three children of a small list item layout rooted in a ConstraintLayout: one ImageView
 * and two TextViews. Both inflate overloads end in bind, which returns the holder only when all
 * three are found and otherwise throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final TextView tvDateStr;

  @NonNull
  public final TextView tvRealname;

  /**
   * Only bind calls this, after the null checks; it just stores the references.
   */
  private ItemRvListInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imagePhoto,
      @NonNull TextView tvDateStr, @NonNull TextView tvRealname) {
    this.rootView = rootView;
    this.imagePhoto = imagePhoto;
    this.tvDateStr = tvDateStr;
    this.tvRealname = tvRealname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the item root is what reaches bind; a true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_rv_list_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_photo;
      ImageView imagePhoto = (ImageView) rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.tv_date_str;
      TextView tvDateStr = (TextView) rootView.findViewById(id);
      if (tvDateStr == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      TextView tvRealname = (TextView) rootView.findViewById(id);
      if (tvRealname == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemRvListInviteBinding((ConstraintLayout) rootView, imagePhoto, tvDateStr,
          tvRealname);
    }
    // Example: if tv_realname is missing, the two earlier lookups pass, id stays R.id.tv_realname,
    // and the message ends with its package:id/tv_realname name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
