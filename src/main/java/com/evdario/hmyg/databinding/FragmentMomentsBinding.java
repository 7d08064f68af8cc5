/*
 * Binds the views of the fragment_moments layout to typed final fields, and that layout's root is
 * a LinearLayout. The inflate overloads turn the layout into a view tree and hand its root to
 * bind. bind looks up four required views by id in order and stops at the first one that is
 * missing. Only when all four are found does the private constructor build the instance.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMomentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineaMomentsHeader;

  @NonNull
  public final RecyclerView rvMoments;

  /**
   * The refresh layout sits inside the tree, not at its root, so it is found by id and checked
   * like the other views.
   */
  @NonNull
  public final SmartRefreshLayout srlMoments;

  @NonNull
  public final TextView tvUnreadNumMsg;

  private FragmentMomentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaMomentsHeader, @NonNull RecyclerView rvMoments,
      @NonNull SmartRefreshLayout srlMoments, @NonNull TextView tvUnreadNumMsg) {
    this.rootView = rootView;
    this.lineaMomentsHeader = lineaMomentsHeader;
    this.rvMoments = rvMoments;
    this.srlMoments = srlMoments;
    this.tvUnreadNumMsg = tvUnreadNumMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below; a true attachToParent needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the view that was missing; for
      // example, if linea_moments_header and rv_moments are found but srl_moments is not, the
      // message names srl_moments.
      id = R.id.linea_moments_header;
      LinearLayout lineaMomentsHeader = (LinearLayout) rootView.findViewById(id);
      if (lineaMomentsHeader == null) {
        break missingId;
      }

      id = R.id.rv_moments;
      RecyclerView rvMoments = (RecyclerView) rootView.findViewById(id);
      if (rvMoments == null) {
        break missingId;
      }

      id = R.id.srl_moments;
      SmartRefreshLayout srlMoments = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlMoments == null) {
        break missingId;
      }

      id = R.id.tv_unread_num_msg;
      TextView tvUnreadNumMsg = (TextView) rootView.findViewById(id);
      if (tvUnreadNumMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new FragmentMomentsBinding((LinearLayout) rootView, lineaMomentsHeader, rvMoments,
          srlMoments, tvUnreadNumMsg);
    }
    // Reached only through a break out of the labelled block; getResourceName turns the stored id
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
