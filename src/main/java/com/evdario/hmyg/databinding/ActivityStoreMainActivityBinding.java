/*
 * Binds the activity_store_main_activity layout: inflate builds the tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up 37 descendant views by id and passes them, with the
 * LinearLayout root, to the private constructor. The views include an AppBarLayout, a
 * CoordinatorLayout, a CardView, ConstraintLayout containers, a Barrier, a RecyclerView and a
 * SmartRefreshLayout, each in a public final field of its declared type. Any missing id aborts
 * bind before an instance exists, so a constructed binding has no null field. Ids such as ib_back,
 * img_share, toolbars and tv_store_name also appear in the store-introduce binding; they do not
 * conflict, because each lookup searches only the tree passed to bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityStoreMainActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A Barrier is a View subclass from ConstraintLayout, which is why findViewById can return it
   * like the visible views.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Like every field here it is public and final, so callers read it directly but cannot replace
   * it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgBgWhite;

  @NonNull
  public final ImageView imgBgWhite14;

  @NonNull
  public final ImageView imgLmrz;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgStoreAuthState;

  @NonNull
  public final ImageView imgStorePhoto;

  @NonNull
  public final ImageView imgUserAuthState;

  /**
   * lineaCallPhone and lineaVp are LinearLayout while the other linea fields are ConstraintLayout;
   * each field's type must match its element in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout lineaCallPhone;

  @NonNull
  public final ConstraintLayout lineaFollow;

  @NonNull
  public final ConstraintLayout lineaMyStoreAffiliation;

  @NonNull
  public final ConstraintLayout lineaMyStoreLook;

  @NonNull
  public final ConstraintLayout lineaMyStoreRelation;

  @NonNull
  public final ConstraintLayout lineaVistit;

  @NonNull
  public final LinearLayout lineaVp;

  /**
   * Only the reference is stored; this class attaches no adapter or layout manager, so the caller
   * must set them up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refreshLayout element must be SmartRefreshLayout from com.scwang.smartrefresh.layout or a
   * subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * The element must be androidx.appcompat.widget.Toolbar or a subclass; the platform
   * android.widget.Toolbar is a different class and would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAffiliationNum;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvFindSeedlingNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvIntroduceTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewAffiliation;

  @NonNull
  public final TextView tvRelationNum;

  @NonNull
  public final TextView tvStoreLocation;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvVisitLook;

  @NonNull
  public final TextView tvVisitNum;

  /**
   * Private and reached only from bind; the 37 view parameters follow the same order as the field
   * declarations.
   */
  private ActivityStoreMainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Barrier barrier, @NonNull CardView cardView,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView ibBack,
      @NonNull ImageView imgBgWhite, @NonNull ImageView imgBgWhite14, @NonNull ImageView imgLmrz,
      @NonNull ImageView imgShare, @NonNull ImageView imgStoreAuthState,
      @NonNull ImageView imgStorePhoto, @NonNull ImageView imgUserAuthState,
      @NonNull LinearLayout lineaCallPhone, @NonNull ConstraintLayout lineaFollow,
      @NonNull ConstraintLayout lineaMyStoreAffiliation,
      @NonNull ConstraintLayout lineaMyStoreLook,
      @NonNull ConstraintLayout lineaMyStoreRelation, @NonNull ConstraintLayout lineaVistit,
      @NonNull LinearLayout lineaVp, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull Toolbar toolbars, @NonNull TextView tvAffiliationNum,
      @NonNull TextView tvCallPhone, @NonNull TextView tvFindSeedlingNum,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowNum,
      @NonNull TextView tvIntroduceTitle, @NonNull TextView tvName,
      @NonNull TextView tvNewAffiliation, @NonNull TextView tvRelationNum,
      @NonNull TextView tvStoreLocation, @NonNull TextView tvStoreName,
      @NonNull TextView tvVisitLook, @NonNull TextView tvVisitNum) {
    // Assignments only, with no checks; non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.cardView = cardView;
    this.coordinator = coordinator;
    this.ibBack = ibBack;
    this.imgBgWhite = imgBgWhite;
    this.imgBgWhite14 = imgBgWhite14;
    this.imgLmrz = imgLmrz;
    this.imgShare = imgShare;
    this.imgStoreAuthState = imgStoreAuthState;
    this.imgStorePhoto = imgStorePhoto;
    this.imgUserAuthState = imgUserAuthState;
    this.lineaCallPhone = lineaCallPhone;
    this.lineaFollow = lineaFollow;
    this.lineaMyStoreAffiliation = lineaMyStoreAffiliation;
    this.lineaMyStoreLook = lineaMyStoreLook;
    this.lineaMyStoreRelation = lineaMyStoreRelation;
    this.lineaVistit = lineaVistit;
    this.lineaVp = lineaVp;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.toolbars = toolbars;
    this.tvAffiliationNum = tvAffiliationNum;
    this.tvCallPhone = tvCallPhone;
    this.tvFindSeedlingNum = tvFindSeedlingNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvIntroduceTitle = tvIntroduceTitle;
    this.tvName = tvName;
    this.tvNewAffiliation = tvNewAffiliation;
    this.tvRelationNum = tvRelationNum;
    this.tvStoreLocation = tvStoreLocation;
    this.tvStoreName = tvStoreName;
    this.tvVisitLook = tvVisitLook;
    this.tvVisitNum = tvVisitNum;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes produce no LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static ActivityStoreMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, the view bind must receive;
    // the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_store_main_activity, parent, false);
    // Attached manually after inflation, which requires a non-null parent; a null one throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, such as one installed with this layout's id, as long
   * as every id below is present in it.
   */
  @NonNull
  public static ActivityStoreMainActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Breaking out jumps over the return straight to the error lines; the block always ends in the
    // return, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById is generic, so its result is cast to the variable's type; a view of another
      // class with this id throws ClassCastException instead of taking the missing-view path.
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(R.id.coordinator);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(R.id.ib_back);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_bg_white;
      ImageView imgBgWhite = rootView.findViewById(R.id.img_bg_white);
      if (imgBgWhite == null) {
        break missingId;
      }

      id = R.id.img_bg_white_14;
      ImageView imgBgWhite14 = rootView.findViewById(R.id.img_bg_white_14);
      if (imgBgWhite14 == null) {
        break missingId;
      }

      id = R.id.img_lmrz;
      ImageView imgLmrz = rootView.findViewById(R.id.img_lmrz);
      if (imgLmrz == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(R.id.img_share);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_store_auth_state;
      ImageView imgStoreAuthState = rootView.findViewById(R.id.img_store_auth_state);
      if (imgStoreAuthState == null) {
        break missingId;
      }

      id = R.id.img_store_photo;
      ImageView imgStorePhoto = rootView.findViewById(R.id.img_store_photo);
      if (imgStorePhoto == null) {
        break missingId;
      }

      id = R.id.img_user_auth_state;
      ImageView imgUserAuthState = rootView.findViewById(R.id.img_user_auth_state);
      if (imgUserAuthState == null) {
        break missingId;
      }

      id = R.id.linea_call_phone;
      LinearLayout lineaCallPhone = rootView.findViewById(R.id.linea_call_phone);
      if (lineaCallPhone == null) {
        break missingId;
      }

      id = R.id.linea_follow;
      ConstraintLayout lineaFollow = rootView.findViewById(R.id.linea_follow);
      if (lineaFollow == null) {
        break missingId;
      }

      id = R.id.linea_my_store_affiliation;
      ConstraintLayout lineaMyStoreAffiliation = rootView.findViewById(R.id.linea_my_store_affiliation);
      if (lineaMyStoreAffiliation == null) {
        break missingId;
      }

      id = R.id.linea_my_store_look;
      ConstraintLayout lineaMyStoreLook = rootView.findViewById(R.id.linea_my_store_look);
      if (lineaMyStoreLook == null) {
        break missingId;
      }

      id = R.id.linea_my_store_relation;
      ConstraintLayout lineaMyStoreRelation = rootView.findViewById(R.id.linea_my_store_relation);
      if (lineaMyStoreRelation == null) {
        break missingId;
      }

      id = R.id.linea_vistit;
      ConstraintLayout lineaVistit = rootView.findViewById(R.id.linea_vistit);
      if (lineaVistit == null) {
        break missingId;
      }

      id = R.id.linea_vp;
      LinearLayout lineaVp = rootView.findViewById(R.id.linea_vp);
      if (lineaVp == null) {
        break missingId;
      }

      // Lookup order follows the field list, not the screen layout; if several views are missing,
      // only the earliest in this sequence is reported.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(R.id.textView32);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(R.id.textView33);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(R.id.toolbars);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_affiliation_num;
      TextView tvAffiliationNum = rootView.findViewById(R.id.tv_affiliation_num);
      if (tvAffiliationNum == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(R.id.tv_call_phone);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_find_seedling_num;
      TextView tvFindSeedlingNum = rootView.findViewById(R.id.tv_find_seedling_num);
      if (tvFindSeedlingNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(R.id.tv_follow);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(R.id.tv_follow_num);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_introduce_title;
      TextView tvIntroduceTitle = rootView.findViewById(R.id.tv_introduce_title);
      if (tvIntroduceTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_new_affiliation;
      TextView tvNewAffiliation = rootView.findViewById(R.id.tv_new_affiliation);
      if (tvNewAffiliation == null) {
        break missingId;
      }

      id = R.id.tv_relation_num;
      TextView tvRelationNum = rootView.findViewById(R.id.tv_relation_num);
      if (tvRelationNum == null) {
        break missingId;
      }

      id = R.id.tv_store_location;
      TextView tvStoreLocation = rootView.findViewById(R.id.tv_store_location);
      if (tvStoreLocation == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(R.id.tv_store_name);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_visit_look;
      TextView tvVisitLook = rootView.findViewById(R.id.tv_visit_look);
      if (tvVisitLook == null) {
        break missingId;
      }

      id = R.id.tv_visit_num;
      TextView tvVisitNum = rootView.findViewById(R.id.tv_visit_num);
      if (tvVisitNum == null) {
        break missingId;
      }

      // The root cast happens only now, after all 37 lookups. Arguments are positional, so
      // same-typed neighbours such as textView32 and textView33, or tvStoreName and tvVisitLook,
      // must stay in constructor order; swapping them compiles but binds the wrong views.
      return new ActivityStoreMainActivityBinding((LinearLayout) rootView, appBarLayout, barrier,
          cardView, coordinator, ibBack, imgBgWhite, imgBgWhite14, imgLmrz, imgShare,
          imgStoreAuthState, imgStorePhoto, imgUserAuthState, lineaCallPhone, lineaFollow,
          lineaMyStoreAffiliation, lineaMyStoreLook, lineaMyStoreRelation, lineaVistit, lineaVp,
          recyclerView, refreshLayout, textView32, textView33, toolbars, tvAffiliationNum,
          tvCallPhone, tvFindSeedlingNum, tvFollow, tvFollowNum, tvIntroduceTitle, tvName,
          tvNewAffiliation, tvRelationNum, tvStoreLocation, tvStoreName, tvVisitLook, tvVisitNum);
    }
    // Resolves the failed lookup's id to its full name; for instance, if tv_visit_num is absent,
    // the message ends with com.evdario.hmyg:id/tv_visit_num.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as NullPointerException, so both inflate and bind fail with this type for a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
