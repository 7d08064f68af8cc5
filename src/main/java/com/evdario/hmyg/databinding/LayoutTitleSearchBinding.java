/*
 * Wraps the layout_title_search layout: a Toolbar root holding an EditText, an ImageView, a
 * LinearLayout and three TextViews. inflate loads the layout and hands it to bind, which looks up
 * six children by id in order and reuses the root as toolbars. If a child is not found, bind
 * throws NullPointerException naming the first one missing.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutTitleSearchBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout lineaSearch;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchAction;

  private LayoutTitleSearchBinding(@NonNull Toolbar rootView, @NonNull EditText edSearch,
      @NonNull ImageView ibBack, @NonNull LinearLayout lineaSearch, @NonNull Toolbar toolbars,
      @NonNull TextView tvLeft, @NonNull TextView tvSearch, @NonNull TextView tvSearchAction) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.ibBack = ibBack;
    this.lineaSearch = lineaSearch;
    this.toolbars = toolbars;
    this.tvLeft = tvLeft;
    this.tvSearch = tvSearch;
    this.tvSearchAction = tvSearchAction;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; addView attaches it only when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is ed_search, ib_back, linea_search, tv_left, tv_search, tv_search_action, and
    // id is updated before each. So if only tv_left is absent, the first three succeed and the
    // message names tv_left.
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = (EditText) rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = (ImageView) rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.linea_search;
      LinearLayout lineaSearch = (LinearLayout) rootView.findViewById(id);
      if (lineaSearch == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so no check follows; rootView and toolbars
      // end up as the same Toolbar.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_action;
      TextView tvSearchAction = (TextView) rootView.findViewById(id);
      if (tvSearchAction == null) {
        break missingId;
      }

      return new LayoutTitleSearchBinding((Toolbar) rootView, edSearch, ibBack, lineaSearch,
          toolbars, tvLeft, tvSearch, tvSearchAction);
    }
    // Only a break from the block reaches here, with id set to the missing view, which
    // getResourceName turns into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
