/*
 * Binds the search_top_toolbar layout: a LinearLayout root plus a keyword EditText, two ImageViews
 * and two TextViews, each kept in a public final field so callers skip repeated lookups. The
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by id in a
 * fixed order and constructs the binding only when all five are found; otherwise it throws with
 * the name of the first absent id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class SearchTopToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edKeyword;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageIconRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSearch;

  private SearchTopToolbarBinding(@NonNull LinearLayout rootView, @NonNull EditText edKeyword,
      @NonNull ImageView ibBack, @NonNull ImageView imageIconRight, @NonNull TextView tvRight,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.edKeyword = edKeyword;
    this.ibBack = ibBack;
    this.imageIconRight = imageIconRight;
    this.tvRight = tvRight;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTopToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false lets it size the root from the parent's layout
    // params without attaching it; attachment is done on the next line, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.search_top_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTopToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.ed_keyword;
      EditText edKeyword = rootView.findViewById(id);
      if (edKeyword == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.image_icon_right;
      ImageView imageIconRight = rootView.findViewById(id);
      if (imageIconRight == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new SearchTopToolbarBinding((LinearLayout) rootView, edKeyword, ibBack, imageIconRight,
          tvRight, tvSearch);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing ib_back is
    // reported by that entry name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
