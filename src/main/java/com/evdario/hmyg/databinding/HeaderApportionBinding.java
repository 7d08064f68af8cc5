/*
 * Binds the header_apportion layout, rooted in a ConstraintLayout, and exposes a CheckBox, two
 * ImageViews and two TextViews. inflate builds the tree and always hands it to bind. bind resolves
 * each view by id in a fixed order and constructs the binding only when all five are found;
 * otherwise it throws, naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeaderApportionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ImageView imageView583;

  @NonNull
  public final ImageView imageView584;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTitle;

  private HeaderApportionBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAll,
      @NonNull ImageView imageView583, @NonNull ImageView imageView584, @NonNull TextView tvAction,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.imageView583 = imageView583;
    this.imageView584 = imageView584;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderApportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the returned view is the layout root. It is then added to
   * parent by hand when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static HeaderApportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_apportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's subtree in the order cb_all, imageView583, imageView584, tv_action,
   * tv_title. If imageView584 is absent, the first two are found and the error reports
   * imageView584.
   */
  @NonNull
  public static HeaderApportionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cb_all;
      CheckBox cbAll = rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.imageView583;
      ImageView imageView583 = rootView.findViewById(id);
      if (imageView583 == null) {
        break missingId;
      }

      id = R.id.imageView584;
      ImageView imageView584 = rootView.findViewById(id);
      if (imageView584 == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five children were found.
      return new HeaderApportionBinding((ConstraintLayout) rootView, cbAll, imageView583,
          imageView584, tvAction, tvTitle);
    }
    // Converts the last id tried into its resource name for the message. Because lookups stop at
    // the first miss, later absent views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
