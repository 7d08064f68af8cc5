/*
 * Gives typed access to the search layout's root frame and three child views. Both inflate
 * overloads build the view tree and hand it to bind, which resolves each child once and either
 * returns a full instance or throws, so no field is left null. fl and getRoot() hold the same root
 * object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding class for the layout file {@code include_frame_layout_search.xml}.
 */
public final class IncludeFrameLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout leanRootSearch;

  @NonNull
  public final TextView tvSearch;

  private IncludeFrameLayoutSearchBinding(@NonNull FrameLayout rootView, @NonNull EditText edKeyword,
      @NonNull FrameLayout fl, @NonNull LinearLayout leanRootSearch, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.edKeyword = edKeyword;
    this.fl = fl;
    this.leanRootSearch = leanRootSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFrameLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFrameLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done below, and requesting it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_frame_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFrameLayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block with id still naming that view, skipping
    // the return and reaching the throw below.
    missingId: {
      id = R.id.ed_keyword;
      EditText edKeyword = rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so a root of another type throws
      // ClassCastException here.
      FrameLayout fl = (FrameLayout) rootView;

      id = R.id.lean_root_search;
      LinearLayout leanRootSearch = rootView.findViewById(id);
      if (leanRootSearch == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new IncludeFrameLayoutSearchBinding((FrameLayout) rootView, edKeyword, fl,
          leanRootSearch, tvSearch);
    }
    // Example: if ed_keyword is found but lean_root_search is not, id still holds
    // R.id.lean_root_search, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
