/*
 * Binds the views of the activity_index layout to typed fields so callers reach them without
 * repeated lookups. Either inflate method builds the view tree from that layout, optionally adds
 * it to a parent, and hands the root to bind. bind looks up every required view by id in a fixed
 * order. Only when all are found does it pass them, with the root, to the private constructor; the
 * first absent id aborts with a NullPointerException naming that id. The resulting object holds no
 * other state and keeps each reference for its lifetime.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind because the constructor is private, so every instance has passed
 * the full lookup; all fields are final and never reassigned.
 */
public final class ActivityIndexBinding implements ViewBinding {
  /**
   * The layout root exactly as bind received it, cast to ConstraintLayout; kept private and
   * exposed through getRoot as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the view bind found under the matching id. None can be
   * null after construction, since bind throws before calling the constructor if any lookup
   * returns null.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierLogoBottom;

  @NonNull
  public final Barrier barrierLogoRight;

  @NonNull
  public final CheckBox cbVisibility;

  @NonNull
  public final Group group;

  @NonNull
  public final Group groupBigLogo;

  @NonNull
  public final Group groupS;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageLogoBig;

  @NonNull
  public final ImageView imageLogoSmall;

  @NonNull
  public final ImageView imageSmallBg;

  @NonNull
  public final ImageView imageSmallFoot;

  @NonNull
  public final ImageView imageSmallHead;

  @NonNull
  public final ImageView imageView447;

  @NonNull
  public final ImageView imageView450;

  @NonNull
  public final ImageView imageView451;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final ImageView imgGif2;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgLocationStatus;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgNetStatus;

  @NonNull
  public final ImageView imgSno2;

  @NonNull
  public final ImageView imgTipsLogo;

  /**
   * Found and stored like the other views; nothing in this class configures it, so any adapter or
   * layout setup is left to the caller.
   */
  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvFinishExtra;

  @NonNull
  public final TextView tvGrossProfitMargin;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationStatus;

  @NonNull
  public final TextView tvMotto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetStatus;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvStartExtra;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTurnoverRate;

  @NonNull
  public final TextView tvWaitUpload;

