/*
 * Binds one list-item layout whose root is a ConstraintLayout and exposes a Group, a Guideline,
 * five image views and nine text views. The inflate overloads inflate the layout and pass the root
 * to bind. bind looks up every view by id in a fixed order and builds the binding only when none
 * is missing. Otherwise it throws a NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * All sixteen view fields are final and assigned once in the private constructor, so they always
 * refer to the same inflated tree.
 */
public final class ItemRvListBankCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references as one unit.
   */
  @NonNull
  public final Group groupCarType;

  /**
   * A Guideline only positions other views and draws nothing; it is bound here like the rest.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNameTitle;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarNumTitle;

  /**
   * Despite the tv prefix, this field and tvCopyNum, tvCopyUserName and tvTran are ImageViews, so
   * TextView methods such as setText are not available on them.
   */
  @NonNull
  public final ImageView tvCopyBankName;

  @NonNull
  public final ImageView tvCopyNum;

  @NonNull
  public final ImageView tvCopyUserName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ImageView tvTran;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private ItemRvListBankCardBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupCarType,
      @NonNull Guideline guideline8, @NonNull ImageView imageDel, @NonNull TextView tvBankName,
      @NonNull TextView tvBankNameTitle, @NonNull TextView tvCarNum,
      @NonNull TextView tvCarNumTitle, @NonNull ImageView tvCopyBankName,
      @NonNull ImageView tvCopyNum, @NonNull ImageView tvCopyUserName, @NonNull TextView tvEdit,
      @NonNull ImageView tvTran, @NonNull TextView tvType, @NonNull TextView tvTypeTitle,
      @NonNull TextView tvUserName, @NonNull TextView tvUserNameTitle) {
    this.rootView = rootView;
    this.groupCarType = groupCarType;
    this.guideline8 = guideline8;
    this.imageDel = imageDel;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvCarNum = tvCarNum;
    this.tvCarNumTitle = tvCarNumTitle;
    this.tvCopyBankName = tvCopyBankName;
    this.tvCopyNum = tvCopyNum;
    this.tvCopyUserName = tvCopyUserName;
    this.tvEdit = tvEdit;
    this.tvTran = tvTran;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created for its type; the view is attached
    // separately below.
    View root = inflater.inflate(R.layout.item_rv_list_bank_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListBankCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block, and id then identifies the view that failed.
    missingId: {
      id = R.id.group_car_type;
      Group groupCarType = rootView.findViewById(id);
      if (groupCarType == null) {
        break missingId;
      }

      // Lookups go in this order. If group_car_type and guideline8 are present but image_del is
      // absent, the error names image_del and no later id is checked.
      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(id);
      if (imageDel == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_name_title;
      TextView tvBankNameTitle = rootView.findViewById(id);
      if (tvBankNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_num_title;
      TextView tvCarNumTitle = rootView.findViewById(id);
      if (tvCarNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_copy_bank_name;
      ImageView tvCopyBankName = rootView.findViewById(id);
      if (tvCopyBankName == null) {
        break missingId;
      }

      id = R.id.tv_copy_num;
      ImageView tvCopyNum = rootView.findViewById(id);
      if (tvCopyNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_user_name;
      ImageView tvCopyUserName = rootView.findViewById(id);
      if (tvCopyUserName == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_tran;
      ImageView tvTran = rootView.findViewById(id);
      if (tvTran == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_title;
      TextView tvUserNameTitle = rootView.findViewById(id);
      if (tvUserNameTitle == null) {
        break missingId;
      }

      // Reached only when all 16 lookups are non-null. The cast fails with a ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new ItemRvListBankCardBinding((ConstraintLayout) rootView, groupCarType, guideline8,
          imageDel, tvBankName, tvBankNameTitle, tvCarNum, tvCarNumTitle, tvCopyBankName, tvCopyNum,
          tvCopyUserName, tvEdit, tvTran, tvType, tvTypeTitle, tvUserName, tvUserNameTitle);
    }
    // The resource name, in package:type/entry form, is used in the message instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
