/*
 * Binds the views of the fragment_index layout to typed final fields, from the app bar and banner
 * through the search controls, message indicators, lists and the refresh layout. The two inflate
 * overloads turn the layout into a view tree and hand its root to bind. bind looks up every
 * required view by id in a fixed order, checks each result, and only when all are present builds
 * the instance through the private constructor. The root has to be a FrameLayout, and it is
 * exposed through getRoot rather than through a field of its own. A view missing from the inflated
 * tree makes bind throw, naming the first absent id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentIndexBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; unlike the other fields it is never
   * looked up by id, because bind receives it directly.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerMain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingToolbarLayout collapseActionView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView fbTop;

  /**
   * A ConstraintLayout Group only references other views by id and draws nothing, so it is found
   * by id like any other view here, but changes made through it reach the views it references.
   */
  @NonNull
  public final Group groupMsg;

  @NonNull
  public final ImageView i20;

  @NonNull
  public final ImageView imageBgS;

  @NonNull
  public final ImageView imageMsg1;

  @NonNull
  public final ImageView imageMsgPoint;

  @NonNull
  public final ImageView imageView262;

  @NonNull
  public final ImageView imageXiaoxi;

  @NonNull
  public final ImageView imageXiaoxiPoint;

  @NonNull
  public final ImageView imgSupplyMore;

  @NonNull
  public final LinearLayout lineaSearch;

  @NonNull
  public final LinearLayout lineaSupplyMore;

  @NonNull
  public final RecyclerView rvMainSupply;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Uses the app's own view class, so the cast in bind succeeds only if the layout declares that
   * class for rvvm_news.
   */
  @NonNull
  public final RxTextViewVerticalMore rvvmNews;

  @NonNull
  public final SmartRefreshLayout srlMain;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchAction;

  @NonNull
  public final TextView tvSupplyMore;

  @NonNull
  public final TextView tvSupplySearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvss;

  /**
   * Private, so instances are built only by bind after every lookup has succeeded; arguments
   * follow the same order as the lookups there, which is alphabetical by field name.
   */
  private FragmentIndexBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner bannerMain, @NonNull CardView cardView,
      @NonNull CollapsingToolbarLayout collapseActionView, @NonNull CoordinatorLayout coordinator,
      @NonNull EditText edSearch, @NonNull ImageView fbTop, @NonNull Group groupMsg,
      @NonNull ImageView i20, @NonNull ImageView imageBgS, @NonNull ImageView imageMsg1,
      @NonNull ImageView imageMsgPoint, @NonNull ImageView imageView262,
      @NonNull ImageView imageXiaoxi, @NonNull ImageView imageXiaoxiPoint,
      @NonNull ImageView imgSupplyMore, @NonNull LinearLayout lineaSearch,
      @NonNull LinearLayout lineaSupplyMore, @NonNull RecyclerView rvMainSupply,
      @NonNull RecyclerView rvMenu, @NonNull RxTextViewVerticalMore rvvmNews,
      @NonNull SmartRefreshLayout srlMain, @NonNull Toolbar toolbars, @NonNull TextView tvSearch,
      @NonNull TextView tvSearchAction, @NonNull TextView tvSupplyMore,
      @NonNull TextView tvSupplySearch, @NonNull TextView tvTitle, @NonNull TextView tvss) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerMain = bannerMain;
    this.cardView = cardView;
    this.collapseActionView = collapseActionView;
    this.coordinator = coordinator;
    this.edSearch = edSearch;
    this.fbTop = fbTop;
    this.groupMsg = groupMsg;
    this.i20 = i20;
    this.imageBgS = imageBgS;
    this.imageMsg1 = imageMsg1;
    this.imageMsgPoint = imageMsgPoint;
    this.imageView262 = imageView262;
    this.imageXiaoxi = imageXiaoxi;
    this.imageXiaoxiPoint = imageXiaoxiPoint;
    this.imgSupplyMore = imgSupplyMore;
    this.lineaSearch = lineaSearch;
    this.lineaSupplyMore = lineaSupplyMore;
    this.rvMainSupply = rvMainSupply;
    this.rvMenu = rvMenu;
    this.rvvmNews = rvvmNews;
    this.srlMain = srlMain;
    this.toolbars = toolbars;
    this.tvSearch = tvSearch;
    this.tvSearchAction = tvSearchAction;
    this.tvSupplyMore = tvSupplyMore;
    this.tvSupplySearch = tvSupplySearch;
    this.tvTitle = tvTitle;
    this.tvss = tvss;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root receives no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent says, then attaches by hand below; this
    // way parent still provides layout params while bind always gets the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up; it is declared outside the labelled
    // block so its last value is still readable after a break.
    int id;
    // Each failed check breaks out of this block and skips the constructor call, so exactly one
    // exit builds the binding and every other exit reaches the throw below.
    missingId: {
      // Every id is assigned before its lookup, so when a check fails, id names that view; for
      // example, if app_bar is present but banner_main is absent, id equals R.id.banner_main at
      // the throw.
      id = R.id.app_bar;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth; a view of the wrong class with a matching id makes the cast throw
      // ClassCastException instead of reaching the null check.
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner_main;
      Banner bannerMain = (Banner) rootView.findViewById(id);
      if (bannerMain == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collapseActionView;
      // A CollapsingToolbarLayout is bound under the name collapseActionView; the cast checks its
      // type, so the field holds a CollapsingToolbarLayout whatever its name suggests.
      CollapsingToolbarLayout collapseActionView = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapseActionView == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = (EditText) rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.fb_top;
      ImageView fbTop = (ImageView) rootView.findViewById(id);
      if (fbTop == null) {
        break missingId;
      }

      id = R.id.group_msg;
      Group groupMsg = (Group) rootView.findViewById(id);
      if (groupMsg == null) {
        break missingId;
      }

      id = R.id.i20;
      ImageView i20 = (ImageView) rootView.findViewById(id);
      if (i20 == null) {
        break missingId;
      }

      id = R.id.image_bg_s;
      ImageView imageBgS = (ImageView) rootView.findViewById(id);
      if (imageBgS == null) {
        break missingId;
      }

      id = R.id.image_msg1;
      ImageView imageMsg1 = (ImageView) rootView.findViewById(id);
      if (imageMsg1 == null) {
        break missingId;
      }

      id = R.id.image_msg_point;
      ImageView imageMsgPoint = (ImageView) rootView.findViewById(id);
      if (imageMsgPoint == null) {
        break missingId;
      }

      id = R.id.imageView262;
      ImageView imageView262 = (ImageView) rootView.findViewById(id);
      if (imageView262 == null) {
        break missingId;
      }

      id = R.id.image_xiaoxi;
      ImageView imageXiaoxi = (ImageView) rootView.findViewById(id);
      if (imageXiaoxi == null) {
        break missingId;
      }

      id = R.id.image_xiaoxi_point;
      ImageView imageXiaoxiPoint = (ImageView) rootView.findViewById(id);
      if (imageXiaoxiPoint == null) {
        break missingId;
      }

      id = R.id.img_supply_more;
      ImageView imgSupplyMore = (ImageView) rootView.findViewById(id);
      if (imgSupplyMore == null) {
        break missingId;
      }

      id = R.id.linea_search;
      LinearLayout lineaSearch = (LinearLayout) rootView.findViewById(id);
      if (lineaSearch == null) {
        break missingId;
      }

      id = R.id.linea_supply_more;
      LinearLayout lineaSupplyMore = (LinearLayout) rootView.findViewById(id);
      if (lineaSupplyMore == null) {
        break missingId;
      }

      id = R.id.rv_main_supply;
      RecyclerView rvMainSupply = (RecyclerView) rootView.findViewById(id);
      if (rvMainSupply == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = (RecyclerView) rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rvvm_news;
      // The cast fails with ClassCastException if the view under rvvm_news is not an
      // RxTextViewVerticalMore or a subclass of it.
      RxTextViewVerticalMore rvvmNews = (RxTextViewVerticalMore) rootView.findViewById(id);
      if (rvvmNews == null) {
        break missingId;
      }

      id = R.id.srl_main;
      // This refresh layout is looked up inside the tree; the root itself is cast to FrameLayout
      // when the binding is built, so srl_main cannot be the root here.
      SmartRefreshLayout srlMain = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlMain == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = (Toolbar) rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_action;
      TextView tvSearchAction = (TextView) rootView.findViewById(id);
      if (tvSearchAction == null) {
        break missingId;
      }

      id = R.id.tv_supply_more;
      TextView tvSupplyMore = (TextView) rootView.findViewById(id);
      if (tvSupplyMore == null) {
        break missingId;
      }

      id = R.id.tv_supply_search;
      TextView tvSupplySearch = (TextView) rootView.findViewById(id);
      if (tvSupplySearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvss;
      TextView tvss = (TextView) rootView.findViewById(id);
      if (tvss == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups have passed, so a layout
      // whose root has another type fails at this point with ClassCastException.
      return new FragmentIndexBinding((FrameLayout) rootView, appBar, bannerMain, cardView,
          collapseActionView, coordinator, edSearch, fbTop, groupMsg, i20, imageBgS, imageMsg1,
          imageMsgPoint, imageView262, imageXiaoxi, imageXiaoxiPoint, imgSupplyMore, lineaSearch,
          lineaSupplyMore, rvMainSupply, rvMenu, rvvmNews, srlMain, toolbars, tvSearch,
          tvSearchAction, tvSupplyMore, tvSupplySearch, tvTitle, tvss);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its resource
    // name so the message is readable, and a NullPointerException is thrown with that name
    // attached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
