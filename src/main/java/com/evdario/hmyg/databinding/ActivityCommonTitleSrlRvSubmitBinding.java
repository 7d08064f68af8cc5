/*
 * Binds the activity_common_title_srl_rv_submit layout, exposing a LinearLayout root, a
 * RecyclerView, a SmartRefreshLayout and a TextView. Both inflate overloads build the tree and
 * pass it to bind. bind finds rv, srl and tvNext in that order and returns a binding only when all
 * three exist; otherwise it throws with the resource name of the first missing one.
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

public final class ActivityCommonTitleSrlRvSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * The SmartRefreshLayout from the third-party refresh library; its refresh and load callbacks
   * are set by the caller, not by this binding.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNext;

  private ActivityCommonTitleSrlRvSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonTitleSrlRvSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonTitleSrlRvSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_title_srl_rv_submit, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonTitleSrlRvSubmitBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // If rv was found but srl was not, id now holds R.id.srl and the error message names that
      // resource.
      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      return new ActivityCommonTitleSrlRvSubmitBinding((LinearLayout) rootView, rv, srl, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
