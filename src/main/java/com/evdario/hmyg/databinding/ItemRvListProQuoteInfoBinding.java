/*
 * Binds a row layout's image view, progress bar and three text views to final fields. The inflate
 * overloads create the view tree and pass it to bind. bind looks up the five ids in order and
 * returns a binding only when all are present; otherwise it throws with the resource name of the
 * first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListProQuoteInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView207;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private and positional, so bind is the only caller, and it passes views in the same order as
   * the fields are declared.
   */
  private ItemRvListProQuoteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView207, @NonNull ProgressBar progress, @NonNull TextView tvProgress,
      @NonNull TextView tvProjectName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView207 = imageView207;
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvProjectName = tvProjectName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProQuoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListProQuoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The addView below attaches only when asked, and it then
    // needs a non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_pro_quote_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run imageView207, progress, tv_progress, tv_project_name, then tv_time. The first
   * absent one ends the labelled block, and its id is the one named in the exception.
   */
  @NonNull
  public static ItemRvListProQuoteInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView207;
      ImageView imageView207 = rootView.findViewById(id);
      if (imageView207 == null) {
        break missingId;
      }

      id = R.id.progress;
      // The ProgressBar reference lets callers set progress directly. tvProgress is a separate
      // TextView, and this code does not link the two.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // all five views were found.
      return new ItemRvListProQuoteInfoBinding((ConstraintLayout) rootView, imageView207, progress,
          tvProgress, tvProjectName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
