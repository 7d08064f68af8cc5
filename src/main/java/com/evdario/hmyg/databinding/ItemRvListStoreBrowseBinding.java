/*
 * Wraps the item_rv_list_store_browse layout, which has a ConstraintLayout root and two required
 * text views. inflate builds the view tree without attaching it, optionally adds it to the parent,
 * and delegates to bind. bind checks tv_time and then tv_user_name_source, and throws a
 * NullPointerException naming whichever fails first.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListStoreBrowseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserNameSource;

  private ItemRvListStoreBrowseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTime,
      @NonNull TextView tvUserNameSource) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvUserNameSource = tvUserNameSource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListStoreBrowseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container, so the container's
    // defaults apply when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListStoreBrowseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; any attaching is done
    // explicitly on the next line.
    View root = inflater.inflate(R.layout.item_rv_list_store_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root, or the cast at the end fails.
   */
  @NonNull
  public static ItemRvListStoreBrowseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name_source;
      TextView tvUserNameSource = rootView.findViewById(id);
      if (tvUserNameSource == null) {
        break missingId;
      }

      return new ItemRvListStoreBrowseBinding((ConstraintLayout) rootView, tvTime, tvUserNameSource);
    }
    // id still holds the lookup that broke out, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
