/*
 * Binds the five required views of the activity_my_team layout to final fields. inflate builds the
 * tree from the layout and passes it to bind, which looks up each id and throws on the first
 * absent one; otherwise bind builds the instance. getRoot returns the LinearLayout root.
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

public final class ActivityMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final SmartRefreshLayout srlMyTeam;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvNext;

  private ActivityMyTeamBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvMyTeam, @NonNull SmartRefreshLayout srlMyTeam,
      @NonNull Toolbar toolbars, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvMyTeam = rvMyTeam;
    this.srlMyTeam = srlMyTeam;
    this.toolbars = toolbars;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the root, not parent, as the view handed to
    // bind.
    View root = inflater.inflate(R.layout.activity_my_team, parent, false);
    if (attachToParent) {
      // parent must be non-null here. A null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_my_team;
      // RecyclerView and SmartRefreshLayout are checked like plain views. A view of another type
      // under these ids throws ClassCastException on assignment.
      RecyclerView rvMyTeam = rootView.findViewById(id);
      if (rvMyTeam == null) {
        break missingId;
      }

      id = R.id.srl_my_team;
      SmartRefreshLayout srlMyTeam = rootView.findViewById(id);
      if (srlMyTeam == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException after
      // all five lookups pass.
      return new ActivityMyTeamBinding((LinearLayout) rootView, ibBack, rvMyTeam, srlMyTeam,
          toolbars, tvNext);
    }
    // id still holds the lookup that failed, so the message names that view. For example, it ends
    // in id/tv_next when tv_next was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
