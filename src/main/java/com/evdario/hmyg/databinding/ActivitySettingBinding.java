/*
 * Caches typed references to the twenty-five child views of the activity_setting layout: eleven
 * ImageViews, one RecyclerView and thirteen TextViews, with the LinearLayout root held apart.
 * Callers get an instance from one of the inflate overloads, which create the tree, or call bind
 * directly when the tree already exists; both routes end in bind. bind checks every id in a fixed
 * sequence before constructing anything, so a binding is never partly filled. When a lookup fails
 * no binding is created, and the exception names only that first absent id, even if later ones are
 * missing too.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; because bind casts the view it was given, the root is
   * the searched view itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView527;

  @NonNull
  public final ImageView imageView528;

  @NonNull
  public final ImageView imageView529;

  @NonNull
  public final ImageView imageView530;

  @NonNull
  public final ImageView imageView531;

  @NonNull
  public final ImageView imageView532;

  @NonNull
  public final ImageView imageView533;

  @NonNull
  public final ImageView imageView534;

  @NonNull
  public final ImageView imageView535;

  @NonNull
  public final ImageView imageView536;

  @NonNull
  public final ImageView imageView537;

  /**
   * The only list container in this binding; no adapter or layout manager is set here, so whoever
   * uses the binding must supply them.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAccountSecurity;

  @NonNull
  public final TextView tvCacheCount;

  @NonNull
  public final TextView tvCheckVersion;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvCommitment;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvVersion;

  /**
   * Takes the root and the twenty-five found views in the order bind looks them up; adding a view
   * to the layout means adding a parameter, a field, an assignment and a lookup in matching
   * positions.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView527,
      @NonNull ImageView imageView528, @NonNull ImageView imageView529,
      @NonNull ImageView imageView530, @NonNull ImageView imageView531,
      @NonNull ImageView imageView532, @NonNull ImageView imageView533,
      @NonNull ImageView imageView534, @NonNull ImageView imageView535,
      @NonNull ImageView imageView536, @NonNull ImageView imageView537, @NonNull RecyclerView rv,
      @NonNull TextView tvAbout, @NonNull TextView tvAccountSecurity,
      @NonNull TextView tvCacheCount, @NonNull TextView tvCheckVersion,
      @NonNull TextView tvClearCache, @NonNull TextView tvCommitment, @NonNull TextView tvFeedback,
      @NonNull TextView tvLogout, @NonNull TextView tvMemory, @NonNull TextView tvOffline,
      @NonNull TextView tvPrivacy, @NonNull TextView tvService, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.imageView527 = imageView527;
    this.imageView528 = imageView528;
    this.imageView529 = imageView529;
    this.imageView530 = imageView530;
    this.imageView531 = imageView531;
    this.imageView532 = imageView532;
    this.imageView533 = imageView533;
    this.imageView534 = imageView534;
    this.imageView535 = imageView535;
    this.imageView536 = imageView536;
    this.imageView537 = imageView537;
    this.rv = rv;
    this.tvAbout = tvAbout;
    this.tvAccountSecurity = tvAccountSecurity;
    this.tvCacheCount = tvCacheCount;
    this.tvCheckVersion = tvCheckVersion;
    this.tvClearCache = tvClearCache;
    this.tvCommitment = tvCommitment;
    this.tvFeedback = tvFeedback;
    this.tvLogout = tvLogout;
    this.tvMemory = tvMemory;
    this.tvOffline = tvOffline;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is unattached, and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is hard-coded so the inflater returns the layout's root rather than parent; parent,
    // when given, is used only to generate layout params for that root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attaching happens before bind runs, but findViewById searches from root, so the lookups give
    // the same result either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is recorded just before its lookup; with twenty-five checks, a missing tv_logout,
      // for instance, stops the search at the twentieth step with id holding R.id.tv_logout, and
      // the later views are never looked up.
      id = R.id.imageView527;
      ImageView imageView527 = rootView.findViewById(R.id.imageView527);
      if (imageView527 == null) {
        break missingId;
      }

      id = R.id.imageView528;
      ImageView imageView528 = rootView.findViewById(R.id.imageView528);
      if (imageView528 == null) {
        break missingId;
      }

      id = R.id.imageView529;
      ImageView imageView529 = rootView.findViewById(R.id.imageView529);
      if (imageView529 == null) {
        break missingId;
      }

      id = R.id.imageView530;
      ImageView imageView530 = rootView.findViewById(R.id.imageView530);
      if (imageView530 == null) {
        break missingId;
      }

      id = R.id.imageView531;
      ImageView imageView531 = rootView.findViewById(R.id.imageView531);
      if (imageView531 == null) {
        break missingId;
      }

      id = R.id.imageView532;
      ImageView imageView532 = rootView.findViewById(R.id.imageView532);
      if (imageView532 == null) {
        break missingId;
      }

      id = R.id.imageView533;
      ImageView imageView533 = rootView.findViewById(R.id.imageView533);
      if (imageView533 == null) {
        break missingId;
      }

      id = R.id.imageView534;
      ImageView imageView534 = rootView.findViewById(R.id.imageView534);
      if (imageView534 == null) {
        break missingId;
      }

      id = R.id.imageView535;
      ImageView imageView535 = rootView.findViewById(R.id.imageView535);
      if (imageView535 == null) {
        break missingId;
      }

      id = R.id.imageView536;
      ImageView imageView536 = rootView.findViewById(R.id.imageView536);
      if (imageView536 == null) {
        break missingId;
      }

      id = R.id.imageView537;
      ImageView imageView537 = rootView.findViewById(R.id.imageView537);
      if (imageView537 == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, including rootView itself, so
      // these views need not be direct children of the root.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(R.id.tv_about);
      if (tvAbout == null) {
        break missingId;
      }

      // Underscored layout ids become camelCase fields, so tv_account_security maps to
      // tvAccountSecurity, while the lookup still uses the underscored id.
      id = R.id.tv_account_security;
      TextView tvAccountSecurity = rootView.findViewById(R.id.tv_account_security);
      if (tvAccountSecurity == null) {
        break missingId;
      }

      id = R.id.tv_cache_count;
      TextView tvCacheCount = rootView.findViewById(R.id.tv_cache_count);
      if (tvCacheCount == null) {
        break missingId;
      }

      id = R.id.tv_check_version;
      TextView tvCheckVersion = rootView.findViewById(R.id.tv_check_version);
      if (tvCheckVersion == null) {
        break missingId;
      }

      id = R.id.tv_clear_cache;
      TextView tvClearCache = rootView.findViewById(R.id.tv_clear_cache);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tv_commitment;
      TextView tvCommitment = rootView.findViewById(R.id.tv_commitment);
      if (tvCommitment == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(R.id.tv_logout);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_memory;
      TextView tvMemory = rootView.findViewById(R.id.tv_memory);
      if (tvMemory == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = rootView.findViewById(R.id.tv_offline);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(R.id.tv_privacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(R.id.tv_service);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }

      // Every local here has passed its null check; the LinearLayout cast means the layout file's
      // outermost element must be that type, or this throws ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, imageView527, imageView528,
          imageView529, imageView530, imageView531, imageView532, imageView533, imageView534,
          imageView535, imageView536, imageView537, rv, tvAbout, tvAccountSecurity, tvCacheCount,
          tvCheckVersion, tvClearCache, tvCommitment, tvFeedback, tvLogout, tvMemory, tvOffline,
          tvPrivacy, tvService, tvVersion);
    }
    // Only reached via a break; the numeric id becomes its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind for every binding it
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
