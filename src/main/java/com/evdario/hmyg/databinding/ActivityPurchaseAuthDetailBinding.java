/*
 * Gives typed access to the views of the activity_purchase_auth_detail layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree from that layout and passes its root
 * to bind. bind looks up twenty-six child views by id and hands them to the private constructor,
 * and it is that constructor's only caller. An instance therefore exists only when every looked-up
 * view was found, and because its fields are final they point to the same views for the binding's
 * life.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPurchaseAuthDetailBinding implements ViewBinding {
  /**
   * Is the very view given to bind, cast to LinearLayout; it is private and reached through
   * getRoot, while the child views below are public fields that callers read directly.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the id paired with it there; the
   * annotation holds because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView imgPerformanceGuarantee;

  @NonNull
  public final ImageView imgPurchaseBg1a;

  @NonNull
  public final ImageView imgPurchaseBg2a;

  @NonNull
  public final ImageView imgQuoteForceWhole;

  @NonNull
  public final ImageView imgTitleUsePhoneTitle;

  @NonNull
  public final LinearLayout lineForcedWhole;

  @NonNull
  public final LinearLayout lineRatingGrey;

  @NonNull
  public final LinearLayout lineRatingYellow;

  @NonNull
  public final RatingBar ratingBarComStart;

  @NonNull
  public final RecyclerView rvSeedlingList;

  @NonNull
  public final TextView tvComGraded;

  @NonNull
  public final TextView tvComGradedDesc;

  @NonNull
  public final TextView tvPurCom;

  @NonNull
  public final TextView tvPurOrderNum;

  @NonNull
  public final TextView tvQuoteEndTime;

  @NonNull
  public final TextView tvQuoteExplain;

  @NonNull
  public final TextView tvTitlePurCom;

  @NonNull
  public final TextView tvTitleQuoteEndTime;

  @NonNull
  public final TextView tvTitleUseAddr;

  @NonNull
  public final TextView tvTitleUsePhone;

  @NonNull
  public final TextView tvTitleUsePhoneTitle;

  @NonNull
  public final TextView tvTitleUserName;

  @NonNull
  public final TextView tvUseAddr;

  @NonNull
  public final TextView tvUserQuoteNum;

  @NonNull
  public final TextView tvUserQuoteSubmit;

  @NonNull
  public final TextView tvWholeHint;

  /**
   * Private, so instances come only from bind, which passes views it has already checked. Many
   * parameters share the TextView type, so the argument order in bind must match this parameter
   * order exactly; swapping two would still compile but point fields at the wrong views.
   */
  private ActivityPurchaseAuthDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPerformanceGuarantee, @NonNull ImageView imgPurchaseBg1a,
      @NonNull ImageView imgPurchaseBg2a, @NonNull ImageView imgQuoteForceWhole,
      @NonNull ImageView imgTitleUsePhoneTitle, @NonNull LinearLayout lineForcedWhole,
      @NonNull LinearLayout lineRatingGrey, @NonNull LinearLayout lineRatingYellow,
      @NonNull RatingBar ratingBarComStart, @NonNull RecyclerView rvSeedlingList,
      @NonNull TextView tvComGraded, @NonNull TextView tvComGradedDesc, @NonNull TextView tvPurCom,
      @NonNull TextView tvPurOrderNum, @NonNull TextView tvQuoteEndTime,
      @NonNull TextView tvQuoteExplain, @NonNull TextView tvTitlePurCom,
      @NonNull TextView tvTitleQuoteEndTime, @NonNull TextView tvTitleUseAddr,
      @NonNull TextView tvTitleUsePhone, @NonNull TextView tvTitleUsePhoneTitle,
      @NonNull TextView tvTitleUserName, @NonNull TextView tvUseAddr,
      @NonNull TextView tvUserQuoteNum, @NonNull TextView tvUserQuoteSubmit,
      @NonNull TextView tvWholeHint) {
    this.rootView = rootView;
    this.imgPerformanceGuarantee = imgPerformanceGuarantee;
    this.imgPurchaseBg1a = imgPurchaseBg1a;
    this.imgPurchaseBg2a = imgPurchaseBg2a;
    this.imgQuoteForceWhole = imgQuoteForceWhole;
    this.imgTitleUsePhoneTitle = imgTitleUsePhoneTitle;
    this.lineForcedWhole = lineForcedWhole;
    this.lineRatingGrey = lineRatingGrey;
    this.lineRatingYellow = lineRatingYellow;
    this.ratingBarComStart = ratingBarComStart;
    this.rvSeedlingList = rvSeedlingList;
    this.tvComGraded = tvComGraded;
    this.tvComGradedDesc = tvComGradedDesc;
    this.tvPurCom = tvPurCom;
    this.tvPurOrderNum = tvPurOrderNum;
    this.tvQuoteEndTime = tvQuoteEndTime;
    this.tvQuoteExplain = tvQuoteExplain;
    this.tvTitlePurCom = tvTitlePurCom;
    this.tvTitleQuoteEndTime = tvTitleQuoteEndTime;
    this.tvTitleUseAddr = tvTitleUseAddr;
    this.tvTitleUsePhone = tvTitleUsePhone;
    this.tvTitleUsePhoneTitle = tvTitleUsePhoneTitle;
    this.tvTitleUserName = tvTitleUserName;
    this.tvUseAddr = tvUseAddr;
    this.tvUserQuoteNum = tvUserQuoteNum;
    this.tvUserQuoteSubmit = tvUserQuoteSubmit;
    this.tvWholeHint = tvWholeHint;
  }

  /**
   * Returns the root held since construction, narrowed from the ViewBinding return type to
   * LinearLayout; repeated calls yield the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument form with no parent and no attachment, so the root gets no
   * LayoutParams built from its XML layout attributes until something adds it to a container.
   */
  @NonNull
  public static ActivityPurchaseAuthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // used to build LayoutParams for the root, and the inflater then returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_purchase_auth_detail, parent, false);
    // When attaching, parent must be non-null; the root is added by hand here before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order, and findViewById matches rootView
   * itself or any descendant. Each result is assigned to its declared type, so a view of another
   * class under a matching id throws ClassCastException. A root that is not a LinearLayout fails
   * the cast at construction.
   */
  @NonNull
  public static ActivityPurchaseAuthDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the break report it; moving the assignment
      // after the lookup would report the previous view's id.
      id = R.id.img_performance_guarantee;
      ImageView imgPerformanceGuarantee = rootView.findViewById(id);
      if (imgPerformanceGuarantee == null) {
        break missingId;
      }

      id = R.id.img_purchase_bg_1a;
      ImageView imgPurchaseBg1a = rootView.findViewById(id);
      if (imgPurchaseBg1a == null) {
        break missingId;
      }

      id = R.id.img_purchase_bg_2a;
      ImageView imgPurchaseBg2a = rootView.findViewById(id);
      if (imgPurchaseBg2a == null) {
        break missingId;
      }

      id = R.id.img_quote_force_whole;
      ImageView imgQuoteForceWhole = rootView.findViewById(id);
      if (imgQuoteForceWhole == null) {
        break missingId;
      }

      id = R.id.img_title_use_phone_title;
      ImageView imgTitleUsePhoneTitle = rootView.findViewById(id);
      if (imgTitleUsePhoneTitle == null) {
        break missingId;
      }

      id = R.id.line_forced_whole;
      LinearLayout lineForcedWhole = rootView.findViewById(id);
      if (lineForcedWhole == null) {
        break missingId;
      }

      id = R.id.line_rating_grey;
      LinearLayout lineRatingGrey = rootView.findViewById(id);
      if (lineRatingGrey == null) {
        break missingId;
      }

      id = R.id.line_rating_yellow;
      LinearLayout lineRatingYellow = rootView.findViewById(id);
      if (lineRatingYellow == null) {
        break missingId;
      }

      id = R.id.ratingBar_com_start;
      RatingBar ratingBarComStart = rootView.findViewById(id);
      if (ratingBarComStart == null) {
        break missingId;
      }

      // The RecyclerView is bound like any other view; no adapter or layout manager is set here.
      id = R.id.rv_seedling_list;
      RecyclerView rvSeedlingList = rootView.findViewById(id);
      if (rvSeedlingList == null) {
        break missingId;
      }

      id = R.id.tv_com_graded;
      TextView tvComGraded = rootView.findViewById(id);
      if (tvComGraded == null) {
        break missingId;
      }

      id = R.id.tv_com_graded_desc;
      TextView tvComGradedDesc = rootView.findViewById(id);
      if (tvComGradedDesc == null) {
        break missingId;
      }

      id = R.id.tv_pur_com;
      TextView tvPurCom = rootView.findViewById(id);
      if (tvPurCom == null) {
        break missingId;
      }

      id = R.id.tv_pur_order_num;
      TextView tvPurOrderNum = rootView.findViewById(id);
      if (tvPurOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_quote_end_time;
      TextView tvQuoteEndTime = rootView.findViewById(id);
      if (tvQuoteEndTime == null) {
        break missingId;
      }

      id = R.id.tv_quote_explain;
      TextView tvQuoteExplain = rootView.findViewById(id);
      if (tvQuoteExplain == null) {
        break missingId;
      }

      id = R.id.tv_title_pur_com;
      TextView tvTitlePurCom = rootView.findViewById(id);
      if (tvTitlePurCom == null) {
        break missingId;
      }

      id = R.id.tv_title_quote_end_time;
      TextView tvTitleQuoteEndTime = rootView.findViewById(id);
      if (tvTitleQuoteEndTime == null) {
        break missingId;
      }

      id = R.id.tv_title_use_addr;
      TextView tvTitleUseAddr = rootView.findViewById(id);
      if (tvTitleUseAddr == null) {
        break missingId;
      }

      id = R.id.tv_title_use_phone;
      TextView tvTitleUsePhone = rootView.findViewById(id);
      if (tvTitleUsePhone == null) {
        break missingId;
      }

      id = R.id.tv_title_use_phone_title;
      TextView tvTitleUsePhoneTitle = rootView.findViewById(id);
      if (tvTitleUsePhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_user_name;
      TextView tvTitleUserName = rootView.findViewById(id);
      if (tvTitleUserName == null) {
        break missingId;
      }

      id = R.id.tv_use_addr;
      TextView tvUseAddr = rootView.findViewById(id);
      if (tvUseAddr == null) {
        break missingId;
      }

      id = R.id.tv_user_quote_num;
      TextView tvUserQuoteNum = rootView.findViewById(id);
      if (tvUserQuoteNum == null) {
        break missingId;
      }

      id = R.id.tv_user_quote_submit;
      TextView tvUserQuoteSubmit = rootView.findViewById(id);
      if (tvUserQuoteSubmit == null) {
        break missingId;
      }

      id = R.id.tv_whole_hint;
      TextView tvWholeHint = rootView.findViewById(id);
      if (tvWholeHint == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeeded, so every argument is non-null.
      return new ActivityPurchaseAuthDetailBinding((LinearLayout) rootView,
          imgPerformanceGuarantee, imgPurchaseBg1a, imgPurchaseBg2a, imgQuoteForceWhole,
          imgTitleUsePhoneTitle, lineForcedWhole, lineRatingGrey, lineRatingYellow,
          ratingBarComStart, rvSeedlingList, tvComGraded, tvComGradedDesc, tvPurCom, tvPurOrderNum,
          tvQuoteEndTime, tvQuoteExplain, tvTitlePurCom, tvTitleQuoteEndTime, tvTitleUseAddr,
          tvTitleUsePhone, tvTitleUsePhoneTitle, tvTitleUserName, tvUseAddr, tvUserQuoteNum,
          tvUserQuoteSubmit, tvWholeHint);
    }
    // Turns the numeric id back into its full resource name for the message; for example, if
    // tv_pur_com were absent but every earlier view present, the message would end with
    // com.evdario.hmyg:id/tv_pur_com.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
