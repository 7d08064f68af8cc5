/*
 * Wraps the popup_layout_service_privacy layout, exposing its RecyclerView and eight TextViews as
 * final fields alongside the ConstraintLayout root. inflate parses the layout and delegates to
 * bind, and bind can also be called directly on a view inflated elsewhere. bind resolves the
 * children one at a time in a fixed order and constructs the binding only once every lookup has
 * returned a view; otherwise it throws. The binding only locates views: it sets no text,
 * listeners, adapter or layout manager, so all of that is left to the caller.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupLayoutServicePrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Returned unconfigured; it shows nothing until the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTTitle;

  private PopupLayoutServicePrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv, @NonNull TextView textView13, @NonNull TextView textView41,
      @NonNull TextView textView47, @NonNull TextView tvCancel, @NonNull TextView tvPrivacy,
      @NonNull TextView tvService, @NonNull TextView tvSure, @NonNull TextView tvTTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.textView13 = textView13;
    this.textView41 = textView41;
    this.textView47 = textView47;
    this.tvCancel = tvCancel;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvSure = tvSure;
    this.tvTTitle = tvTTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutServicePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutServicePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters for the root; the inflater does not
    // attach it.
    View root = inflater.inflate(R.layout.popup_layout_service_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutServicePrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: any break skips the constructor and falls through to
    // the exception below.
    missingId: {
      id = R.id.rv;
      // The search covers rootView and all its descendants, so IDs such as tv_cancel that other
      // layouts also use are resolved only within this tree.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_t_title;
      TextView tvTTitle = rootView.findViewById(id);
      if (tvTTitle == null) {
        break missingId;
      }

      return new PopupLayoutServicePrivacyBinding((ConstraintLayout) rootView, rv, textView13,
          textView41, textView47, tvCancel, tvPrivacy, tvService, tvSure, tvTTitle);
    }
    // Only the first missing ID in lookup order is reported, because the lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
