/*
 * Wraps a layout whose root is a ConstraintLayout and exposes five TextViews from it as final
 * fields. Either inflate overload builds the view tree from R.layout.include_res_select and hands
 * its root to bind. bind looks up each TextView by ID and only then calls the private constructor.
 * bind can also wrap a tree inflated elsewhere, and the fields never change once it returns.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeResSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout only after every lookup
   * succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCreateRes;

  @NonNull
  public final TextView tvQuaryK;

  @NonNull
  public final TextView tvQuoteDetail;

  @NonNull
  public final TextView tvSupplyRes;

  @NonNull
  public final TextView tvSysRecommend;

  private IncludeResSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCreateRes, @NonNull TextView tvQuaryK, @NonNull TextView tvQuoteDetail,
      @NonNull TextView tvSupplyRes, @NonNull TextView tvSysRecommend) {
    this.rootView = rootView;
    this.tvCreateRes = tvCreateRes;
    this.tvQuaryK = tvQuaryK;
    this.tvQuoteDetail = tvQuoteDetail;
    this.tvSupplyRes = tvSupplyRes;
    this.tvSysRecommend = tvSysRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeResSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeResSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without attaching it; addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_res_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeResSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order; for example, if tv_create_res is found but tv_quary_k is not,
      // id ends as R.id.tv_quary_k and the rest are never searched.
      id = R.id.tv_create_res;
      TextView tvCreateRes = rootView.findViewById(id);
      if (tvCreateRes == null) {
        break missingId;
      }

      id = R.id.tv_quary_k;
      TextView tvQuaryK = rootView.findViewById(id);
      if (tvQuaryK == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail;
      TextView tvQuoteDetail = rootView.findViewById(id);
      if (tvQuoteDetail == null) {
        break missingId;
      }

      id = R.id.tv_supply_res;
      TextView tvSupplyRes = rootView.findViewById(id);
      if (tvSupplyRes == null) {
        break missingId;
      }

      id = R.id.tv_sys_recommend;
      TextView tvSysRecommend = rootView.findViewById(id);
      if (tvSysRecommend == null) {
        break missingId;
      }

      return new IncludeResSelectBinding((ConstraintLayout) rootView, tvCreateRes, tvQuaryK,
          tvQuoteDetail, tvSupplyRes, tvSysRecommend);
    }
    // getResourceName gives the full "package:id/name" form, so the message ends with e.g.
    // id/tv_quary_k.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
