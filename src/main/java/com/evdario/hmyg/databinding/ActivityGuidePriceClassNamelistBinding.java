/*
 * Binds the views of the guide price class name list layout, whose root is a FrameLayout, to typed
 * final fields. Both inflate overloads inflate the layout without attaching it, optionally add the
 * root to a parent, and then pass it to bind. bind can also be called on a view inflated
 * elsewhere. It looks up thirteen views by id in a fixed order, including a SmartRefreshLayout,
 * and builds the binding only when all of them are present.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGuidePriceClassNamelistBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot as a FrameLayout; bind sets it by casting the view
   * it was given.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final FrameLayout flGuideFilter;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgFiltrate;

  @NonNull
  public final ImageView imgLineTemps;

  @NonNull
  public final LinearLayout lineaSearch;

  @NonNull
  public final RecyclerView rvSearhResultList;

  @NonNull
  public final SmartRefreshLayout srlSearchResult;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchAction;

  /**
   * Only bind calls this constructor, after checking each argument against null, so every public
   * field here is non-null for the life of the binding.
   */
  private ActivityGuidePriceClassNamelistBinding(@NonNull FrameLayout rootView,
      @NonNull EditText edSearch, @NonNull FrameLayout flGuideFilter, @NonNull ImageView ibBack,
      @NonNull ImageView imgFiltrate, @NonNull ImageView imgLineTemps,
      @NonNull LinearLayout lineaSearch, @NonNull RecyclerView rvSearhResultList,
      @NonNull SmartRefreshLayout srlSearchResult, @NonNull TextView tvChoose,
      @NonNull TextView tvLeft, @NonNull TextView tvNum, @NonNull TextView tvSearch,
      @NonNull TextView tvSearchAction) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.flGuideFilter = flGuideFilter;
    this.ibBack = ibBack;
    this.imgFiltrate = imgFiltrate;
    this.imgLineTemps = imgLineTemps;
    this.lineaSearch = lineaSearch;
    this.rvSearhResultList = rvSearhResultList;
    this.srlSearchResult = srlSearchResult;
    this.tvChoose = tvChoose;
    this.tvLeft = tvLeft;
    this.tvNum = tvNum;
    this.tvSearch = tvSearch;
    this.tvSearchAction = tvSearchAction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidePriceClassNamelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePriceClassNamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With false, the inflater returns the layout
    // root rather than the parent, which is the view bind needs, and the parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_guide_price_class_namelist, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidePriceClassNamelistBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, only the
      // first one in this order is reported.
      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.fl_guide_filter;
      FrameLayout flGuideFilter = rootView.findViewById(id);
      if (flGuideFilter == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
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

      id = R.id.linea_search;
      LinearLayout lineaSearch = rootView.findViewById(id);
      if (lineaSearch == null) {
        break missingId;
      }

      id = R.id.rv_searh_result_list;
      RecyclerView rvSearhResultList = rootView.findViewById(id);
      if (rvSearhResultList == null) {
        break missingId;
      }

      id = R.id.srl_search_result;
      // The library SmartRefreshLayout is found like any platform view. The generic findViewById
      // casts the result to the declared type, so a view of another class under this id throws
      // ClassCastException here instead of breaking out.
      SmartRefreshLayout srlSearchResult = rootView.findViewById(id);
      if (srlSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_action;
      TextView tvSearchAction = rootView.findViewById(id);
      if (tvSearchAction == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all lookups pass; a root of another class
      // throws ClassCastException at this point.
      return new ActivityGuidePriceClassNamelistBinding((FrameLayout) rootView, edSearch,
          flGuideFilter, ibBack, imgFiltrate, imgLineTemps, lineaSearch, rvSearhResultList,
          srlSearchResult, tvChoose, tvLeft, tvNum, tvSearch, tvSearchAction);
    }
    // id holds whichever lookup broke out. For example, if tv_num is missing while the views
    // checked before it exist, the name ends in id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries that name, not as a null
    // field left in the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
