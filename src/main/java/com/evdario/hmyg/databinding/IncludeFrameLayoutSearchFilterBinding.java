/*
 * Gives typed access to the search-and-filter layout: its root ConstraintLayout, an EditText,
 * three ImageViews, a TabLayout and three TextViews. The inflate overloads build the tree and pass
 * it to bind. bind casts the root first, then looks up the eight children in a fixed order, and
 * either returns a full instance or throws naming the first one missing. cl and getRoot() refer to
 * the same object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

/**
 * A view binding class for the layout file {@code include_frame_layout_search_filter.xml}.
 */
public final class IncludeFrameLayoutSearchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final ImageView imageView484;

  @NonNull
  public final ImageView imageView485;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSearch;

  private IncludeFrameLayoutSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull EditText edKeyword, @NonNull ImageView imageView484,
      @NonNull ImageView imageView485, @NonNull ImageView imgClick, @NonNull TabLayout tab,
      @NonNull TextView tvFilter, @NonNull TextView tvLeft, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.cl = cl;
    this.edKeyword = edKeyword;
    this.imageView484 = imageView484;
    this.imageView485 = imageView485;
    this.imgClick = imgClick;
    this.tab = tab;
    this.tvFilter = tvFilter;
    this.tvLeft = tvLeft;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFrameLayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the returned root carries no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFrameLayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params.
    // Attaching is done next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_frame_layout_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFrameLayoutSearchFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id naming that view, skipping the
    // constructor call and reaching the throw.
    missingId: {
      // The root cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.ed_keyword;
      EditText edKeyword = rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      id = R.id.imageView484;
      ImageView imageView484 = rootView.findViewById(id);
      if (imageView484 == null) {
        break missingId;
      }

      id = R.id.imageView485;
      ImageView imageView485 = rootView.findViewById(id);
      if (imageView485 == null) {
        break missingId;
      }

      id = R.id.img_click;
      ImageView imgClick = rootView.findViewById(id);
      if (imgClick == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as cl.
      return new IncludeFrameLayoutSearchFilterBinding((ConstraintLayout) rootView, cl, edKeyword,
          imageView484, imageView485, imgClick, tab, tvFilter, tvLeft, tvSearch);
    }
    // Example: with every view present except tv_filter, the checks stop at the sixth lookup, id
    // holds R.id.tv_filter, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
