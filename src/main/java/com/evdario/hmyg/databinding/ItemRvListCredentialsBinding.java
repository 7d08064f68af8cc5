/*
 * Binds the six text children of an item_rv_list_credentials layout to final fields. inflate
 * builds the tree, and bind resolves every child by id, throwing on the first one that is absent.
 * A caller that already holds the row view can use bind directly. Either way, a returned binding
 * has no null field.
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

public final class ItemRvListCredentialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvExamples;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ItemRvListCredentialsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvExamples, @NonNull TextView tvFileName, @NonNull TextView tvPreview,
      @NonNull TextView tvRequired, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvExamples = tvExamples;
    this.tvFileName = tvFileName;
    this.tvPreview = tvPreview;
    this.tvRequired = tvRequired;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root therefore has no container-derived layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that root is the layout's own top-level view,
    // not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_rv_list_credentials, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCredentialsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Six lookups run in order. For example, when tv_add and tv_examples exist but tv_file_name
    // does not, the exit carries R.id.tv_file_name, and tv_preview, tv_required and tv_title are
    // not checked.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_examples;
      TextView tvExamples = rootView.findViewById(id);
      if (tvExamples == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_required;
      TextView tvRequired = rootView.findViewById(id);
      if (tvRequired == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRvListCredentialsBinding((ConstraintLayout) rootView, tvAdd, tvExamples,
          tvFileName, tvPreview, tvRequired, tvTitle);
    }
    // Converts the integer id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
