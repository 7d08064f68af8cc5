/*
 * Binds the layout_title_search_rv_add layout, exposing its LinearLayout root and the TextView
 * tvAdd. inflate loads the layout and calls bind, which finds tv_add by id and builds the
 * instance. If tv_add is absent, bind throws NullPointerException naming that id.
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

public final class LayoutTitleSearchRvAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdd;

  private LayoutTitleSearchRvAddBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleSearchRvAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleSearchRvAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; it joins parent through addView only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_search_rv_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleSearchRvAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type throws
      // ClassCastException.
      return new LayoutTitleSearchRvAddBinding((LinearLayout) rootView, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
