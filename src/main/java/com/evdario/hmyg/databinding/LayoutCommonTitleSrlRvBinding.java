/*
 * Binds the layout_common_title_srl_rv layout, a LinearLayout root with a RecyclerView and a
 * SmartRefreshLayout. Inflation passes the fresh root to bind, which looks up both views by id and
 * throws if either is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutCommonTitleSrlRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCommon;

  private LayoutCommonTitleSrlRvBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlCommon) {
    this.rootView = rootView;
    this.rv = rv;
    this.srlCommon = srlCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitleSrlRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTitleSrlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching is then done by hand on
    // parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_common_title_srl_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTitleSrlRvBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in order, so if both views are missing the exception names the first id
    // tried.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl_common;
      SmartRefreshLayout srlCommon = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlCommon == null) {
        break missingId;
      }

      // Only the root is cast here, to LinearLayout. The two children were already cast at lookup,
      // where a view of the wrong type would throw ClassCastException.
      return new LayoutCommonTitleSrlRvBinding((LinearLayout) rootView, rv, srlCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
