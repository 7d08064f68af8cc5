/*
 * Wraps the header_pro_quote_detail layout in a holder of twenty-three typed view references plus
 * the root. inflate builds the layout and passes the new root to bind. bind looks the children up
 * one by one by id, stops at the first null and turns that id into a descriptive
 * NullPointerException. clSeedling is not looked up like the rest: it is the root view itself cast
 * to ConstraintLayout, so clSeedling and getRoot return the same object. The views mix a check
 * box, an edit text, the Group and Guideline helpers, images, progress bars and text views, and
 * all fields are final and set once in the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeaderProQuoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  /**
   * Same object as rootView; bind assigns it from the root rather than from a findViewById lookup.
   */
  @NonNull
  public final ConstraintLayout clSeedling;

  @NonNull
  public final EditText edSearch;

  /**
   * A ConstraintLayout Group helper. Setting visibility on it changes the visibility of the views
   * it references in the layout.
   */
  @NonNull
  public final Group group;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it to be
   * present.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView214;

  @NonNull
  public final ImageView imageView215;

  @NonNull
  public final ImageView imageView216;

  @NonNull
  public final ImageView imageView217;

  @NonNull
  public final ImageView imageView219;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imgOptional;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressMatch;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAssignQuote;

  @NonNull
  public final TextView tvEditQuote;

  @NonNull
  public final TextView tvMakePurchase;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReQuote;

  @NonNull
  public final TextView tvSearch;

  /**
   * Argument order must match the call in bind exactly. Many parameters share a type (seven
   * ImageViews, nine TextViews), so a swapped pair would still compile and attach a field to the
   * wrong view.
   */
  private HeaderProQuoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull ConstraintLayout clSeedling, @NonNull EditText edSearch,
      @NonNull Group group, @NonNull Guideline guideline5, @NonNull ImageView imageView214,
      @NonNull ImageView imageView215, @NonNull ImageView imageView216, @NonNull ImageView imageView217,
      @NonNull ImageView imageView219, @NonNull ImageView imageView48, @NonNull ImageView imgOptional,
      @NonNull ProgressBar progress, @NonNull ProgressBar progressMatch, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView tvAssignQuote, @NonNull TextView tvEditQuote,
      @NonNull TextView tvMakePurchase, @NonNull TextView tvMatch, @NonNull TextView tvProgress,
      @NonNull TextView tvReQuote, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.clSeedling = clSeedling;
    this.edSearch = edSearch;
    this.group = group;
    this.guideline5 = guideline5;
    this.imageView214 = imageView214;
    this.imageView215 = imageView215;
    this.imageView216 = imageView216;
    this.imageView217 = imageView217;
    this.imageView219 = imageView219;
    this.imageView48 = imageView48;
    this.imgOptional = imgOptional;
    this.progress = progress;
    this.progressMatch = progressMatch;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAssignQuote = tvAssignQuote;
    this.tvEditQuote = tvEditQuote;
    this.tvMakePurchase = tvMakePurchase;
    this.tvMatch = tvMatch;
    this.tvProgress = tvProgress;
    this.tvReQuote = tvReQuote;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderProQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderProQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, the inflater would return the parent instead of the layout root, and
    // bind would then be handed the wrong view. Passing false here and attaching with addView
    // below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.header_pro_quote_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderProQuoteDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      // As in each step below, id is set before the lookup so that a break leaves the failing id
      // in place for the error message.
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      // The root itself serves as clSeedling. This cast runs before the remaining lookups, so a
      // root that is not a ConstraintLayout fails with ClassCastException even when ed_search or a
      // later view is also missing. Only a missing cb_select_all is reported ahead of the cast.
      ConstraintLayout clSeedling = (ConstraintLayout) rootView;

      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView214;
      ImageView imageView214 = rootView.findViewById(id);
      if (imageView214 == null) {
        break missingId;
      }

      id = R.id.imageView215;
      ImageView imageView215 = rootView.findViewById(id);
      if (imageView215 == null) {
        break missingId;
      }

      id = R.id.imageView216;
      ImageView imageView216 = rootView.findViewById(id);
      if (imageView216 == null) {
        break missingId;
      }

      id = R.id.imageView217;
      ImageView imageView217 = rootView.findViewById(id);
      if (imageView217 == null) {
        break missingId;
      }

      id = R.id.imageView219;
      ImageView imageView219 = rootView.findViewById(id);
      if (imageView219 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.img_optional;
      ImageView imgOptional = rootView.findViewById(id);
      if (imgOptional == null) {
        break missingId;
      }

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

      id = R.id.tv_assign_quote;
      TextView tvAssignQuote = rootView.findViewById(id);
      if (tvAssignQuote == null) {
        break missingId;
      }

      id = R.id.tv_edit_quote;
      TextView tvEditQuote = rootView.findViewById(id);
      if (tvEditQuote == null) {
        break missingId;
      }

      id = R.id.tv_make_purchase;
      TextView tvMakePurchase = rootView.findViewById(id);
      if (tvMakePurchase == null) {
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

      id = R.id.tv_re_quote;
      TextView tvReQuote = rootView.findViewById(id);
      if (tvReQuote == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root is cast again here; the result is the same object already held in clSeedling.
      return new HeaderProQuoteDetailBinding((ConstraintLayout) rootView, cbSelectAll, clSeedling,
          edSearch, group, guideline5, imageView214, imageView215, imageView216, imageView217,
          imageView219, imageView48, imgOptional, progress, progressMatch, textView4, textView5,
          tvAssignQuote, tvEditQuote, tvMakePurchase, tvMatch, tvProgress, tvReQuote, tvSearch);
    }
    // Only a break reaches this line, so id is the first id in lookup order that was not found.
    // For example, with both tv_match and tv_search absent, the message names tv_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
