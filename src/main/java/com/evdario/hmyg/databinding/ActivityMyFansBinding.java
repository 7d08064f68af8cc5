/*
 * Binds the fans screen layout to five typed view fields plus its LinearLayout root. Inflation
 * goes through inflate, which always ends in bind. bind resolves each id under the given root and
 * builds the instance only when none is missing; otherwise it throws a NullPointerException that
 * names the first absent id. Callers that already have an inflated view can call bind directly.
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

public final class ActivityMyFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvMyFans;

  @NonNull
  public final SmartRefreshLayout srlMyFans;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvName;

  private ActivityMyFansBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvMyFans, @NonNull SmartRefreshLayout srlMyFans,
      @NonNull Toolbar toolbars, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvMyFans = rvMyFans;
    this.srlMyFans = srlMyFans;
    this.toolbars = toolbars;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent LayoutParams, which suits an activity that passes
    // getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout root. Attaching is done
    // separately below and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFansBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_my_fans;
      // findViewById searches rootView and its descendants, and the result is cast to RecyclerView
      // on assignment.
      RecyclerView rvMyFans = rootView.findViewById(id);
      if (rvMyFans == null) {
        break missingId;
      }

      id = R.id.srl_my_fans;
      SmartRefreshLayout srlMyFans = rootView.findViewById(id);
      if (srlMyFans == null) {
        break missingId;
      }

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

      // The root cast succeeds only when the layout's top element is a LinearLayout.
      return new ActivityMyFansBinding((LinearLayout) rootView, ibBack, rvMyFans, srlMyFans,
          toolbars, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
