/*
 * Binds the item_rv_list_approve layout, a LinearLayout root with one ImageView and one TextView,
 * to typed fields. inflate creates the view and delegates to bind. bind finds image and then
 * tv_item, and either builds the binding or throws naming the first ID it could not resolve.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding for the layout defined in {@code item_rv_list_approve.xml}.
 * <p>
 * The view binding provides direct and type-safe access to all views that were assigned an ID.
 */
public final class ItemRvListApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvItem;

  private ItemRvListApproveBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.image = image;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_approve, parent, false);
    if (attachToParent) {
      // addView appends the item as the parent's last child, and the root is still returned rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListApproveBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the ID that was just searched for out to the error path. If image is
    // missing, tv_item is never looked up.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a different root
      // type shows up here as ClassCastException rather than as a missing-ID error.
      return new ItemRvListApproveBinding((LinearLayout) rootView, image, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
