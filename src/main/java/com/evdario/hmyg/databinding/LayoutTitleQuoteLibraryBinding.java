/*
 * Gives typed access to the layout_title_quote_library layout, whose root is a Toolbar holding
 * four ImageViews and four TextViews. inflate loads the layout and passes it to bind, which looks
 * up the eight children by id in a fixed order and builds the instance only when all are present.
 * The root itself fills both rootView and toolbars.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutTitleQuoteLibraryBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchContent;

  private LayoutTitleQuoteLibraryBinding(@NonNull Toolbar rootView, @NonNull ImageView ibBack,
      @NonNull ImageView imageView121, @NonNull ImageView imageView122,
      @NonNull ImageView imageView123, @NonNull Toolbar toolbars, @NonNull TextView tvAddr,
      @NonNull TextView tvFilter, @NonNull TextView tvSearch, @NonNull TextView tvSearchContent) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imageView121 = imageView121;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.toolbars = toolbars;
    this.tvAddr = tvAddr;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.tvSearchContent = tvSearchContent;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleQuoteLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleQuoteLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; addView attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_quote_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleQuoteLibraryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the first missing view. For
    // example, with imageView122 absent, ib_back and imageView121 were found and the error names
    // imageView122 even if later views are missing too.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = (ImageView) rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView121;
      ImageView imageView121 = (ImageView) rootView.findViewById(id);
      if (imageView121 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = (ImageView) rootView.findViewById(id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      ImageView imageView123 = (ImageView) rootView.findViewById(id);
      if (imageView123 == null) {
        break missingId;
      }

      // toolbars comes from casting the root, with no lookup and no id, so it can never trigger
      // the missing-view error. A non-Toolbar root fails here with ClassCastException.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_addr;
      TextView tvAddr = (TextView) rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all eight children were found.
      id = R.id.tv_search_content;
      TextView tvSearchContent = (TextView) rootView.findViewById(id);
      if (tvSearchContent == null) {
        break missingId;
      }

      return new LayoutTitleQuoteLibraryBinding((Toolbar) rootView, ibBack, imageView121,
          imageView122, imageView123, toolbars, tvAddr, tvFilter, tvSearch, tvSearchContent);
    }
    // getResourceName turns the id into its package:type/entry name for the message, such as one
    // ending in id/tv_filter when tv_filter is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
