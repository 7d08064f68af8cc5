/*
 * Holds the two text views of the header_quote_add_seedling layout under a LinearLayout root.
 * inflate creates the layout and hands the root to bind. bind fetches textView215 and then
 * tv_add_seedling by id, throwing a NullPointerException that names the first one not found.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeaderQuoteAddSeedlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView tvAddSeedling;

  /**
   * Only bind calls this, after both views were found non-null.
   */
  private HeaderQuoteAddSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView215, @NonNull TextView tvAddSeedling) {
    this.rootView = rootView;
    this.textView215 = textView215;
    this.tvAddSeedling = tvAddSeedling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuoteAddSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuoteAddSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the returned view is the layout root; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.header_quote_add_seedling, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuoteAddSeedlingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.textView215;
      TextView textView215 = rootView.findViewById(id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.tv_add_seedling;
      TextView tvAddSeedling = rootView.findViewById(id);
      if (tvAddSeedling == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown after both lookups have succeeded.
      return new HeaderQuoteAddSeedlingBinding((LinearLayout) rootView, textView215, tvAddSeedling);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
