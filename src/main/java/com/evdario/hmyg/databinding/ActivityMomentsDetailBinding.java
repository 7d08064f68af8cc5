/*
 * Collects the views of the activity_moments_detail layout into typed, final fields. Four of these
 * fields are bindings of their own, one for each included sub-layout. Both inflate methods end in
 * bind, which looks up each required view in a fixed order. If any is absent, it throws an
 * exception naming the first missing id. For an included layout, bind first finds the root of the
 * include by id and then passes it to that layout's own bind. The parent binding therefore exposes
 * nested bindings for those parts rather than raw views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class ActivityMomentsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier sits at the outer edge of the views it references, so views
   * constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ibBack;

  /**
   * Nested binding: the views inside this included layout are reached through its own fields, not
   * through this class.
   */
  @NonNull
  public final IncludeMomentsLikeBinding icludeLike;

  @NonNull
  public final ImageView imgMomentsCompanyType;

  @NonNull
  public final ImageView imgMomentsDetailType;

  @NonNull
  public final ImageView imgMomentsUserType;

  @NonNull
  public final ImageView imgMySupplyDetailPhoto;

  @NonNull
  public final IncludeMomentsMoreBinding incldeMore;

  @NonNull
  public final IncludeMomentsCommentBinding includeMoments;

  @NonNull
  public final IncludeMomentsTelephoneBinding includePhone;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final RecyclerView rvMomentsSupplyDetailPic;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final TabLayout tabMomentsSupplyDetail;

  @NonNull
  public final Toolbar toolbars;

  /**
   * Declared as an ImageView, so set a drawable on it, not text.
   */
  @NonNull
  public final ImageView tvLianmonVip;

  @NonNull
  public final TextView tvMomentsDetailTimeDaar;

  @NonNull
  public final TextView tvMomentsSupplyDetailDesc;

  @NonNull
  public final TextView tvMomentsSupplyDetailName;

  @NonNull
  public final TextView tvTitle;

  /**
   * For the four included layouts, takes the nested binding objects rather than their root views.
   * The argument order must match the call in bind.
   */
  private ActivityMomentsDetailBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView ibBack, @NonNull IncludeMomentsLikeBinding icludeLike,
      @NonNull ImageView imgMomentsCompanyType, @NonNull ImageView imgMomentsDetailType,
      @NonNull ImageView imgMomentsUserType, @NonNull ImageView imgMySupplyDetailPhoto,
      @NonNull IncludeMomentsMoreBinding incldeMore,
      @NonNull IncludeMomentsCommentBinding includeMoments,
      @NonNull IncludeMomentsTelephoneBinding includePhone, @NonNull RecyclerView rvFollow,
      @NonNull RecyclerView rvMomentsSupplyDetailPic, @NonNull RecyclerView rvRemark,
      @NonNull TabLayout tabMomentsSupplyDetail, @NonNull Toolbar toolbars,
      @NonNull ImageView tvLianmonVip, @NonNull TextView tvMomentsDetailTimeDaar,
      @NonNull TextView tvMomentsSupplyDetailDesc, @NonNull TextView tvMomentsSupplyDetailName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ibBack = ibBack;
    this.icludeLike = icludeLike;
    this.imgMomentsCompanyType = imgMomentsCompanyType;
    this.imgMomentsDetailType = imgMomentsDetailType;
    this.imgMomentsUserType = imgMomentsUserType;
    this.imgMySupplyDetailPhoto = imgMySupplyDetailPhoto;
    this.incldeMore = incldeMore;
    this.includeMoments = includeMoments;
    this.includePhone = includePhone;
    this.rvFollow = rvFollow;
    this.rvMomentsSupplyDetailPic = rvMomentsSupplyDetailPic;
    this.rvRemark = rvRemark;
    this.tabMomentsSupplyDetail = tabMomentsSupplyDetail;
    this.toolbars = toolbars;
    this.tvLianmonVip = tvLianmonVip;
    this.tvMomentsDetailTimeDaar = tvMomentsDetailTimeDaar;
    this.tvMomentsSupplyDetailDesc = tvMomentsSupplyDetailDesc;
    this.tvMomentsSupplyDetailName = tvMomentsSupplyDetailName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the LayoutParams of the layout's root are not built from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater returns the layout's own root for
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_moments_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, and its subtree must hold every required id,
   * including the roots of the four included layouts.
   */
  @NonNull
  public static ActivityMomentsDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below with id set to the id that was not found.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(R.id.ib_back);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iclude_like;
      // The root of an included layout is found here typed only as View. This method checks only
      // that it exists, not what it contains.
      View icludeLike = rootView.findViewById(R.id.iclude_like);
      if (icludeLike == null) {
        break missingId;
      }
      // The nested bind runs at once. If it throws, the lookups after this point never run and its
      // exception reaches the caller instead of this method's own.
      IncludeMomentsLikeBinding binding_icludeLike = IncludeMomentsLikeBinding.bind(icludeLike);

      id = R.id.img_moments_company_type;
      ImageView imgMomentsCompanyType = rootView.findViewById(R.id.img_moments_company_type);
      if (imgMomentsCompanyType == null) {
        break missingId;
      }

      id = R.id.img_moments_detail_type;
      ImageView imgMomentsDetailType = rootView.findViewById(R.id.img_moments_detail_type);
      if (imgMomentsDetailType == null) {
        break missingId;
      }

      id = R.id.img_moments_user_type;
      ImageView imgMomentsUserType = rootView.findViewById(R.id.img_moments_user_type);
      if (imgMomentsUserType == null) {
        break missingId;
      }

      id = R.id.img_my_supply_detail_photo;
      ImageView imgMySupplyDetailPhoto = rootView.findViewById(R.id.img_my_supply_detail_photo);
      if (imgMySupplyDetailPhoto == null) {
        break missingId;
      }

      id = R.id.inclde_more;
      View incldeMore = rootView.findViewById(R.id.inclde_more);
      if (incldeMore == null) {
        break missingId;
      }
      IncludeMomentsMoreBinding binding_incldeMore = IncludeMomentsMoreBinding.bind(incldeMore);

      id = R.id.include_moments;
      View includeMoments = rootView.findViewById(R.id.include_moments);
      if (includeMoments == null) {
        break missingId;
      }
      IncludeMomentsCommentBinding binding_includeMoments = IncludeMomentsCommentBinding.bind(includeMoments);

      id = R.id.include_phone;
      View includePhone = rootView.findViewById(R.id.include_phone);
      if (includePhone == null) {
        break missingId;
      }
      IncludeMomentsTelephoneBinding binding_includePhone = IncludeMomentsTelephoneBinding.bind(includePhone);

      id = R.id.rv_follow;
      RecyclerView rvFollow = rootView.findViewById(R.id.rv_follow);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.rv_moments_supply_detail_pic;
      RecyclerView rvMomentsSupplyDetailPic = rootView.findViewById(R.id.rv_moments_supply_detail_pic);
      if (rvMomentsSupplyDetailPic == null) {
        break missingId;
      }

      id = R.id.rv_remark;
      RecyclerView rvRemark = rootView.findViewById(R.id.rv_remark);
      if (rvRemark == null) {
        break missingId;
      }

      id = R.id.tab_moments_supply_detail;
      TabLayout tabMomentsSupplyDetail = rootView.findViewById(R.id.tab_moments_supply_detail);
      if (tabMomentsSupplyDetail == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(R.id.toolbars);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_lianmon_vip;
      ImageView tvLianmonVip = rootView.findViewById(R.id.tv_lianmon_vip);
      if (tvLianmonVip == null) {
        break missingId;
      }

      id = R.id.tv_moments_detail_time_daar;
      TextView tvMomentsDetailTimeDaar = rootView.findViewById(R.id.tv_moments_detail_time_daar);
      if (tvMomentsDetailTimeDaar == null) {
        break missingId;
      }

      id = R.id.tv_moments_supply_detail_desc;
      TextView tvMomentsSupplyDetailDesc = rootView.findViewById(R.id.tv_moments_supply_detail_desc);
      if (tvMomentsSupplyDetailDesc == null) {
        break missingId;
      }

      id = R.id.tv_moments_supply_detail_name;
      TextView tvMomentsSupplyDetailName = rootView.findViewById(R.id.tv_moments_supply_detail_name);
      if (tvMomentsSupplyDetailName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the nested bindings in place of the raw include roots. The cast needs the layout's
      // top view to be a LinearLayout.
      return new ActivityMomentsDetailBinding((LinearLayout) rootView, barrier, ibBack,
          binding_icludeLike, imgMomentsCompanyType, imgMomentsDetailType, imgMomentsUserType,
          imgMySupplyDetailPhoto, binding_incldeMore, binding_includeMoments, binding_includePhone,
          rvFollow, rvMomentsSupplyDetailPic, rvRemark, tabMomentsSupplyDetail, toolbars,
          tvLianmonVip, tvMomentsDetailTimeDaar, tvMomentsSupplyDetailDesc,
          tvMomentsSupplyDetailName, tvTitle);
    }
    // Turns the failing numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
