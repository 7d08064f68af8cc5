/*
 * Binds an item_rv_list_customer_link row to final fields for its edit image and seven text views.
 * A caller either inflates the layout through inflate, which then delegates to bind, or passes an
 * existing row view to bind. bind resolves the eight ids in sequence and throws on the first that
 * is absent, so no field of a returned binding is null. The binding holds no state beyond these
 * references and its root.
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

public final class ItemRvListCustomerLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView textView666;

  @NonNull
  public final TextView textView667;

  @NonNull
  public final TextView textView668;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private, so only bind builds instances, and only after every argument was found.
   */
  private ItemRvListCustomerLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEdit, @NonNull TextView textView666, @NonNull TextView textView667,
      @NonNull TextView textView668, @NonNull TextView tvBirthday, @NonNull TextView tvJob,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.textView666 = textView666;
    this.textView667 = textView667;
    this.textView668 = textView668;
    this.tvBirthday = tvBirthday;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCustomerLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCustomerLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the row's own ConstraintLayout. An attaching inflate
    // returns the parent instead, which bind could not cast.
    View root = inflater.inflate(R.layout.item_rv_list_customer_link, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCustomerLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The eight ids are tried in order. When img_edit and the three numbered text views resolve
    // but tv_birthday does not, id is R.id.tv_birthday on exit, and tv_job, tv_name and tv_phone
    // are not looked up.
    missingId: {
      id = R.id.img_edit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.textView666;
      TextView textView666 = rootView.findViewById(id);
      if (textView666 == null) {
        break missingId;
      }

      id = R.id.textView667;
      TextView textView667 = rootView.findViewById(id);
      if (textView667 == null) {
        break missingId;
      }

      id = R.id.textView668;
      TextView textView668 = rootView.findViewById(id);
      if (textView668 == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRvListCustomerLinkBinding((ConstraintLayout) rootView, imgEdit, textView666,
          textView667, textView668, tvBirthday, tvJob, tvName, tvPhone);
    }
    // getResourceName yields a package:id/entry name, so the exception message identifies the
    // missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
