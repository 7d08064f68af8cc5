/*
 * Holds typed references to the views of the item_rvlist_seedcircle layout, whose root is a
 * ConstraintLayout, so callers read fields instead of calling findViewById. Callers get an
 * instance from inflate, which builds the layout and hands its root to bind, or by calling bind on
 * a view that is already inflated. bind looks up each id in a fixed order. The four included
 * layouts are wrapped by their own binding classes, so their inner views are reached through those
 * objects. The first id that is not found stops the lookup and is reported by resource name in a
 * NullPointerException, so no partly filled instance is ever built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.ExpandableTextView;

public final class ItemRvlistSeedcircleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Holds the binding object that IncludeMomentsLikeBinding.bind built over the R.id.iclude_like
   * view, not the raw view itself.
   */
  @NonNull
  public final IncludeMomentsLikeBinding icludeLike;

  @NonNull
  public final ImageView imageView11;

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

  /**
   * Like icludeLike, this field and the next two hold bindings of included layouts rather than
   * plain views.
   */
  @NonNull
  public final IncludeMomentsMoreBinding incldeMore;

  @NonNull
  public final IncludeMomentsCommentBinding includeMoments;

  @NonNull
  public final IncludeMomentsTelephoneBinding includePhone;

  @NonNull
  public final RecyclerView rvGridPic;

  @NonNull
  public final RecyclerView rvMomments;

  @NonNull
  public final TextView tvCityTime;

  /**
   * Typed as the app's ExpandableTextView, so the R.id.tv_desc view must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvDesc;

  @NonNull
  public final ImageView tvLianmonVip;

  @NonNull
  public final TextView tvMomentListNews;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private ItemRvlistSeedcircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull IncludeMomentsLikeBinding icludeLike,
      @NonNull ImageView imageView11, @NonNull ImageView imgMomentsCompanyType,
      @NonNull ImageView imgMomentsNoAuth, @NonNull ImageView imgMomentsUserType,
      @NonNull ImageView imgSeedType, @NonNull ImageView imgUserPhoto,
      @NonNull IncludeMomentsMoreBinding incldeMore,
      @NonNull IncludeMomentsCommentBinding includeMoments,
      @NonNull IncludeMomentsTelephoneBinding includePhone, @NonNull RecyclerView rvGridPic,
      @NonNull RecyclerView rvMomments, @NonNull TextView tvCityTime,
      @NonNull ExpandableTextView tvDesc, @NonNull ImageView tvLianmonVip,
      @NonNull TextView tvMomentListNews, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.icludeLike = icludeLike;
    this.imageView11 = imageView11;
    this.imgMomentsCompanyType = imgMomentsCompanyType;
    this.imgMomentsNoAuth = imgMomentsNoAuth;
    this.imgMomentsUserType = imgMomentsUserType;
    this.imgSeedType = imgSeedType;
    this.imgUserPhoto = imgUserPhoto;
    this.incldeMore = incldeMore;
    this.includeMoments = includeMoments;
    this.includePhone = includePhone;
    this.rvGridPic = rvGridPic;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemRvlistSeedcircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvlistSeedcircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching. The parent still supplies LayoutParams, but
    // the inflated root itself is returned rather than the parent. Attaching is then done by
    // addView.
    View root = inflater.inflate(R.layout.item_rvlist_seedcircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind takes the same root whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemRvlistSeedcircleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Each lookup writes id before it searches, so after a break id still names the view that was
    // absent.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iclude_like;
      View icludeLike = rootView.findViewById(id);
      if (icludeLike == null) {
        break missingId;
      }
      // The include's root is handed to IncludeMomentsLikeBinding.bind right away, so an exception
      // from that call leaves this method before the later ids are checked.
      IncludeMomentsLikeBinding binding_icludeLike = IncludeMomentsLikeBinding.bind(icludeLike);

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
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
      IncludeMomentsMoreBinding binding_incldeMore = IncludeMomentsMoreBinding.bind(incldeMore);

      id = R.id.include_moments;
      View includeMoments = rootView.findViewById(id);
      if (includeMoments == null) {
        break missingId;
      }
      IncludeMomentsCommentBinding binding_includeMoments = IncludeMomentsCommentBinding.bind(includeMoments);

      id = R.id.include_phone;
      View includePhone = rootView.findViewById(id);
      if (includePhone == null) {
        break missingId;
      }
      IncludeMomentsTelephoneBinding binding_includePhone = IncludeMomentsTelephoneBinding.bind(includePhone);

      id = R.id.rv_grid_pic;
      RecyclerView rvGridPic = rootView.findViewById(id);
      if (rvGridPic == null) {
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

      // Reached only when every id resolved. The cast requires the root to be a ConstraintLayout,
      // matching the type getRoot returns.
      return new ItemRvlistSeedcircleBinding((ConstraintLayout) rootView, barrier,
          binding_icludeLike, imageView11, imgMomentsCompanyType, imgMomentsNoAuth,
          imgMomentsUserType, imgSeedType, imgUserPhoto, binding_incldeMore, binding_includeMoments,
          binding_includePhone, rvGridPic, rvMomments, tvCityTime, tvDesc, tvLianmonVip,
          tvMomentListNews, tvUserName);
    }
    // getResourceName turns the int id into its full resource name. For example, if only tv_desc
    // is absent, the message carries that name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view's name is appended with concat, and NullPointerException is used as the
    // failure type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
