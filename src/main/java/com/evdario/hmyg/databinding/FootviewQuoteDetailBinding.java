/*
 * Binds the footview_quote_detail layout: a ConstraintLayout root holding one ImageView, two
 * ProgressBars and five TextViews. inflate builds the tree, attaches it to parent only on request,
 * and calls bind. bind resolves the eight children one by one through findViewById. The
 * constructor receives them only after every lookup has succeeded, so a returned binding never
 * holds a null child.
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

public final class FootviewQuoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView264;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressMatch;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvProgress;

  private FootviewQuoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView264, @NonNull ProgressBar progress,
      @NonNull ProgressBar progressMatch, @NonNull TextView textView229, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView tvMatch, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.imageView264 = imageView264;
    this.progress = progress;
    this.progressMatch = progressMatch;
    this.textView229 = textView229;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvMatch = tvMatch;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootviewQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootviewQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view the layout root; when attachToParent
    // is true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.footview_quote_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootviewQuoteDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The eight lookups share one id variable and one exit: each assigns id before searching, so
      // a break out of missingId leaves id at the failing view and skips the lookups after it.
      id = R.id.imageView264;
      ImageView imageView264 = rootView.findViewById(id);
      if (imageView264 == null) {
        break missingId;
      }

      // progress and progressMatch are both ProgressBars, so only the ID decides which bar lands
      // in which field.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_match;
      ProgressBar progressMatch = rootView.findViewById(id);
      if (progressMatch == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = rootView.findViewById(id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = rootView.findViewById(id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      return new FootviewQuoteDetailBinding((ConstraintLayout) rootView, imageView264, progress,
          progressMatch, textView229, textView4, textView5, tvMatch, tvProgress);
    }
    // The name comes from the int id; a missing tv_progress, for example, is reported by its full
    // resource name ending in id/tv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
