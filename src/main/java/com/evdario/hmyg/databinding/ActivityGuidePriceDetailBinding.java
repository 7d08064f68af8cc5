/*
 * Binds the views of the guide price detail layout, whose root is a FrameLayout, to thirty-eight
 * typed final fields. These include two library views, a Banner and a MaterialRatingBar, and a
 * ConstraintLayout Group, all looked up the same way as platform views. Both inflate overloads
 * inflate the layout detached, optionally add it to a parent, and hand the root to bind. bind
 * checks each id in declaration order and builds the binding only if every view is present.
 * Callers read the fields directly and reach the root through getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.youth.banner.Banner;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityGuidePriceDetailBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot; it is the same view bind received, cast
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner bannerPurchaseDetail;

  /**
   * Group is a ConstraintLayout helper view that refers to other views by id, and setting its
   * visibility changes those views too. The binding holds it like any other view.
   */
  @NonNull
  public final Group groupSeedling;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imgBg10dp;

  @NonNull
  public final ImageView imgBgBottom;

  @NonNull
  public final ImageView imgBgTempZl;

  @NonNull
  public final ImageView imgBgWeight;

  @NonNull
  public final ImageView imgClickNavi;

  @NonNull
  public final ImageView imgLinRight;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLine10dp;

  @NonNull
  public final ImageView imgLine2;

  @NonNull
  public final ImageView imgLineLeft;

  @NonNull
  public final ImageView imgLineM;

  @NonNull
  public final ImageView imgNavi;

  @NonNull
  public final ImageView imgQing;

  @NonNull
  public final ImageView imgSeedlingLine;

  /**
   * This field is typed as the library MaterialRatingBar despite the img prefix of its name; bind
   * assigns whatever view has id img_star1 to this type.
   */
  @NonNull
  public final MaterialRatingBar imgStar1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvSeedlingPic;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGraphicDetails;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvJzd;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPlantTypeTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSupplyTime;

  @NonNull
  public final TextView tvType;

  /**
   * Takes every view already found and checked by bind. The argument order must match the call in
   * bind, because many parameters share a type and a swapped pair would still compile.
   */
  private ActivityGuidePriceDetailBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerPurchaseDetail, @NonNull Group groupSeedling,
      @NonNull ImageView imageView70, @NonNull ImageView imgBg10dp, @NonNull ImageView imgBgBottom,
      @NonNull ImageView imgBgTempZl, @NonNull ImageView imgBgWeight,
      @NonNull ImageView imgClickNavi, @NonNull ImageView imgLinRight, @NonNull ImageView imgLine,
      @NonNull ImageView imgLine10dp, @NonNull ImageView imgLine2, @NonNull ImageView imgLineLeft,
      @NonNull ImageView imgLineM, @NonNull ImageView imgNavi, @NonNull ImageView imgQing,
      @NonNull ImageView imgSeedlingLine, @NonNull MaterialRatingBar imgStar1,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvSeedlingPic,
      @NonNull RecyclerView rvSpec, @NonNull TextView tvAddress, @NonNull TextView tvGraphicDetails,
      @NonNull TextView tvHigh, @NonNull TextView tvJzd, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvLocationTitle, @NonNull TextView tvLow,
      @NonNull TextView tvName, @NonNull TextView tvNavi, @NonNull TextView tvPlantType,
      @NonNull TextView tvPlantTypeTitle, @NonNull TextView tvPrice, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkTitle, @NonNull TextView tvSupplyTime, @NonNull TextView tvType) {
    // Each field is assigned once here and is final afterwards, so a binding does not follow later
    // changes to the tree, such as a view replaced at runtime.
    this.rootView = rootView;
    this.bannerPurchaseDetail = bannerPurchaseDetail;
    this.groupSeedling = groupSeedling;
    this.imageView70 = imageView70;
    this.imgBg10dp = imgBg10dp;
    this.imgBgBottom = imgBgBottom;
    this.imgBgTempZl = imgBgTempZl;
    this.imgBgWeight = imgBgWeight;
    this.imgClickNavi = imgClickNavi;
    this.imgLinRight = imgLinRight;
    this.imgLine = imgLine;
    this.imgLine10dp = imgLine10dp;
    this.imgLine2 = imgLine2;
    this.imgLineLeft = imgLineLeft;
    this.imgLineM = imgLineM;
    this.imgNavi = imgNavi;
    this.imgQing = imgQing;
    this.imgSeedlingLine = imgSeedlingLine;
    this.imgStar1 = imgStar1;
    this.nestedScrollView = nestedScrollView;
    this.rvSeedlingPic = rvSeedlingPic;
    this.rvSpec = rvSpec;
    this.tvAddress = tvAddress;
    this.tvGraphicDetails = tvGraphicDetails;
    this.tvHigh = tvHigh;
    this.tvJzd = tvJzd;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvLow = tvLow;
    this.tvName = tvName;
    this.tvNavi = tvNavi;
    this.tvPlantType = tvPlantType;
    this.tvPlantTypeTitle = tvPlantTypeTitle;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSupplyTime = tvSupplyTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidePriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own FrameLayout
    // root rather than the parent, which is the view bind must cast.
    View root = inflater.inflate(R.layout.activity_guide_price_detail, parent, false);
    // When this is true, parent must be non-null because addView is called on it; the root is
    // added only once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGuidePriceDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared id variable, so a break leaves id naming
      // exactly the view that was not found.
      id = R.id.banner_purchase_detail;
      // findViewById searches the root and all its descendants, and its generic return type casts
      // the match to Banner here. A view of another class under this id throws ClassCastException
      // instead of breaking out.
      Banner bannerPurchaseDetail = rootView.findViewById(id);
      if (bannerPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.group_seedling;
      // A Group is found by id like any view, since it is itself a View in the tree.
      Group groupSeedling = rootView.findViewById(id);
      if (groupSeedling == null) {
        break missingId;
      }

      // Ids such as imageView70 and nestedScrollView keep the layout's camelCase names; the R.id
      // field name must match the layout id exactly.
      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.img_bg_10dp;
      ImageView imgBg10dp = rootView.findViewById(id);
      if (imgBg10dp == null) {
        break missingId;
      }

      id = R.id.img_bg_bottom;
      ImageView imgBgBottom = rootView.findViewById(id);
      if (imgBgBottom == null) {
        break missingId;
      }

      id = R.id.img_bg_temp_zl;
      ImageView imgBgTempZl = rootView.findViewById(id);
      if (imgBgTempZl == null) {
        break missingId;
      }

      id = R.id.img_bg_weight;
      ImageView imgBgWeight = rootView.findViewById(id);
      if (imgBgWeight == null) {
        break missingId;
      }

      id = R.id.img_click_navi;
      ImageView imgClickNavi = rootView.findViewById(id);
      if (imgClickNavi == null) {
        break missingId;
      }

      id = R.id.img_lin_right;
      ImageView imgLinRight = rootView.findViewById(id);
      if (imgLinRight == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_10dp;
      ImageView imgLine10dp = rootView.findViewById(id);
      if (imgLine10dp == null) {
        break missingId;
      }

      id = R.id.img_line_2;
      ImageView imgLine2 = rootView.findViewById(id);
      if (imgLine2 == null) {
        break missingId;
      }

      id = R.id.img_line_left;
      ImageView imgLineLeft = rootView.findViewById(id);
      if (imgLineLeft == null) {
        break missingId;
      }

      id = R.id.img_line_m;
      ImageView imgLineM = rootView.findViewById(id);
      if (imgLineM == null) {
        break missingId;
      }

      id = R.id.img_navi;
      ImageView imgNavi = rootView.findViewById(id);
      if (imgNavi == null) {
        break missingId;
      }

      id = R.id.img_qing;
      ImageView imgQing = rootView.findViewById(id);
      if (imgQing == null) {
        break missingId;
      }

      id = R.id.img_seedling_line;
      ImageView imgSeedlingLine = rootView.findViewById(id);
      if (imgSeedlingLine == null) {
        break missingId;
      }

      id = R.id.img_star1;
      // The assignment casts to MaterialRatingBar, so the layout must declare this id on that
      // library view or a subclass of it.
      MaterialRatingBar imgStar1 = rootView.findViewById(id);
      if (imgStar1 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The scroll container is looked up like its children; it need not be the root, which is
      // cast to FrameLayout at the end.
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_seedling_pic;
      // Both RecyclerViews are only found here; this class sets no adapter or layout manager on
      // them.
      RecyclerView rvSeedlingPic = rootView.findViewById(id);
      if (rvSeedlingPic == null) {
        break missingId;
      }

      id = R.id.rv_spec;
      RecyclerView rvSpec = rootView.findViewById(id);
      if (rvSpec == null) {
        break missingId;
      }

      id = R.id.tv_address;
      // From here on, seventeen TextViews are checked in alphabetical id order, matching the field
      // order. This order decides which one is reported when several are missing.
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_graphic_details;
      TextView tvGraphicDetails = rootView.findViewById(id);
      if (tvGraphicDetails == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_jzd;
      TextView tvJzd = rootView.findViewById(id);
      if (tvJzd == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      TextView tvKind = rootView.findViewById(id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_kind_title;
      TextView tvKindTitle = rootView.findViewById(id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = rootView.findViewById(id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_navi;
      TextView tvNavi = rootView.findViewById(id);
      if (tvNavi == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_title;
      TextView tvPlantTypeTitle = rootView.findViewById(id);
      if (tvPlantTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_time;
      TextView tvSupplyTime = rootView.findViewById(id);
      if (tvSupplyTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      // This is the last lookup; reaching the return below means all thirty-eight views were
      // found.
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups. A root that is not a FrameLayout throws
      // ClassCastException even when every child is present.
      return new ActivityGuidePriceDetailBinding((FrameLayout) rootView, bannerPurchaseDetail,
          groupSeedling, imageView70, imgBg10dp, imgBgBottom, imgBgTempZl, imgBgWeight, imgClickNavi,
          imgLinRight, imgLine, imgLine10dp, imgLine2, imgLineLeft, imgLineM, imgNavi, imgQing,
          imgSeedlingLine, imgStar1, nestedScrollView, rvSeedlingPic, rvSpec, tvAddress,
          tvGraphicDetails, tvHigh, tvJzd, tvKind, tvKindTitle, tvLocationTitle, tvLow, tvName, tvNavi,
          tvPlantType, tvPlantTypeTitle, tvPrice, tvRemark, tvRemarkTitle, tvSupplyTime, tvType);
    }
    // For example, if tv_price is the first missing id, every check before it passes, id holds
    // R.id.tv_price, and the name looked up here ends in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and that name. The exception is a NullPointerException even
    // though no null reference is dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
