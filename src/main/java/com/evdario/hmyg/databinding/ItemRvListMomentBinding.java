/*
 * Connects the item_rv_list_moment layout, whose root is a ConstraintLayout, to thirty public
 * fields. Four of these fields hold nested bindings for included sub-layouts rather than views,
 * and the rest are ConstraintLayout helpers, images, texts and a RecyclerView. Both inflate
 * overloads end in bind, which checks each id under the root in a fixed order. For each include,
 * bind checks the view is present and then passes it to that layout's own bind class. The
 * constructor runs only after all thirty are resolved. The first absent id stops the walk and is
 * named in a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.ExpandableTextView;

public final class ItemRvListMomentBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout because bind casts the root view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline only position other children and draw nothing, yet bind still requires
   * them. Removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierImage;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline9;

  /**
   * Holds the binding built from the included view rather than the view itself. Callers reach the
   * views inside that include through this object.
   */
  @NonNull
  public final IncludeMomentsLikeBinding icludeLike;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imgIsVideo;

  @NonNull
  public final ImageView imgMomentsCompanyType;

  @NonNull
  public final ImageView imgMomentsNoAuth;

  @NonNull
  public final ImageView imgMomentsUserType;

  @NonNull
  public final ImageView imgSeedType;

  @NonNull
  public final ImageView imgUserPhoto;

  @NonNull
  public final IncludeMomentsMoreBinding incldeMore;

  @NonNull
  public final IncludeMomentsCommentBinding includeMoments;

  @NonNull
  public final IncludeMomentsTelephoneBinding includePhone;

  /**
   * Nine separate image slots, momentImage1 to momentImage9. bind requires all nine to exist in
   * the layout, however many a caller actually fills.
   */
  @NonNull
  public final ImageView momentImage1;

  @NonNull
  public final ImageView momentImage2;

  @NonNull
  public final ImageView momentImage3;

  @NonNull
  public final ImageView momentImage4;

  @NonNull
  public final ImageView momentImage5;

  @NonNull
  public final ImageView momentImage6;

  @NonNull
  public final ImageView momentImage7;

  @NonNull
  public final ImageView momentImage8;

  @NonNull
  public final ImageView momentImage9;

  /**
   * A RecyclerView nested inside this item. It needs its own adapter and layout manager, which
   * this class does not set.
   */
  @NonNull
  public final RecyclerView rvMomments;

  @NonNull
  public final TextView tvCityTime;

  /**
   * Typed as ExpandableTextView, so the view under tv_desc must be that class or a subclass.
   * Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvDesc;

  /**
   * Despite the tv prefix this field holds an ImageView, and the layout entry under tv_lianmon_vip
   * must be one.
   */
  @NonNull
  public final ImageView tvLianmonVip;

  @NonNull
  public final TextView tvMomentListNews;

  @NonNull
  public final TextView tvUserName;

  /**
   * Many parameters share the type ImageView or TextView, so swapping two of them would still
   * compile but wire the wrong views. Keep this order in step with the call in bind.
   */
  private ItemRvListMomentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierImage, @NonNull Guideline guideline6, @NonNull Guideline guideline9,
      @NonNull IncludeMomentsLikeBinding icludeLike, @NonNull ImageView imageView11,
      @NonNull ImageView imgIsVideo, @NonNull ImageView imgMomentsCompanyType,
      @NonNull ImageView imgMomentsNoAuth, @NonNull ImageView imgMomentsUserType,
      @NonNull ImageView imgSeedType, @NonNull ImageView imgUserPhoto,
      @NonNull IncludeMomentsMoreBinding incldeMore,
      @NonNull IncludeMomentsCommentBinding includeMoments,
      @NonNull IncludeMomentsTelephoneBinding includePhone, @NonNull ImageView momentImage1,
      @NonNull ImageView momentImage2, @NonNull ImageView momentImage3,
      @NonNull ImageView momentImage4, @NonNull ImageView momentImage5,
      @NonNull ImageView momentImage6, @NonNull ImageView momentImage7,
      @NonNull ImageView momentImage8, @NonNull ImageView momentImage9,
      @NonNull RecyclerView rvMomments, @NonNull TextView tvCityTime,
      @NonNull ExpandableTextView tvDesc, @NonNull ImageView tvLianmonVip,
      @NonNull TextView tvMomentListNews, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierImage = barrierImage;
    this.guideline6 = guideline6;
    this.guideline9 = guideline9;
    this.icludeLike = icludeLike;
    this.imageView11 = imageView11;
    this.imgIsVideo = imgIsVideo;
    this.imgMomentsCompanyType = imgMomentsCompanyType;
    this.imgMomentsNoAuth = imgMomentsNoAuth;
    this.imgMomentsUserType = imgMomentsUserType;
    this.imgSeedType = imgSeedType;
    this.imgUserPhoto = imgUserPhoto;
    this.incldeMore = incldeMore;
    this.includeMoments = includeMoments;
    this.includePhone = includePhone;
    this.momentImage1 = momentImage1;
    this.momentImage2 = momentImage2;
    this.momentImage3 = momentImage3;
    this.momentImage4 = momentImage4;
    this.momentImage5 = momentImage5;
    this.momentImage6 = momentImage6;
    this.momentImage7 = momentImage7;
    this.momentImage8 = momentImage8;
    this.momentImage9 = momentImage9;
    this.rvMomments = rvMomments;
    this.tvCityTime = tvCityTime;
    this.tvDesc = tvDesc;
    this.tvLianmonVip = tvLianmonVip;
    this.tvMomentListNews = tvMomentListNews;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand, because inflating
    // with attach true would return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.item_rv_list_moment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMomentBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a check breaks out it holds the id that failed.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_image;
      Barrier barrierImage = rootView.findViewById(id);
      if (barrierImage == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.iclude_like;
      // Found as a plain View, because here only its presence matters. The typed lookups of its
      // children happen in the nested bind.
      View icludeLike = rootView.findViewById(id);
      if (icludeLike == null) {
        break missingId;
      }
      // The nested binding is built right after the presence check. An exception from
      // IncludeMomentsLikeBinding.bind therefore comes before the later views of this item are
      // looked up.
      IncludeMomentsLikeBinding binding_icludeLike = IncludeMomentsLikeBinding.bind(icludeLike);

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.img_is_video;
      ImageView imgIsVideo = rootView.findViewById(id);
      if (imgIsVideo == null) {
        break missingId;
      }

      id = R.id.img_moments_company_type;
      ImageView imgMomentsCompanyType = rootView.findViewById(id);
      if (imgMomentsCompanyType == null) {
        break missingId;
      }

      id = R.id.img_moments_no_auth;
      ImageView imgMomentsNoAuth = rootView.findViewById(id);
      if (imgMomentsNoAuth == null) {
        break missingId;
      }

      id = R.id.img_moments_user_type;
      ImageView imgMomentsUserType = rootView.findViewById(id);
      if (imgMomentsUserType == null) {
        break missingId;
      }

      id = R.id.img_seed_type;
      ImageView imgSeedType = rootView.findViewById(id);
      if (imgSeedType == null) {
        break missingId;
      }

      id = R.id.img_user_photo;
      ImageView imgUserPhoto = rootView.findViewById(id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      id = R.id.inclde_more;
      View incldeMore = rootView.findViewById(id);
      if (incldeMore == null) {
        break missingId;
      }
      // Same pattern as the like include: check presence under this root, then let
      // IncludeMomentsMoreBinding resolve the children.
      IncludeMomentsMoreBinding binding_incldeMore = IncludeMomentsMoreBinding.bind(incldeMore);

      id = R.id.include_moments;
      View includeMoments = rootView.findViewById(id);
      if (includeMoments == null) {
        break missingId;
      }
      // The field for this include is named includeMoments but holds an
      // IncludeMomentsCommentBinding. Match on the type, not the name, when changing it.
      IncludeMomentsCommentBinding binding_includeMoments = IncludeMomentsCommentBinding.bind(includeMoments);

      id = R.id.include_phone;
      View includePhone = rootView.findViewById(id);
      if (includePhone == null) {
        break missingId;
      }
      // The last of the four includes. The remaining lookups are plain views again.
      IncludeMomentsTelephoneBinding binding_includePhone = IncludeMomentsTelephoneBinding.bind(includePhone);

      id = R.id.moment_image_1;
      ImageView momentImage1 = rootView.findViewById(id);
      if (momentImage1 == null) {
        break missingId;
      }

      id = R.id.moment_image_2;
      ImageView momentImage2 = rootView.findViewById(id);
      if (momentImage2 == null) {
        break missingId;
      }

      id = R.id.moment_image_3;
      ImageView momentImage3 = rootView.findViewById(id);
      if (momentImage3 == null) {
        break missingId;
      }

      id = R.id.moment_image_4;
      ImageView momentImage4 = rootView.findViewById(id);
      if (momentImage4 == null) {
        break missingId;
      }

      id = R.id.moment_image_5;
      ImageView momentImage5 = rootView.findViewById(id);
      if (momentImage5 == null) {
        break missingId;
      }

      id = R.id.moment_image_6;
      ImageView momentImage6 = rootView.findViewById(id);
      if (momentImage6 == null) {
        break missingId;
      }

      id = R.id.moment_image_7;
      ImageView momentImage7 = rootView.findViewById(id);
      if (momentImage7 == null) {
        break missingId;
      }

      id = R.id.moment_image_8;
      ImageView momentImage8 = rootView.findViewById(id);
      if (momentImage8 == null) {
        break missingId;
      }

      id = R.id.moment_image_9;
      ImageView momentImage9 = rootView.findViewById(id);
      if (momentImage9 == null) {
        break missingId;
      }

      id = R.id.rv_momments;
      RecyclerView rvMomments = rootView.findViewById(id);
      if (rvMomments == null) {
        break missingId;
      }

      id = R.id.tv_city_time;
      TextView tvCityTime = rootView.findViewById(id);
      if (tvCityTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      // Typed lookup: findViewById returns the view as ExpandableTextView, and the assignment
      // casts it.
      ExpandableTextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_lianmon_vip;
      ImageView tvLianmonVip = rootView.findViewById(id);
      if (tvLianmonVip == null) {
        break missingId;
      }

      id = R.id.tv_momentList_news;
      TextView tvMomentListNews = rootView.findViewById(id);
      if (tvMomentListNews == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all thirty checks pass. The cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout.
      return new ItemRvListMomentBinding((ConstraintLayout) rootView, barrier, barrierImage,
          guideline6, guideline9, binding_icludeLike, imageView11, imgIsVideo,
          imgMomentsCompanyType, imgMomentsNoAuth, imgMomentsUserType, imgSeedType, imgUserPhoto,
          binding_incldeMore, binding_includeMoments, binding_includePhone, momentImage1,
          momentImage2, momentImage3, momentImage4, momentImage5, momentImage6, momentImage7,
          momentImage8, momentImage9, rvMomments, tvCityTime, tvDesc, tvLianmonVip,
          tvMomentListNews, tvUserName);
    }
    // The message uses the resource's full name. For example, a missing tv_user_name gives text
    // ending in id/tv_user_name. Because lookups run in order, only the first absent view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
