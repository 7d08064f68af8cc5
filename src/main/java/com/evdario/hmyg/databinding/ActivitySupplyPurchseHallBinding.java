/*
 * Wraps one inflated activity_supply_purchse_hall layout tree and holds typed references to its
 * views, so callers need no repeated findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already-inflated
 * root to bind. bind looks up every required id under that root in a fixed order. If all of them
 * are found, it hands the views to the private constructor; the first missing id aborts with an
 * exception naming it. Instances hold nothing beyond these references and never reassign them
 * after construction.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot. Every public field is final and non-null once built, because the private constructor is
 * reached only from bind, which refuses to build an instance while any lookup returned null.
 */
public final class ActivitySupplyPurchseHallBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, typed as the LinearLayout that the
   * layout's top element must be.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Barrier and Group are ConstraintLayout helper widgets rather than drawn content, but they are
   * still required ids, so removing one from the layout makes bind throw even if nothing else uses
   * it.
   */
  @NonNull
  public final Barrier barrierCount;

  @NonNull
  public final Barrier barrierProduct;

  @NonNull
  public final Barrier barrierPurchase;

  @NonNull
  public final ImageView clickPublishPurchase;

  @NonNull
  public final ImageView clickPublishSupply;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so toggling
   * this one field shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupPurchaseNoData;

  @NonNull
  public final ImageView imageView429;

  @NonNull
  public final ImageView imageView431;

  @NonNull
  public final ImageView imageView432;

  @NonNull
  public final ImageView imageView433;

  @NonNull
  public final ImageView imageView435;

  @NonNull
  public final ImageView imageView436;

  @NonNull
  public final ImageView imageView437;

  @NonNull
  public final ImageView imageView438;

  @NonNull
  public final ImageView imageView439;

  @NonNull
  public final ImageView imageView440;

  @NonNull
  public final ImageView imageView441;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final RxTextViewVerticalMore rvvmLatelyTrade;

  /**
   * A SmartRefreshLayout pull-to-refresh container; the binding only locates it and attaches no
   * refresh listeners.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView textView557;

  @NonNull
  public final TextView textView559;

  @NonNull
  public final TextView textView560;

  @NonNull
  public final TextView textView593;

  @NonNull
  public final TextView textView595;

  @NonNull
  public final TextView textView600;

  @NonNull
  public final TextView tvCityOne;

  @NonNull
  public final TextView tvCityThree;

  @NonNull
  public final TextView tvCityTwo;

  @NonNull
  public final TextView tvCountOne;

  @NonNull
  public final TextView tvCountThree;

  @NonNull
  public final TextView tvCountTwo;

  @NonNull
  public final TextView tvNodataPublishPurchase;

  @NonNull
  public final TextView tvProductOne;

  @NonNull
  public final TextView tvProductThree;

  @NonNull
  public final TextView tvProductTwo;

  @NonNull
  public final TextView tvPurchaseMore;

  @NonNull
  public final TextView tvPurchaseSearch;

  @NonNull
  public final TextView tvSupplyMore;

  @NonNull
  public final TextView tvSupplySearch;

  /**
   * Does no lookups or checks of its own and relies on bind to supply non-null views in exactly
   * this parameter order. Adding a view means changing the fields, this parameter list, the
   * assignments and the call in bind together.
   */
  private ActivitySupplyPurchseHallBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Barrier barrierCount, @NonNull Barrier barrierProduct,
      @NonNull Barrier barrierPurchase, @NonNull ImageView clickPublishPurchase,
      @NonNull ImageView clickPublishSupply, @NonNull CoordinatorLayout coordinator,
      @NonNull Group groupPurchaseNoData, @NonNull ImageView imageView429,
      @NonNull ImageView imageView431, @NonNull ImageView imageView432,
      @NonNull ImageView imageView433, @NonNull ImageView imageView435,
      @NonNull ImageView imageView436, @NonNull ImageView imageView437,
      @NonNull ImageView imageView438, @NonNull ImageView imageView439,
      @NonNull ImageView imageView440, @NonNull ImageView imageView441,
      @NonNull RecyclerView rvSeedling, @NonNull RxTextViewVerticalMore rvvmLatelyTrade,
      @NonNull SmartRefreshLayout srl, @NonNull TextView textView557, @NonNull TextView textView559,
      @NonNull TextView textView560, @NonNull TextView textView593, @NonNull TextView textView595,
      @NonNull TextView textView600, @NonNull TextView tvCityOne, @NonNull TextView tvCityThree,
      @NonNull TextView tvCityTwo, @NonNull TextView tvCountOne, @NonNull TextView tvCountThree,
      @NonNull TextView tvCountTwo, @NonNull TextView tvNodataPublishPurchase,
      @NonNull TextView tvProductOne, @NonNull TextView tvProductThree,
      @NonNull TextView tvProductTwo, @NonNull TextView tvPurchaseMore,
      @NonNull TextView tvPurchaseSearch, @NonNull TextView tvSupplyMore,
      @NonNull TextView tvSupplySearch) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrierCount = barrierCount;
    this.barrierProduct = barrierProduct;
    this.barrierPurchase = barrierPurchase;
    this.clickPublishPurchase = clickPublishPurchase;
    this.clickPublishSupply = clickPublishSupply;
    this.coordinator = coordinator;
    this.groupPurchaseNoData = groupPurchaseNoData;
    this.imageView429 = imageView429;
    this.imageView431 = imageView431;
    this.imageView432 = imageView432;
    this.imageView433 = imageView433;
    this.imageView435 = imageView435;
    this.imageView436 = imageView436;
    this.imageView437 = imageView437;
    this.imageView438 = imageView438;
    this.imageView439 = imageView439;
    this.imageView440 = imageView440;
    this.imageView441 = imageView441;
    this.rvSeedling = rvSeedling;
    this.rvvmLatelyTrade = rvvmLatelyTrade;
    this.srl = srl;
    this.textView557 = textView557;
    this.textView559 = textView559;
    this.textView560 = textView560;
    this.textView593 = textView593;
    this.textView595 = textView595;
    this.textView600 = textView600;
    this.tvCityOne = tvCityOne;
    this.tvCityThree = tvCityThree;
    this.tvCityTwo = tvCityTwo;
    this.tvCountOne = tvCountOne;
    this.tvCountThree = tvCountThree;
    this.tvCountTwo = tvCountTwo;
    this.tvNodataPublishPurchase = tvNodataPublishPurchase;
    this.tvProductOne = tvProductOne;
    this.tvProductThree = tvProductThree;
    this.tvProductTwo = tvProductTwo;
    this.tvPurchaseMore = tvPurchaseMore;
    this.tvPurchaseSearch = tvPurchaseSearch;
    this.tvSupplyMore = tvSupplyMore;
    this.tvSupplySearch = tvSupplySearch;
  }

  /**
   * Returns the exact object bind received, now typed as LinearLayout; every public field was
   * found by searching this view's tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater ignores the layout_* attributes on the root element, so the caller must supply
   * layout params when adding the root elsewhere.
   */
  @NonNull
  public static ActivitySupplyPurchseHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplyPurchseHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent is then used
    // only to build matching LayoutParams, and the returned view is the layout's own root rather
    // than the parent; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_supply_purchse_hall, parent, false);
    // attachToParent true needs a non-null parent; with a null parent this branch reaches addView
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Checks the ids in the order listed and stops at the first one whose findViewById returns null,
   * so only that id is reported even if several are missing. Each lookup searches rootView and all
   * its descendants.
   */
  @NonNull
  public static ActivitySupplyPurchseHallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // The labelled block serves as a single error exit: every failed lookup breaks out to the
    // throw below, and control leaves the block normally only through the return at its end.
    missingId: {
      id = R.id.app_bar;
      // findViewById is generic, so this assignment casts to the declared type; a view with this
      // id but another class in the layout fails with ClassCastException instead of the
      // missing-view error.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.barrier_count;
      Barrier barrierCount = rootView.findViewById(id);
      if (barrierCount == null) {
        break missingId;
      }

      id = R.id.barrier_product;
      Barrier barrierProduct = rootView.findViewById(id);
      if (barrierProduct == null) {
        break missingId;
      }

      id = R.id.barrier_purchase;
      Barrier barrierPurchase = rootView.findViewById(id);
      if (barrierPurchase == null) {
        break missingId;
      }

      id = R.id.click_publish_purchase;
      ImageView clickPublishPurchase = rootView.findViewById(id);
      if (clickPublishPurchase == null) {
        break missingId;
      }

      id = R.id.click_publish_supply;
      ImageView clickPublishSupply = rootView.findViewById(id);
      if (clickPublishSupply == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.group_purchase_no_data;
      Group groupPurchaseNoData = rootView.findViewById(id);
      if (groupPurchaseNoData == null) {
        break missingId;
      }

      id = R.id.imageView429;
      ImageView imageView429 = rootView.findViewById(id);
      if (imageView429 == null) {
        break missingId;
      }

      id = R.id.imageView431;
      ImageView imageView431 = rootView.findViewById(id);
      if (imageView431 == null) {
        break missingId;
      }

      id = R.id.imageView432;
      ImageView imageView432 = rootView.findViewById(id);
      if (imageView432 == null) {
        break missingId;
      }

      id = R.id.imageView433;
      ImageView imageView433 = rootView.findViewById(id);
      if (imageView433 == null) {
        break missingId;
      }

      id = R.id.imageView435;
      ImageView imageView435 = rootView.findViewById(id);
      if (imageView435 == null) {
        break missingId;
      }

      id = R.id.imageView436;
      ImageView imageView436 = rootView.findViewById(id);
      if (imageView436 == null) {
        break missingId;
      }

      id = R.id.imageView437;
      ImageView imageView437 = rootView.findViewById(id);
      if (imageView437 == null) {
        break missingId;
      }

      id = R.id.imageView438;
      ImageView imageView438 = rootView.findViewById(id);
      if (imageView438 == null) {
        break missingId;
      }

      id = R.id.imageView439;
      ImageView imageView439 = rootView.findViewById(id);
      if (imageView439 == null) {
        break missingId;
      }

      id = R.id.imageView440;
      ImageView imageView440 = rootView.findViewById(id);
      if (imageView440 == null) {
        break missingId;
      }

      id = R.id.imageView441;
      ImageView imageView441 = rootView.findViewById(id);
      if (imageView441 == null) {
        break missingId;
      }

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.rvvm_lately_trade;
      RxTextViewVerticalMore rvvmLatelyTrade = rootView.findViewById(id);
      if (rvvmLatelyTrade == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.textView557;
      TextView textView557 = rootView.findViewById(id);
      if (textView557 == null) {
        break missingId;
      }

      id = R.id.textView559;
      TextView textView559 = rootView.findViewById(id);
      if (textView559 == null) {
        break missingId;
      }

      id = R.id.textView560;
      TextView textView560 = rootView.findViewById(id);
      if (textView560 == null) {
        break missingId;
      }

      id = R.id.textView593;
      TextView textView593 = rootView.findViewById(id);
      if (textView593 == null) {
        break missingId;
      }

      id = R.id.textView595;
      TextView textView595 = rootView.findViewById(id);
      if (textView595 == null) {
        break missingId;
      }

      id = R.id.textView600;
      TextView textView600 = rootView.findViewById(id);
      if (textView600 == null) {
        break missingId;
      }

      id = R.id.tv_city_one;
      TextView tvCityOne = rootView.findViewById(id);
      if (tvCityOne == null) {
        break missingId;
      }

      id = R.id.tv_city_three;
      TextView tvCityThree = rootView.findViewById(id);
      if (tvCityThree == null) {
        break missingId;
      }

      // Worked case: if the layout lacked tv_city_two but had every earlier id, execution reaches
      // this lookup with id holding R.id.tv_city_two. The null result breaks out, and the
      // exception message ends with id/tv_city_two.
      id = R.id.tv_city_two;
      TextView tvCityTwo = rootView.findViewById(id);
      if (tvCityTwo == null) {
        break missingId;
      }

      id = R.id.tv_count_one;
      TextView tvCountOne = rootView.findViewById(id);
      if (tvCountOne == null) {
        break missingId;
      }

      id = R.id.tv_count_three;
      TextView tvCountThree = rootView.findViewById(id);
      if (tvCountThree == null) {
        break missingId;
      }

      id = R.id.tv_count_two;
      TextView tvCountTwo = rootView.findViewById(id);
      if (tvCountTwo == null) {
        break missingId;
      }

      id = R.id.tv_nodata_publish_purchase;
      TextView tvNodataPublishPurchase = rootView.findViewById(id);
      if (tvNodataPublishPurchase == null) {
        break missingId;
      }

      id = R.id.tv_product_one;
      TextView tvProductOne = rootView.findViewById(id);
      if (tvProductOne == null) {
        break missingId;
      }

      id = R.id.tv_product_three;
      TextView tvProductThree = rootView.findViewById(id);
      if (tvProductThree == null) {
        break missingId;
      }

      id = R.id.tv_product_two;
      TextView tvProductTwo = rootView.findViewById(id);
      if (tvProductTwo == null) {
        break missingId;
      }

      id = R.id.tv_purchase_more;
      TextView tvPurchaseMore = rootView.findViewById(id);
      if (tvPurchaseMore == null) {
        break missingId;
      }

      id = R.id.tv_purchase_search;
      TextView tvPurchaseSearch = rootView.findViewById(id);
      if (tvPurchaseSearch == null) {
        break missingId;
      }

      id = R.id.tv_supply_more;
      TextView tvSupplyMore = rootView.findViewById(id);
      if (tvSupplyMore == null) {
        break missingId;
      }

      id = R.id.tv_supply_search;
      TextView tvSupplySearch = rootView.findViewById(id);
      if (tvSupplySearch == null) {
        break missingId;
      }

      // Reached only when every id resolved; the LinearLayout cast is checked at run time, so a
      // root of another type throws ClassCastException here.
      return new ActivitySupplyPurchseHallBinding((LinearLayout) rootView, appBar, barrierCount,
          barrierProduct, barrierPurchase, clickPublishPurchase, clickPublishSupply, coordinator,
          groupPurchaseNoData, imageView429, imageView431, imageView432, imageView433, imageView435,
          imageView436, imageView437, imageView438, imageView439, imageView440, imageView441,
          rvSeedling, rvvmLatelyTrade, srl, textView557, textView559, textView560, textView593,
          textView595, textView600, tvCityOne, tvCityThree, tvCityTwo, tvCountOne, tvCountThree,
          tvCountTwo, tvNodataPublishPurchase, tvProductOne, tvProductThree, tvProductTwo,
          tvPurchaseMore, tvPurchaseSearch, tvSupplyMore, tvSupplySearch);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the full package:type/entry name, and throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the readable name, so the crash message shows
    // which view is missing instead of an integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
