/*
 * Holds typed references to the views of the activity_my_relation layout: a back ImageView, a
 * RecyclerView, a SmartRefreshLayout, a Toolbar and a name TextView, under a LinearLayout root.
 * Callers create it through inflate, which inflates the layout and hands the root to bind, or they
 * call bind on an existing tree. bind checks five ids in order and builds the instance only once
 * all of them are found.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyRelationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvMyRelation;

  @NonNull
  public final SmartRefreshLayout srlMyRelation;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes from bind with all five views present. Each argument is
   * stored unchanged.
   */
  private ActivityMyRelationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvMyRelation, @NonNull SmartRefreshLayout srlMyRelation,
      @NonNull Toolbar toolbars, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvMyRelation = rvMyRelation;
    this.srlMyRelation = srlMyRelation;
    this.toolbars = toolbars;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach, because bind needs the inflated root and not the parent. A
   * true attachToParent adds the root by hand, which requires a non-null parent.
   */
  @NonNull
  public static ActivityMyRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. findViewById searches it and all of its descendants, so the
   * ids are found at any depth.
   */
  @NonNull
  public static ActivityMyRelationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_my_relation;
      RecyclerView rvMyRelation = rootView.findViewById(id);
      if (rvMyRelation == null) {
        break missingId;
      }

      id = R.id.srl_my_relation;
      SmartRefreshLayout srlMyRelation = rootView.findViewById(id);
      if (srlMyRelation == null) {
        break missingId;
      }

      // ActivityMyStoreBinding looks up the same R.id.toolbars constant; each binding searches
      // only its own tree, so the two never share a view.
      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ActivityMyRelationBinding((LinearLayout) rootView, ibBack, rvMyRelation,
          srlMyRelation, toolbars, tvName);
    }
    // Runs only after a break. The failed id is turned into its resource name and thrown in a
    // NullPointerException rather than returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
