/*
 * Holds direct references to the views of the item_rv_list_platfom_team_admin layout, a card with
 * three ImageViews and nine TextViews, so callers need not look them up again. Both inflate
 * overloads end in bind, which finds every view by id once and passes them all to the private
 * constructor. After that the public fields never change. If any required view is absent, binding
 * fails with an exception that names the missing id, so no half-filled object is ever returned.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListPlatfomTeamAdminBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose CardView return type narrows the ViewBinding
   * contract so callers get the card without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView imageView321;

  @NonNull
  public final TextView textView433;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView tvAdminName;

  @NonNull
  public final TextView tvCallCount;

  @NonNull
  public final TextView tvChangeCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGivePermission;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private so that instances come only from bind, which has already rejected a null for every
   * argument.
   */
  private ItemRvListPlatfomTeamAdminBinding(@NonNull CardView rootView, @NonNull ImageView imageCall,
      @NonNull ImageView imagePhoto, @NonNull ImageView imageView321, @NonNull TextView textView433,
      @NonNull TextView textView436, @NonNull TextView textView60, @NonNull TextView tvAdminName,
      @NonNull TextView tvCallCount, @NonNull TextView tvChangeCount,
      @NonNull TextView tvCompanyName, @NonNull TextView tvGivePermission,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.imagePhoto = imagePhoto;
    this.imageView321 = imageView321;
    this.textView433 = textView433;
    this.textView436 = textView436;
    this.textView60 = textView60;
    this.tvAdminName = tvAdminName;
    this.tvCallCount = tvCallCount;
    this.tvChangeCount = tvChangeCount;
    this.tvCompanyName = tvCompanyName;
    this.tvGivePermission = tvGivePermission;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListPlatfomTeamAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListPlatfomTeamAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params for that
    // parent while still returning the card itself, so bind receives the layout root rather than
    // the parent. Attaching is then done by hand. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_platfom_team_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListPlatfomTeamAdminBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // The first null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. Because views are checked in this fixed order, only the first missing
    // id is reported.
    missingId: {
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.imageView321;
      ImageView imageView321 = rootView.findViewById(id);
      if (imageView321 == null) {
        break missingId;
      }

      id = R.id.textView433;
      TextView textView433 = rootView.findViewById(id);
      if (textView433 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = rootView.findViewById(id);
      if (textView436 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.tv_admin_name;
      TextView tvAdminName = rootView.findViewById(id);
      if (tvAdminName == null) {
        break missingId;
      }

      id = R.id.tv_call_count;
      TextView tvCallCount = rootView.findViewById(id);
      if (tvCallCount == null) {
        break missingId;
      }

      id = R.id.tv_change_count;
      TextView tvChangeCount = rootView.findViewById(id);
      if (tvChangeCount == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_give_permission;
      TextView tvGivePermission = rootView.findViewById(id);
      if (tvGivePermission == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root throws ClassCastException
      // even when every child was found.
      return new ItemRvListPlatfomTeamAdminBinding((CardView) rootView, imageCall, imagePhoto,
          imageView321, textView433, textView436, textView60, tvAdminName, tvCallCount,
          tvChangeCount, tvCompanyName, tvGivePermission, tvPhone);
    }
    // getResourceName turns the numeric id into a readable resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
