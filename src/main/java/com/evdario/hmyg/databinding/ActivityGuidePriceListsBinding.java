/*
 * Binds the views of the activity_guide_price_lists layout to typed fields, so callers skip
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds nine child views by ID and hands them, with the root, to the private constructor. The
 * resulting object only holds final references that are set once, and getRoot returns the top view
 * cast to FrameLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGuidePriceListsBinding implements ViewBinding {
  /**
   * The top view of the inflated tree. bind casts it to FrameLayout, so a layout with a different
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flGuideFilter;

  @NonNull
  public final ImageView imgDq;

  @NonNull
  public final ImageView imgFiltrate;

  @NonNull
  public final ImageView imgLineTemps;

  @NonNull
  public final RecyclerView rvSearhResultList;

  @NonNull
  public final SmartRefreshLayout srlSearchResult;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvDq;

  @NonNull
  public final TextView tvNum;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, which keeps the
   * NonNull annotations on the public fields true.
   */
  private ActivityGuidePriceListsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flGuideFilter, @NonNull ImageView imgDq, @NonNull ImageView imgFiltrate,
      @NonNull ImageView imgLineTemps, @NonNull RecyclerView rvSearhResultList,
      @NonNull SmartRefreshLayout srlSearchResult, @NonNull TextView tvChoose, @NonNull TextView tvDq,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.flGuideFilter = flGuideFilter;
    this.imgDq = imgDq;
    this.imgFiltrate = imgFiltrate;
    this.imgLineTemps = imgLineTemps;
    this.rvSearhResultList = rvSearhResultList;
    this.srlSearchResult = srlSearchResult;
    this.tvChoose = tvChoose;
    this.tvDq = tvDq;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidePriceListsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePriceListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching: the parent only supplies layout parameters, and
    // addView below does the attaching. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_guide_price_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidePriceListsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that was not found.
    // For example, if img_filtrate is absent, the remaining six lookups are skipped and the
    // message names img_filtrate.
    missingId: {
      id = R.id.fl_guide_filter;
      FrameLayout flGuideFilter = rootView.findViewById(id);
      if (flGuideFilter == null) {
        break missingId;
      }

      id = R.id.img_dq;
      ImageView imgDq = rootView.findViewById(id);
      if (imgDq == null) {
        break missingId;
      }

      id = R.id.img_filtrate;
      ImageView imgFiltrate = rootView.findViewById(id);
      if (imgFiltrate == null) {
        break missingId;
      }

      id = R.id.img_line_temps;
      ImageView imgLineTemps = rootView.findViewById(id);
      if (imgLineTemps == null) {
        break missingId;
      }

      id = R.id.rv_searh_result_list;
      RecyclerView rvSearhResultList = rootView.findViewById(id);
      if (rvSearhResultList == null) {
        break missingId;
      }

      id = R.id.srl_search_result;
      SmartRefreshLayout srlSearchResult = rootView.findViewById(id);
      if (srlSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_dq;
      TextView tvDq = rootView.findViewById(id);
      if (tvDq == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new ActivityGuidePriceListsBinding((FrameLayout) rootView, flGuideFilter, imgDq,
          imgFiltrate, imgLineTemps, rvSearhResultList, srlSearchResult, tvChoose, tvDq, tvNum);
    }
    // This line is reached only through a break; getResourceName turns the numeric ID into its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