  /**
   * Copies each argument into the field of the same name with no checks of its own. The call in
   * bind must keep this exact argument order: many parameters share a type, so swapping two
   * ImageView or TextView arguments would still compile but leave fields pointing at the wrong
   * views.
   */
  private ActivityIndexBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierLogoBottom, @NonNull Barrier barrierLogoRight,
      @NonNull CheckBox cbVisibility, @NonNull Group group, @NonNull Group groupBigLogo,
      @NonNull Group groupS, @NonNull ImageView ibBack, @NonNull ImageView imageLogoBig,
      @NonNull ImageView imageLogoSmall, @NonNull ImageView imageSmallBg,
      @NonNull ImageView imageSmallFoot, @NonNull ImageView imageSmallHead,
      @NonNull ImageView imageView447, @NonNull ImageView imageView450,
      @NonNull ImageView imageView451, @NonNull ImageView imgCard, @NonNull ImageView imgGif,
      @NonNull ImageView imgGif2, @NonNull ImageView imgHelp, @NonNull ImageView imgLocation,
      @NonNull ImageView imgLocationStatus, @NonNull ImageView imgLogo,
      @NonNull ImageView imgNetStatus, @NonNull ImageView imgSno2, @NonNull ImageView imgTipsLogo,
      @NonNull RecyclerView rvInfo, @NonNull TextView tvAway, @NonNull TextView tvCenterTitle,
      @NonNull TextView tvFinishExtra, @NonNull TextView tvGrossProfitMargin,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvLocation,
      @NonNull TextView tvLocationStatus, @NonNull TextView tvMotto, @NonNull TextView tvName,
      @NonNull TextView tvNetStatus, @NonNull TextView tvPerformance, @NonNull TextView tvReturn,
      @NonNull TextView tvRightTitle, @NonNull TextView tvStartExtra, @NonNull TextView tvSummary,
      @NonNull TextView tvTurnoverRate, @NonNull TextView tvWaitUpload) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierLogoBottom = barrierLogoBottom;
    this.barrierLogoRight = barrierLogoRight;
    this.cbVisibility = cbVisibility;
    this.group = group;
    this.groupBigLogo = groupBigLogo;
    this.groupS = groupS;
    this.ibBack = ibBack;
    this.imageLogoBig = imageLogoBig;
    this.imageLogoSmall = imageLogoSmall;
    this.imageSmallBg = imageSmallBg;
    this.imageSmallFoot = imageSmallFoot;
    this.imageSmallHead = imageSmallHead;
    this.imageView447 = imageView447;
    this.imageView450 = imageView450;
    this.imageView451 = imageView451;
    this.imgCard = imgCard;
    this.imgGif = imgGif;
    this.imgGif2 = imgGif2;
    this.imgHelp = imgHelp;
    this.imgLocation = imgLocation;
    this.imgLocationStatus = imgLocationStatus;
    this.imgLogo = imgLogo;
    this.imgNetStatus = imgNetStatus;
    this.imgSno2 = imgSno2;
    this.imgTipsLogo = imgTipsLogo;
    this.rvInfo = rvInfo;
    this.tvAway = tvAway;
    this.tvCenterTitle = tvCenterTitle;
    this.tvFinishExtra = tvFinishExtra;
    this.tvGrossProfitMargin = tvGrossProfitMargin;
    this.tvLeftTitle = tvLeftTitle;
    this.tvLocation = tvLocation;
    this.tvLocationStatus = tvLocationStatus;
    this.tvMotto = tvMotto;
    this.tvName = tvName;
    this.tvNetStatus = tvNetStatus;
    this.tvPerformance = tvPerformance;
    this.tvReturn = tvReturn;
    this.tvRightTitle = tvRightTitle;
    this.tvStartExtra = tvStartExtra;
    this.tvSummary = tvSummary;
    this.tvTurnoverRate = tvTurnoverRate;
    this.tvWaitUpload = tvWaitUpload;
  }

  /**
   * Returns the root that bind received, the same object on every call; every public field refers
   * to a view in its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. The returned root is
   * detached and gets no layout parameters from a parent, so the caller must place it in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly. When attachToParent is false, parent may be null and
   * only affects layout parameters.
   */
  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested, so the inflater returns
    // the layout's own top view rather than parent. A non-null parent still supplies layout
    // parameters for that view.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    // Attaching after inflation keeps root pointing at the layout's top view, which bind must cast
    // to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top view: the lookups search its subtree, and the final cast
   * throws ClassCastException for a root of any other class. A null rootView fails at the first
   * findViewById call with NullPointerException.
   */
  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block serves as an early exit. A failed lookup breaks out with id still set to
    // the id just tried, skipping the constructor and falling through to the error path below.
    // Reaching the end of the block means every view was found.
    missingId: {
      id = R.id.barrier;
      // findViewById is generic in the declared type, so a view of another class under this id
      // throws ClassCastException at this assignment, not the missing-view error. It checks the
      // root itself and then its descendants, returning the first match if an id repeats.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_logo_bottom;
      Barrier barrierLogoBottom = rootView.findViewById(id);
      if (barrierLogoBottom == null) {
        break missingId;
      }

      id = R.id.barrier_logo_right;
      Barrier barrierLogoRight = rootView.findViewById(id);
      if (barrierLogoRight == null) {
        break missingId;
      }

      id = R.id.cb_visibility;
      CheckBox cbVisibility = rootView.findViewById(id);
      if (cbVisibility == null) {
        break missingId;
      }

      // Group and Barrier are ConstraintLayout helper views; they are looked up and required like
      // any other view, so removing one from the layout makes bind fail.
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_big_logo;
      Group groupBigLogo = rootView.findViewById(id);
      if (groupBigLogo == null) {
        break missingId;
      }

      id = R.id.group_s;
      Group groupS = rootView.findViewById(id);
      if (groupS == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.image_logo_big;
      ImageView imageLogoBig = rootView.findViewById(id);
      if (imageLogoBig == null) {
        break missingId;
      }

      id = R.id.image_logo_small;
      ImageView imageLogoSmall = rootView.findViewById(id);
      if (imageLogoSmall == null) {
        break missingId;
      }

      id = R.id.image_small_bg;
      ImageView imageSmallBg = rootView.findViewById(id);
      if (imageSmallBg == null) {
        break missingId;
      }

      id = R.id.image_small_foot;
      ImageView imageSmallFoot = rootView.findViewById(id);
      if (imageSmallFoot == null) {
        break missingId;
      }

      id = R.id.image_small_head;
      ImageView imageSmallHead = rootView.findViewById(id);
      if (imageSmallHead == null) {
        break missingId;
      }

      id = R.id.imageView447;
      ImageView imageView447 = rootView.findViewById(id);
      if (imageView447 == null) {
        break missingId;
      }

      id = R.id.imageView450;
      ImageView imageView450 = rootView.findViewById(id);
      if (imageView450 == null) {
        break missingId;
      }

      id = R.id.imageView451;
      ImageView imageView451 = rootView.findViewById(id);
      if (imageView451 == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_gif;
      ImageView imgGif = rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.img_gif2;
      ImageView imgGif2 = rootView.findViewById(id);
      if (imgGif2 == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_location_status;
      ImageView imgLocationStatus = rootView.findViewById(id);
      if (imgLocationStatus == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_net_status;
      ImageView imgNetStatus = rootView.findViewById(id);
      if (imgNetStatus == null) {
        break missingId;
      }

      id = R.id.img_sno2;
      ImageView imgSno2 = rootView.findViewById(id);
      if (imgSno2 == null) {
        break missingId;
      }

      id = R.id.img_tips_logo;
      ImageView imgTipsLogo = rootView.findViewById(id);
      if (imgTipsLogo == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = rootView.findViewById(id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.tv_away;
      TextView tvAway = rootView.findViewById(id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      TextView tvCenterTitle = rootView.findViewById(id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_finish_extra;
      TextView tvFinishExtra = rootView.findViewById(id);
      if (tvFinishExtra == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_margin;
      TextView tvGrossProfitMargin = rootView.findViewById(id);
      if (tvGrossProfitMargin == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_status;
      TextView tvLocationStatus = rootView.findViewById(id);
      if (tvLocationStatus == null) {
        break missingId;
      }

      id = R.id.tv_motto;
      TextView tvMotto = rootView.findViewById(id);
      if (tvMotto == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_net_status;
      TextView tvNetStatus = rootView.findViewById(id);
      if (tvNetStatus == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = rootView.findViewById(id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_extra;
      TextView tvStartExtra = rootView.findViewById(id);
      if (tvStartExtra == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_turnover_rate;
      TextView tvTurnoverRate = rootView.findViewById(id);
      if (tvTurnoverRate == null) {
        break missingId;
      }

      id = R.id.tv_wait_upload;
      TextView tvWaitUpload = rootView.findViewById(id);
      if (tvWaitUpload == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast still requires the layout root to be a
      // ConstraintLayout, and throws ClassCastException otherwise even though every child was
      // found.
      return new ActivityIndexBinding((ConstraintLayout) rootView, barrier, barrierLogoBottom,
          barrierLogoRight, cbVisibility, group, groupBigLogo, groupS, ibBack, imageLogoBig,
          imageLogoSmall, imageSmallBg, imageSmallFoot, imageSmallHead, imageView447, imageView450,
          imageView451, imgCard, imgGif, imgGif2, imgHelp, imgLocation, imgLocationStatus, imgLogo,
          imgNetStatus, imgSno2, imgTipsLogo, rvInfo, tvAway, tvCenterTitle, tvFinishExtra,
          tvGrossProfitMargin, tvLeftTitle, tvLocation, tvLocationStatus, tvMotto, tvName,
          tvNetStatus, tvPerformance, tvReturn, tvRightTitle, tvStartExtra, tvSummary,
          tvTurnoverRate, tvWaitUpload);
    }
    // Turns the failed id into its resource name for the message. Example: if barrier through
    // group are found but group_big_logo is absent, id still holds R.id.group_big_logo. The name
    // then ends in id/group_big_logo, and only that first missing view is reported even if later
    // ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null and never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
