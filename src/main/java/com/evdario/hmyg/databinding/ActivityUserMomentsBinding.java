/*
 * Binds the activity_user_moments layout, whose root must be a FrameLayout, and holds one
 * reference for each required child. The children include ConstraintLayout helpers (Barrier,
 * Group), an AppBarLayout inside a CoordinatorLayout, a SmartRefreshLayout and a ViewPager, along
 * with plain images and texts. Both inflate overloads produce the tree and pass it to bind. bind
 * checks the ids one by one in a fixed order, then either calls the private constructor with every
 * view found or throws an error naming the first missing id. After that, activity code reaches
 * children only through the public final fields and gets the root from getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A binding exists only if all the views listed here were found. A layout variant that drops any
 * one of these ids cannot be bound; bind throws instead of producing a binding with null fields.
 */
public final class ActivityUserMomentsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the view it receives to that type; getRoot returns
   * this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Required like every other child. Removing the app_bar_layout view from the layout makes bind
   * throw rather than leave this field null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A ConstraintLayout Group refers to other views by id instead of containing them; bind only
   * requires that the Group itself can be found.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final ImageView imgExp;

  @NonNull
  public final ImageView imgLine23;

  @NonNull
  public final ImageView imgLmrz;

  @NonNull
  public final ImageView imgPerIsAuth;

  @NonNull
  public final ImageView imgPerPoto;

  @NonNull
  public final ImageView imgPerTBg;

  @NonNull
  public final ImageView imgStoreAuth;

  @NonNull
  public final ImageView imgStorePhoto;

  @NonNull
  public final ImageView imgStoreRz;

  @NonNull
  public final ImageView imgUserHisStore;

  @NonNull
  public final ImageView imgUserLine10dp1;

  @NonNull
  public final ImageView imgUserLine10dp2;

  @NonNull
  public final ImageView imgUserLine10dp3;

  @NonNull
  public final LinearLayout lineaIntoStore;

  /**
   * The SmartRefreshLayout class comes from the com.scwang.smartrefresh library. The view with the
   * refreshLayout id must be of this class, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHisStore;

  @NonNull
  public final TextView tvHisTrends;

  @NonNull
  public final TextView tvMomentsType;

  @NonNull
  public final TextView tvPerAddress;

  @NonNull
  public final TextView tvPerDesc;

  @NonNull
  public final TextView tvPerDescTitle;

  @NonNull
  public final TextView tvPerName;

  @NonNull
  public final TextView tvPerPhone;

  @NonNull
  public final TextView tvPerRelation;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSupplyCount;

  @NonNull
  public final TextView tvUserHisStoreName;

  /**
   * The ViewPager is found by id like the other children. This binding sets no adapter on it; it
   * only holds the reference.
   */
  @NonNull
  public final ViewPager vpMoments;

  /**
   * Private, so bind is the only caller. The argument order must match the order bind passes its
   * locals in; several parameters share a type, so swapping two of them would still compile but
   * store the wrong views.
   */
  private ActivityUserMomentsBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Barrier barrier, @NonNull Barrier barrier2,
      @NonNull CoordinatorLayout coordinator, @NonNull Group group, @NonNull ImageView imageView43,
      @NonNull ImageView imgCallPhone, @NonNull ImageView imgExp, @NonNull ImageView imgLine23,
      @NonNull ImageView imgLmrz, @NonNull ImageView imgPerIsAuth, @NonNull ImageView imgPerPoto,
      @NonNull ImageView imgPerTBg, @NonNull ImageView imgStoreAuth,
      @NonNull ImageView imgStorePhoto, @NonNull ImageView imgStoreRz,
      @NonNull ImageView imgUserHisStore, @NonNull ImageView imgUserLine10dp1,
      @NonNull ImageView imgUserLine10dp2, @NonNull ImageView imgUserLine10dp3,
      @NonNull LinearLayout lineaIntoStore, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvHisStore, @NonNull TextView tvHisTrends, @NonNull TextView tvMomentsType,
      @NonNull TextView tvPerAddress, @NonNull TextView tvPerDesc, @NonNull TextView tvPerDescTitle,
      @NonNull TextView tvPerName, @NonNull TextView tvPerPhone, @NonNull TextView tvPerRelation,
      @NonNull TextView tvStoreName, @NonNull TextView tvSupplyCount,
      @NonNull TextView tvUserHisStoreName, @NonNull ViewPager vpMoments) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.coordinator = coordinator;
    this.group = group;
    this.imageView43 = imageView43;
    this.imgCallPhone = imgCallPhone;
    this.imgExp = imgExp;
    this.imgLine23 = imgLine23;
    this.imgLmrz = imgLmrz;
    this.imgPerIsAuth = imgPerIsAuth;
    this.imgPerPoto = imgPerPoto;
    this.imgPerTBg = imgPerTBg;
    this.imgStoreAuth = imgStoreAuth;
    this.imgStorePhoto = imgStorePhoto;
    this.imgStoreRz = imgStoreRz;
    this.imgUserHisStore = imgUserHisStore;
    this.imgUserLine10dp1 = imgUserLine10dp1;
    this.imgUserLine10dp2 = imgUserLine10dp2;
    this.imgUserLine10dp3 = imgUserLine10dp3;
    this.lineaIntoStore = lineaIntoStore;
    this.refreshLayout = refreshLayout;
    this.tvHisStore = tvHisStore;
    this.tvHisTrends = tvHisTrends;
    this.tvMomentsType = tvMomentsType;
    this.tvPerAddress = tvPerAddress;
    this.tvPerDesc = tvPerDesc;
    this.tvPerDescTitle = tvPerDescTitle;
    this.tvPerName = tvPerName;
    this.tvPerPhone = tvPerPhone;
    this.tvPerRelation = tvPerRelation;
    this.tvStoreName = tvStoreName;
    this.tvSupplyCount = tvSupplyCount;
    this.tvUserHisStoreName = tvUserHisStoreName;
    this.vpMoments = vpMoments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout_ attributes are not resolved
    // against any container until the caller attaches it, for example by setting it as the content
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asks to attach. Inflating with true would return the
    // parent instead of the layout root, and bind would then search the wrong view and cast it to
    // FrameLayout.
    View root = inflater.inflate(R.layout.activity_user_moments, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating. When attachToParent is true, a null parent
      // causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMomentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes the id it is about to look up into id before searching, so the code after
    // the block always knows which lookup failed. Only the first failure is reported: if img_exp
    // and vp_moments are both absent, the message names img_exp, because it is checked earlier.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches rootView and all its descendants, so children nested inside the
      // coordinator or app bar are still found. If an id is repeated, the first match is the one
      // bound.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.img_call_phone;
      ImageView imgCallPhone = rootView.findViewById(id);
      if (imgCallPhone == null) {
        break missingId;
      }

      id = R.id.img_exp;
      ImageView imgExp = rootView.findViewById(id);
      if (imgExp == null) {
        break missingId;
      }

      id = R.id.img_line_23;
      ImageView imgLine23 = rootView.findViewById(id);
      if (imgLine23 == null) {
        break missingId;
      }

      id = R.id.img_lmrz;
      ImageView imgLmrz = rootView.findViewById(id);
      if (imgLmrz == null) {
        break missingId;
      }

      id = R.id.img_per_is_auth;
      ImageView imgPerIsAuth = rootView.findViewById(id);
      if (imgPerIsAuth == null) {
        break missingId;
      }

      id = R.id.img_per_poto;
      ImageView imgPerPoto = rootView.findViewById(id);
      if (imgPerPoto == null) {
        break missingId;
      }

      id = R.id.img_per_t_bg;
      ImageView imgPerTBg = rootView.findViewById(id);
      if (imgPerTBg == null) {
        break missingId;
      }

      id = R.id.img_store_auth;
      ImageView imgStoreAuth = rootView.findViewById(id);
      if (imgStoreAuth == null) {
        break missingId;
      }

      id = R.id.img_store_photo;
      ImageView imgStorePhoto = rootView.findViewById(id);
      if (imgStorePhoto == null) {
        break missingId;
      }

      id = R.id.img_store_rz;
      ImageView imgStoreRz = rootView.findViewById(id);
      if (imgStoreRz == null) {
        break missingId;
      }

      id = R.id.img_user_his_store;
      ImageView imgUserHisStore = rootView.findViewById(id);
      if (imgUserHisStore == null) {
        break missingId;
      }

      id = R.id.img_user_line_10dp1;
      ImageView imgUserLine10dp1 = rootView.findViewById(id);
      if (imgUserLine10dp1 == null) {
        break missingId;
      }

      id = R.id.img_user_line_10dp2;
      ImageView imgUserLine10dp2 = rootView.findViewById(id);
      if (imgUserLine10dp2 == null) {
        break missingId;
      }

      id = R.id.img_user_line_10dp3;
      ImageView imgUserLine10dp3 = rootView.findViewById(id);
      if (imgUserLine10dp3 == null) {
        break missingId;
      }

      id = R.id.linea_into_store;
      LinearLayout lineaIntoStore = rootView.findViewById(id);
      if (lineaIntoStore == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // findViewById is generic, so the type of the local decides the cast. If the view with this
      // id is of another class, a ClassCastException is thrown here instead of the missing-view
      // error below.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_his_store;
      TextView tvHisStore = rootView.findViewById(id);
      if (tvHisStore == null) {
        break missingId;
      }

      id = R.id.tv_his_trends;
      TextView tvHisTrends = rootView.findViewById(id);
      if (tvHisTrends == null) {
        break missingId;
      }

      id = R.id.tv_moments_type;
      TextView tvMomentsType = rootView.findViewById(id);
      if (tvMomentsType == null) {
        break missingId;
      }

      id = R.id.tv_per_address;
      TextView tvPerAddress = rootView.findViewById(id);
      if (tvPerAddress == null) {
        break missingId;
      }

      id = R.id.tv_per_desc;
      TextView tvPerDesc = rootView.findViewById(id);
      if (tvPerDesc == null) {
        break missingId;
      }

      id = R.id.tv_per_desc_title;
      TextView tvPerDescTitle = rootView.findViewById(id);
      if (tvPerDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_per_name;
      TextView tvPerName = rootView.findViewById(id);
      if (tvPerName == null) {
        break missingId;
      }

      id = R.id.tv_per_phone;
      TextView tvPerPhone = rootView.findViewById(id);
      if (tvPerPhone == null) {
        break missingId;
      }

      id = R.id.tv_per_relation;
      TextView tvPerRelation = rootView.findViewById(id);
      if (tvPerRelation == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_supply_count;
      TextView tvSupplyCount = rootView.findViewById(id);
      if (tvSupplyCount == null) {
        break missingId;
      }

      id = R.id.tv_user_his_store_name;
      TextView tvUserHisStoreName = rootView.findViewById(id);
      if (tvUserHisStoreName == null) {
        break missingId;
      }

      id = R.id.vp_moments;
      // This is the last check, so reaching the return means every id listed above was found.
      ViewPager vpMoments = rootView.findViewById(id);
      if (vpMoments == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout. The cast runs only
      // after all lookups succeed, so a missing child is reported before a wrong root type.
      return new ActivityUserMomentsBinding((FrameLayout) rootView, appBarLayout, barrier, barrier2,
          coordinator, group, imageView43, imgCallPhone, imgExp, imgLine23, imgLmrz, imgPerIsAuth,
          imgPerPoto, imgPerTBg, imgStoreAuth, imgStorePhoto, imgStoreRz, imgUserHisStore,
          imgUserLine10dp1, imgUserLine10dp2, imgUserLine10dp3, lineaIntoStore, refreshLayout,
          tvHisStore, tvHisTrends, tvMomentsType, tvPerAddress, tvPerDesc, tvPerDescTitle,
          tvPerName, tvPerPhone, tvPerRelation, tvStoreName, tvSupplyCount, tvUserHisStoreName,
          vpMoments);
    }
    // Converts the failing numeric id into its full resource name, so the message shows the id as
    // it is written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException for a missing view, so callers see the same exception type as if
    // they had used a null field, but with the id named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
