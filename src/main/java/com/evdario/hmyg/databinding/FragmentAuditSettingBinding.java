/*
 * Binds the fragment_audit_setting layout: a ConstraintLayout root with four ImageViews, two
 * RecyclerViews and four TextViews. The inflate overloads create the tree, optionally attach it to
 * parent, and pass the root to bind. bind looks up all ten children by ID in a fixed order and
 * constructs the binding only if none is missing. On a missing view it throws a
 * NullPointerException whose message carries that view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentAuditSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView494;

  @NonNull
  public final ImageView imageView495;

  @NonNull
  public final ImageView imageView496;

  @NonNull
  public final ImageView imageView497;

  @NonNull
  public final RecyclerView rvAudit;

  @NonNull
  public final RecyclerView rvCopyOf;

  @NonNull
  public final TextView textView660;

  @NonNull
  public final TextView textView661;

  @NonNull
  public final TextView textView662;

  @NonNull
  public final TextView textView663;

  private FragmentAuditSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView494, @NonNull ImageView imageView495,
      @NonNull ImageView imageView496, @NonNull ImageView imageView497,
      @NonNull RecyclerView rvAudit, @NonNull RecyclerView rvCopyOf, @NonNull TextView textView660,
      @NonNull TextView textView661, @NonNull TextView textView662, @NonNull TextView textView663) {
    this.rootView = rootView;
    this.imageView494 = imageView494;
    this.imageView495 = imageView495;
    this.imageView496 = imageView496;
    this.imageView497 = imageView497;
    this.rvAudit = rvAudit;
    this.rvCopyOf = rvCopyOf;
    this.textView660 = textView660;
    this.textView661 = textView661;
    this.textView662 = textView662;
    this.textView663 = textView663;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuditSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuditSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_audit_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuditSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go images first, then RecyclerViews, then TextViews, and stop at the first
      // failure: if imageView495 and rv_audit are both absent, only imageView495 is reported.
      id = R.id.imageView494;
      ImageView imageView494 = rootView.findViewById(id);
      if (imageView494 == null) {
        break missingId;
      }

      id = R.id.imageView495;
      ImageView imageView495 = rootView.findViewById(id);
      if (imageView495 == null) {
        break missingId;
      }

      id = R.id.imageView496;
      ImageView imageView496 = rootView.findViewById(id);
      if (imageView496 == null) {
        break missingId;
      }

      id = R.id.imageView497;
      ImageView imageView497 = rootView.findViewById(id);
      if (imageView497 == null) {
        break missingId;
      }

      id = R.id.rv_audit;
      // The RecyclerViews are only located here; no adapter or layout manager is set on rvAudit or
      // rvCopyOf, so a caller must configure them before they can show items.
      RecyclerView rvAudit = rootView.findViewById(id);
      if (rvAudit == null) {
        break missingId;
      }

      id = R.id.rv_copy_of;
      RecyclerView rvCopyOf = rootView.findViewById(id);
      if (rvCopyOf == null) {
        break missingId;
      }

      id = R.id.textView660;
      TextView textView660 = rootView.findViewById(id);
      if (textView660 == null) {
        break missingId;
      }

      id = R.id.textView661;
      TextView textView661 = rootView.findViewById(id);
      if (textView661 == null) {
        break missingId;
      }

      id = R.id.textView662;
      TextView textView662 = rootView.findViewById(id);
      if (textView662 == null) {
        break missingId;
      }

      id = R.id.textView663;
      TextView textView663 = rootView.findViewById(id);
      if (textView663 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout holds only when bind receives the layout's own root; any
      // other view type throws ClassCastException after all ten lookups have already passed.
      return new FragmentAuditSettingBinding((ConstraintLayout) rootView, imageView494, imageView495,
          imageView496, imageView497, rvAudit, rvCopyOf, textView660, textView661, textView662,
          textView663);
    }
    // id still holds the ID whose lookup returned null, because the break left it unchanged, so
    // the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
