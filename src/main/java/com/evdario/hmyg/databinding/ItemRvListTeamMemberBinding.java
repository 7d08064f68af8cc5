/*
 * Binds the row layout item_rv_list_team_member to six typed child views and its ConstraintLayout
 * root. inflate creates the tree, attaches it to parent only when asked, and passes it to bind.
 * bind finds each child by id and builds the binding through the private constructor, or throws
 * naming the first id that is absent.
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

public final class ItemRvListTeamMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgMemberPhoto;

  @NonNull
  public final TextView tvCreater;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberPhone;

  private ItemRvListTeamMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSelect, @NonNull ImageView imgEdit, @NonNull ImageView imgMemberPhoto,
      @NonNull TextView tvCreater, @NonNull TextView tvMemberName,
      @NonNull TextView tvMemberPhone) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.imgEdit = imgEdit;
    this.imgMemberPhoto = imgMemberPhoto;
    this.tvCreater = tvCreater;
    this.tvMemberName = tvMemberName;
    this.tvMemberPhone = tvMemberPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. It is also passed to the inflater, so the
   * row's layout params are built for that parent.
   */
  @NonNull
  public static ItemRvListTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_team_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is image_select, img_edit, img_member_photo, then the three text views. If
   * img_edit and tv_member_name are both absent, the error names img_edit, because the block exits
   * at the first null.
   */
  @NonNull
  public static ItemRvListTeamMemberBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.image_select;
      ImageView imageSelect = (ImageView) rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = (ImageView) rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_member_photo;
      ImageView imgMemberPhoto = (ImageView) rootView.findViewById(id);
      if (imgMemberPhoto == null) {
        break missingId;
      }

      id = R.id.tv_creater;
      TextView tvCreater = (TextView) rootView.findViewById(id);
      if (tvCreater == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_phone;
      TextView tvMemberPhone = (TextView) rootView.findViewById(id);
      if (tvMemberPhone == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a wrong
      // root type shows as ClassCastException, not as a missing id.
      return new ItemRvListTeamMemberBinding((ConstraintLayout) rootView, imageSelect, imgEdit,
          imgMemberPhoto, tvCreater, tvMemberName, tvMemberPhone);
    }
    // id holds the last id tried, which is the missing one; getResourceName renders it as a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
