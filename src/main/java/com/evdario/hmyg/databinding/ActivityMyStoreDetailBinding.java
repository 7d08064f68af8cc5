/*
 * Connects the views of the activity_my_store_detail layout to typed, final fields, so callers can
 * reach them without repeated lookups. Callers either call inflate, which builds the view tree
 * from the layout and hands it to bind, or call bind directly on a tree that already exists. bind
 * looks up every required id under the root and throws at the first one that is absent. Otherwise
 * it passes all the views to the private constructor, so an instance exists only when every field
 * is non-null. getRoot returns the top FrameLayout for callers to attach or show.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds one reference per required view. The fields are public and final, so callers read them
 * directly and they are never reassigned after construction.
 */
public final class ActivityMyStoreDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the same view that bind searched. It is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A Barrier is a ConstraintLayout helper view. It is looked up like any other view and must be
   * present for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clChooseNersery;

  @NonNull
  public final ConstraintLayout clOneKeyRefresh;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgBgWhite;

  @NonNull
  public final ImageView imgBgWhite14;

  @NonNull
  public final ImageView imgMyStoreEdit;

  @NonNull
  public final ImageView imgMyStoreFirmType;

  @NonNull
  public final ImageView imgMyStoreManagePhoto;

  @NonNull
  public final ImageView imgNewAffiliation;

  @NonNull
  public final ImageView imgNewFollow;

  @NonNull
  public final ImageView imgNewLook;

  @NonNull
  public final ImageView imgNewRelation;

  @NonNull
  public final ImageView imgNewVisitor;

  @NonNull
  public final ImageView imgPublish;

  @NonNull
  public final ImageView imgSelectMiaoyuandi;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgStoreLmrz;

  @NonNull
  public final ImageView imgUserAuthState;

  @NonNull
  public final ConstraintLayout lineaFollow;

  @NonNull
  public final ConstraintLayout lineaMyStoreAffiliation;

  @NonNull
  public final ConstraintLayout lineaMyStoreLook;

  @NonNull
  public final ConstraintLayout lineaMyStoreRelation;

  @NonNull
  public final LinearLayout lineaNurseryMange;

  @NonNull
  public final ConstraintLayout lineaVistit;

  @NonNull
  public final LinearLayout lineaVp;

  @NonNull
  public final TabLayout magicStoreMange;

  @NonNull
  public final ProgressBar pbMyStore;

  /**
   * SmartRefreshLayout comes from the com.scwang smartrefresh library. Like every field here, it
   * is non-null once bind returns.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAffiliationNum;

  @NonNull
  public final TextView tvCompanyAuthState;

  @NonNull
  public final TextView tvFindSeedlingNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvMiaoyuandi;

  @NonNull
  public final TextView tvMyStoreManageLocation;

  @NonNull
  public final TextView tvMyStoreManageName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewAffiliation;

  @NonNull
  public final TextView tvNewFollow;

  @NonNull
  public final TextView tvNewLook;

  @NonNull
  public final TextView tvNewRelation;

  @NonNull
  public final TextView tvNewVisitor;

  @NonNull
  public final TextView tvRelationNum;

  @NonNull
  public final TextView tvUserAuthState;

  @NonNull
  public final TextView tvVisitLook;

  @NonNull
  public final TextView tvVisitNum;

  /**
   * Looked up last in bind, so it is reported missing only when every earlier id was found.
   */
  @NonNull
  public final FrameLayout vpMyStoreSeedling;

  /**
   * The constructor is private, so the only way to get an instance is through bind, either
   * directly or via inflate, and bind has already found every argument. The parameters follow the
   * same order as the field declarations, the lookups in bind and the argument list there.
   */
  private ActivityMyStoreDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Barrier barrier, @NonNull CardView cardView,
      @NonNull ConstraintLayout clChooseNersery, @NonNull ConstraintLayout clOneKeyRefresh,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView ibBack,
      @NonNull ImageView imgBgWhite, @NonNull ImageView imgBgWhite14,
      @NonNull ImageView imgMyStoreEdit, @NonNull ImageView imgMyStoreFirmType,
      @NonNull ImageView imgMyStoreManagePhoto, @NonNull ImageView imgNewAffiliation,
      @NonNull ImageView imgNewFollow, @NonNull ImageView imgNewLook, @NonNull ImageView imgNewRelation,
      @NonNull ImageView imgNewVisitor, @NonNull ImageView imgPublish,
      @NonNull ImageView imgSelectMiaoyuandi, @NonNull ImageView imgShare,
      @NonNull ImageView imgStoreLmrz, @NonNull ImageView imgUserAuthState,
      @NonNull ConstraintLayout lineaFollow, @NonNull ConstraintLayout lineaMyStoreAffiliation,
      @NonNull ConstraintLayout lineaMyStoreLook, @NonNull ConstraintLayout lineaMyStoreRelation,
      @NonNull LinearLayout lineaNurseryMange, @NonNull ConstraintLayout lineaVistit,
      @NonNull LinearLayout lineaVp, @NonNull TabLayout magicStoreMange, @NonNull ProgressBar pbMyStore,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull Toolbar toolbars, @NonNull TextView tvAffiliationNum,
      @NonNull TextView tvCompanyAuthState, @NonNull TextView tvFindSeedlingNum,
      @NonNull TextView tvFollowNum, @NonNull TextView tvMiaoyuandi,
      @NonNull TextView tvMyStoreManageLocation, @NonNull TextView tvMyStoreManageName,
      @NonNull TextView tvName, @NonNull TextView tvNewAffiliation, @NonNull TextView tvNewFollow,
      @NonNull TextView tvNewLook, @NonNull TextView tvNewRelation, @NonNull TextView tvNewVisitor,
      @NonNull TextView tvRelationNum, @NonNull TextView tvUserAuthState,
      @NonNull TextView tvVisitLook, @NonNull TextView tvVisitNum,
      @NonNull FrameLayout vpMyStoreSeedling) {
    // Plain assignments with no checks. The fields are non-null only because bind screens every
    // view before it calls here.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.cardView = cardView;
    this.clChooseNersery = clChooseNersery;
    this.clOneKeyRefresh = clOneKeyRefresh;
    this.coordinator = coordinator;
    this.ibBack = ibBack;
    this.imgBgWhite = imgBgWhite;
    this.imgBgWhite14 = imgBgWhite14;
    this.imgMyStoreEdit = imgMyStoreEdit;
    this.imgMyStoreFirmType = imgMyStoreFirmType;
    this.imgMyStoreManagePhoto = imgMyStoreManagePhoto;
    this.imgNewAffiliation = imgNewAffiliation;
    this.imgNewFollow = imgNewFollow;
    this.imgNewLook = imgNewLook;
    this.imgNewRelation = imgNewRelation;
    this.imgNewVisitor = imgNewVisitor;
    this.imgPublish = imgPublish;
    this.imgSelectMiaoyuandi = imgSelectMiaoyuandi;
    this.imgShare = imgShare;
    this.imgStoreLmrz = imgStoreLmrz;
    this.imgUserAuthState = imgUserAuthState;
    this.lineaFollow = lineaFollow;
    this.lineaMyStoreAffiliation = lineaMyStoreAffiliation;
    this.lineaMyStoreLook = lineaMyStoreLook;
    this.lineaMyStoreRelation = lineaMyStoreRelation;
    this.lineaNurseryMange = lineaNurseryMange;
    this.lineaVistit = lineaVistit;
    this.lineaVp = lineaVp;
    this.magicStoreMange = magicStoreMange;
    this.pbMyStore = pbMyStore;
    this.refreshLayout = refreshLayout;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.toolbars = toolbars;
    this.tvAffiliationNum = tvAffiliationNum;
    this.tvCompanyAuthState = tvCompanyAuthState;
    this.tvFindSeedlingNum = tvFindSeedlingNum;
    this.tvFollowNum = tvFollowNum;
    this.tvMiaoyuandi = tvMiaoyuandi;
    this.tvMyStoreManageLocation = tvMyStoreManageLocation;
    this.tvMyStoreManageName = tvMyStoreManageName;
    this.tvName = tvName;
    this.tvNewAffiliation = tvNewAffiliation;
    this.tvNewFollow = tvNewFollow;
    this.tvNewLook = tvNewLook;
    this.tvNewRelation = tvNewRelation;
    this.tvNewVisitor = tvNewVisitor;
    this.tvRelationNum = tvRelationNum;
    this.tvUserAuthState = tvUserAuthState;
    this.tvVisitLook = tvVisitLook;
    this.tvVisitNum = tvVisitNum;
    this.vpMyStoreSeedling = vpMyStoreSeedling;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers need no
   * cast to use the root as a FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent, so the root is inflated detached. Because LayoutInflater gets a null
   * parent, the root gets no LayoutParams from its XML layout_ attributes.
   */
  @NonNull
  public static ActivityMyStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMyStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent is used only to build matching LayoutParams for the root.
    // With true, LayoutInflater would return the parent instead of the new root, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_my_store_detail, parent, false);
    // Attaching after inflation keeps the root's LayoutParams and adds the root as the last child
    // of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If an id is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the ids, not only one that came from inflate, because
   * findViewById searches the view itself and its descendants. Each call returns a new binding.
   */
  @NonNull
  public static ActivityMyStoreDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block serves as the failure exit. Each null check breaks out to the throw after
    // the block, and the return inside the block is the only success path.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.appBarLayout;
      // findViewById is generic, so this assignment casts the found view. A view of another type
      // under this id throws ClassCastException instead of the missing-id error.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        // Breaking skips every later lookup, so when several ids are absent only the first one in
        // this order is named. For example, a missing appBarLayout hides any other gap.
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // Ids use the layout's snake_case names and fields use camel case, so cl_choose_nersery
      // becomes clChooseNersery with its spelling kept as is.
      id = R.id.cl_choose_nersery;
      ConstraintLayout clChooseNersery = rootView.findViewById(id);
      if (clChooseNersery == null) {
        break missingId;
      }

      id = R.id.cl_one_key_refresh;
      ConstraintLayout clOneKeyRefresh = rootView.findViewById(id);
      if (clOneKeyRefresh == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_bg_white;
      ImageView imgBgWhite = rootView.findViewById(id);
      if (imgBgWhite == null) {
        break missingId;
      }

      // Digits in an id become part of the field name, so img_bg_white_14 maps to imgBgWhite14.
      id = R.id.img_bg_white_14;
      ImageView imgBgWhite14 = rootView.findViewById(id);
      if (imgBgWhite14 == null) {
        break missingId;
      }

      id = R.id.img_my_store_edit;
      ImageView imgMyStoreEdit = rootView.findViewById(id);
      if (imgMyStoreEdit == null) {
        break missingId;
      }

      id = R.id.img_my_store_firm_type;
      ImageView imgMyStoreFirmType = rootView.findViewById(id);
      if (imgMyStoreFirmType == null) {
        break missingId;
      }

      id = R.id.img_my_store_manage_photo;
      ImageView imgMyStoreManagePhoto = rootView.findViewById(id);
      if (imgMyStoreManagePhoto == null) {
        break missingId;
      }

      id = R.id.img_new_affiliation;
      ImageView imgNewAffiliation = rootView.findViewById(id);
      if (imgNewAffiliation == null) {
        break missingId;
      }

      id = R.id.img_new_follow;
      ImageView imgNewFollow = rootView.findViewById(id);
      if (imgNewFollow == null) {
        break missingId;
      }

      id = R.id.img_new_look;
      ImageView imgNewLook = rootView.findViewById(id);
      if (imgNewLook == null) {
        break missingId;
      }

      id = R.id.img_new_relation;
      ImageView imgNewRelation = rootView.findViewById(id);
      if (imgNewRelation == null) {
        break missingId;
      }

      id = R.id.img_new_visitor;
      ImageView imgNewVisitor = rootView.findViewById(id);
      if (imgNewVisitor == null) {
        break missingId;
      }

      id = R.id.img_publish;
      ImageView imgPublish = rootView.findViewById(id);
      if (imgPublish == null) {
        break missingId;
      }

      id = R.id.img_select_miaoyuandi;
      ImageView imgSelectMiaoyuandi = rootView.findViewById(id);
      if (imgSelectMiaoyuandi == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_store_lmrz;
      ImageView imgStoreLmrz = rootView.findViewById(id);
      if (imgStoreLmrz == null) {
        break missingId;
      }

      id = R.id.img_user_auth_state;
      ImageView imgUserAuthState = rootView.findViewById(id);
      if (imgUserAuthState == null) {
        break missingId;
      }

      id = R.id.linea_follow;
      ConstraintLayout lineaFollow = rootView.findViewById(id);
      if (lineaFollow == null) {
        break missingId;
      }

      id = R.id.linea_my_store_affiliation;
      ConstraintLayout lineaMyStoreAffiliation = rootView.findViewById(id);
      if (lineaMyStoreAffiliation == null) {
        break missingId;
      }

      id = R.id.linea_my_store_look;
      ConstraintLayout lineaMyStoreLook = rootView.findViewById(id);
      if (lineaMyStoreLook == null) {
        break missingId;
      }

      id = R.id.linea_my_store_relation;
      ConstraintLayout lineaMyStoreRelation = rootView.findViewById(id);
      if (lineaMyStoreRelation == null) {
        break missingId;
      }

      id = R.id.linea_nursery_mange;
      LinearLayout lineaNurseryMange = rootView.findViewById(id);
      if (lineaNurseryMange == null) {
        break missingId;
      }

      id = R.id.linea_vistit;
      ConstraintLayout lineaVistit = rootView.findViewById(id);
      if (lineaVistit == null) {
        break missingId;
      }

      id = R.id.linea_vp;
      LinearLayout lineaVp = rootView.findViewById(id);
      if (lineaVp == null) {
        break missingId;
      }

      id = R.id.magic_store_mange;
      // The lookup is typed as the Material TabLayout, so this id must name a TabLayout or a
      // subclass of it.
      TabLayout magicStoreMange = rootView.findViewById(id);
      if (magicStoreMange == null) {
        break missingId;
      }

      id = R.id.pb_my_store;
      ProgressBar pbMyStore = rootView.findViewById(id);
      if (pbMyStore == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      // Toolbar here is the AppCompat class. A platform android.widget.Toolbar under this id would
      // fail the cast.
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_affiliation_num;
      TextView tvAffiliationNum = rootView.findViewById(id);
      if (tvAffiliationNum == null) {
        break missingId;
      }

      id = R.id.tv_company_auth_state;
      TextView tvCompanyAuthState = rootView.findViewById(id);
      if (tvCompanyAuthState == null) {
        break missingId;
      }

      id = R.id.tv_find_seedling_num;
      TextView tvFindSeedlingNum = rootView.findViewById(id);
      if (tvFindSeedlingNum == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_miaoyuandi;
      TextView tvMiaoyuandi = rootView.findViewById(id);
      if (tvMiaoyuandi == null) {
        break missingId;
      }

      id = R.id.tv_my_store_manage_location;
      TextView tvMyStoreManageLocation = rootView.findViewById(id);
      if (tvMyStoreManageLocation == null) {
        break missingId;
      }

      id = R.id.tv_my_store_manage_name;
      TextView tvMyStoreManageName = rootView.findViewById(id);
      if (tvMyStoreManageName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_new_affiliation;
      TextView tvNewAffiliation = rootView.findViewById(id);
      if (tvNewAffiliation == null) {
        break missingId;
      }

      id = R.id.tv_new_follow;
      TextView tvNewFollow = rootView.findViewById(id);
      if (tvNewFollow == null) {
        break missingId;
      }

      id = R.id.tv_new_look;
      TextView tvNewLook = rootView.findViewById(id);
      if (tvNewLook == null) {
        break missingId;
      }

      id = R.id.tv_new_relation;
      TextView tvNewRelation = rootView.findViewById(id);
      if (tvNewRelation == null) {
        break missingId;
      }

      id = R.id.tv_new_visitor;
      TextView tvNewVisitor = rootView.findViewById(id);
      if (tvNewVisitor == null) {
        break missingId;
      }

      id = R.id.tv_relation_num;
      TextView tvRelationNum = rootView.findViewById(id);
      if (tvRelationNum == null) {
        break missingId;
      }

      id = R.id.tv_user_auth_state;
      TextView tvUserAuthState = rootView.findViewById(id);
      if (tvUserAuthState == null) {
        break missingId;
      }

      id = R.id.tv_visit_look;
      TextView tvVisitLook = rootView.findViewById(id);
      if (tvVisitLook == null) {
        break missingId;
      }

      id = R.id.tv_visit_num;
      TextView tvVisitNum = rootView.findViewById(id);
      if (tvVisitNum == null) {
        break missingId;
      }

      id = R.id.vp_my_store_seedling;
      // This is the last lookup. Reaching the return below means every required id resolved.
      FrameLayout vpMyStoreSeedling = rootView.findViewById(id);
      if (vpMyStoreSeedling == null) {
        break missingId;
      }

      // Casts rootView to FrameLayout, so bind throws ClassCastException when handed a root of any
      // other type. This cast runs only after every lookup has succeeded.
      return new ActivityMyStoreDetailBinding((FrameLayout) rootView, appBarLayout, barrier,
          cardView, clChooseNersery, clOneKeyRefresh, coordinator, ibBack, imgBgWhite,
          imgBgWhite14, imgMyStoreEdit, imgMyStoreFirmType, imgMyStoreManagePhoto,
          imgNewAffiliation, imgNewFollow, imgNewLook, imgNewRelation, imgNewVisitor, imgPublish,
          imgSelectMiaoyuandi, imgShare, imgStoreLmrz, imgUserAuthState, lineaFollow,
          lineaMyStoreAffiliation, lineaMyStoreLook, lineaMyStoreRelation, lineaNurseryMange,
          lineaVistit, lineaVp, magicStoreMange, pbMyStore, refreshLayout, textView32, textView33,
          toolbars, tvAffiliationNum, tvCompanyAuthState, tvFindSeedlingNum, tvFollowNum,
          tvMiaoyuandi, tvMyStoreManageLocation, tvMyStoreManageName, tvName, tvNewAffiliation,
          tvNewFollow, tvNewLook, tvNewRelation, tvNewVisitor, tvRelationNum, tvUserAuthState,
          tvVisitLook, tvVisitNum, vpMyStoreSeedling);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message names the view rather than a bare number. For example, it ends in
    // id/tv_name when tv_name was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the resource name appended. Callers get
    // no partly filled binding, only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
