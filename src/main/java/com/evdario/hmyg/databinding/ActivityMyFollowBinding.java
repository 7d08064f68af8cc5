/*
 * Holds typed references to the follow screen's views under a LinearLayout root: a back image, a
 * SwipeRecyclerView, a SmartRefreshLayout, a toolbar and a title text. Both inflate overloads lead
 * into bind, which is the only caller of the private constructor, so every instance has all five
 * fields resolved. A layout without one of the ids makes bind throw a NullPointerException
 * carrying that id's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityMyFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final SwipeRecyclerView rvMyFollowSrv;

  @NonNull
  public final SmartRefreshLayout srlMyFollow;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvName;

  private ActivityMyFollowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull SwipeRecyclerView rvMyFollowSrv, @NonNull SmartRefreshLayout srlMyFollow,
      @NonNull Toolbar toolbars, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvMyFollowSrv = rvMyFollowSrv;
    this.srlMyFollow = srlMyFollow;
    this.toolbars = toolbars;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). Nothing is attached, and without a parent the root's
    // layout_ attributes have no LayoutParams to fill.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the layout's root as the return value while
    // still giving it parent-type LayoutParams.
    View root = inflater.inflate(R.layout.activity_my_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFollowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is reassigned before each lookup, at the break it holds exactly the id whose view
    // was null, and views found earlier are discarded.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_my_follow_srv;
      SwipeRecyclerView rvMyFollowSrv = rootView.findViewById(id);
      if (rvMyFollowSrv == null) {
        break missingId;
      }

      id = R.id.srl_my_follow;
      SmartRefreshLayout srlMyFollow = rootView.findViewById(id);
      if (srlMyFollow == null) {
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

      // This line is reached only after all five lookups succeed. The cast fails with
      // ClassCastException if the top element is not a LinearLayout.
      return new ActivityMyFollowBinding((LinearLayout) rootView, ibBack, rvMyFollowSrv,
          srlMyFollow, toolbars, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
