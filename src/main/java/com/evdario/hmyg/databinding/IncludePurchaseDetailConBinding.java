/*
 * Holds typed references to the views of the include_purchase_detail_con layout, whose root must
 * be a ConstraintLayout. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or pass an already inflated tree straight to bind. bind looks up every
 * required id beneath the root in a fixed order, stops at the first id it cannot find and throws,
 * so an instance exists only when every view was found. The fields are final and set once by the
 * private constructor, so a binding always refers to views of a single tree and needs no further
 * setup before use.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete type; all other access goes through the public final fields.
 */
public final class IncludePurchaseDetailConBinding implements ViewBinding {
  /**
   * The tree root handed to bind; kept private and exposed only through getRoot, which returns it
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Banner from the com.youth.banner library; bind only finds it and sets nothing on it, so the
   * caller must supply its contents.
   */
  @NonNull
  public final Banner bannerPurchaseDetail;

  /**
   * A ConstraintLayout Barrier draws nothing and takes its position from the edge of the views it
   * references, so views constrained to it move as those views change size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constraintLayoutIntoStore;

  /**
   * A ConstraintLayout Group applies a change of its visibility or elevation to every view it
   * references, so the views it covers can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupSeedling;

  @NonNull
  public final ImageView imageView399;

  @NonNull
  public final ImageView imageView3991;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageXcrz;

  @NonNull
  public final ImageView imgAuth6;

  @NonNull
  public final ImageView imgBg10dp;

  @NonNull
  public final ImageView imgBgTempZl;

  @NonNull
  public final ImageView imgClickNavi;

  @NonNull
  public final ImageView imgGrrz;

  @NonNull
  public final ImageView imgIsLianmeng;

  @NonNull
  public final ImageView imgLanmenVip;

  @NonNull
  public final ImageView imgLargeAuth;

  @NonNull
  public final ImageView imgLinRight;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLine10dp;

  @NonNull
  public final ImageView imgLineLeft;

  @NonNull
  public final ImageView imgLineM;

  @NonNull
  public final ImageView imgNavi;

  @NonNull
  public final ImageView imgQing;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final ImageView imgSeedlingLine;

  @NonNull
  public final ImageView imgStorePhoto;

  @NonNull
  public final ImageView imgStoreType;

  @NonNull
  public final ImageView imgUserHisStore;

  @NonNull
  public final LinearLayout lineaIntoStore;

  /**
   * Both RecyclerViews come back with no adapter, since bind only finds them; the caller must set
   * one, and a layout manager unless the layout declares one, before any item is shown.
   */
  @NonNull
  public final RecyclerView rvSeedlingPic;

  @NonNull
  public final RecyclerView rvSpec;

  /**
   * The text views are returned as found and none is given text here, so each shows whatever the
   * layout defines until the caller sets it.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAliasName;

  @NonNull
  public final TextView tvCertified;

  @NonNull
  public final TextView tvGraphicDetails;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvKindNum;

  @NonNull
  public final TextView tvLocationTitle;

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
  public final TextView tvSceneDate;

  @NonNull
  public final TextView tvSceneDateTittle;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSupplyTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserHisStoreName;

  private IncludePurchaseDetailConBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerPurchaseDetail, @NonNull Barrier barrier,
      @NonNull ConstraintLayout constraintLayoutIntoStore, @NonNull Group groupSeedling,
      @NonNull ImageView imageView399, @NonNull ImageView imageView3991,
      @NonNull ImageView imageView4, @NonNull ImageView imageXcrz, @NonNull ImageView imgAuth6,
      @NonNull ImageView imgBg10dp, @NonNull ImageView imgBgTempZl, @NonNull ImageView imgClickNavi,
      @NonNull ImageView imgGrrz, @NonNull ImageView imgIsLianmeng, @NonNull ImageView imgLanmenVip,
      @NonNull ImageView imgLargeAuth, @NonNull ImageView imgLinRight, @NonNull ImageView imgLine,
      @NonNull ImageView imgLine10dp, @NonNull ImageView imgLineLeft, @NonNull ImageView imgLineM,
      @NonNull ImageView imgNavi, @NonNull ImageView imgQing, @NonNull ImageView imgQyrz,
      @NonNull ImageView imgSeedlingLine, @NonNull ImageView imgStorePhoto,
      @NonNull ImageView imgStoreType, @NonNull ImageView imgUserHisStore,
      @NonNull LinearLayout lineaIntoStore, @NonNull RecyclerView rvSeedlingPic,
      @NonNull RecyclerView rvSpec, @NonNull TextView tvAddress, @NonNull TextView tvAliasName,
      @NonNull TextView tvCertified, @NonNull TextView tvGraphicDetails,
      @NonNull TextView tvInventory, @NonNull TextView tvKindNum,
      @NonNull TextView tvLocationTitle, @NonNull TextView tvName, @NonNull TextView tvNavi,
      @NonNull TextView tvPlantType, @NonNull TextView tvPlantTypeTitle,
      @NonNull TextView tvPrice, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvSceneDate, @NonNull TextView tvSceneDateTittle,
      @NonNull TextView tvStoreName, @NonNull TextView tvSupplyTime, @NonNull TextView tvType,
      @NonNull TextView tvUserHisStoreName) {
    // Plain copies in parameter order; the argument list in bind must match this order position by
    // position, because many parameters share a type and a swap would still compile but wire the
    // wrong view to a field.
    this.rootView = rootView;
    this.bannerPurchaseDetail = bannerPurchaseDetail;
    this.barrier = barrier;
    this.constraintLayoutIntoStore = constraintLayoutIntoStore;
    this.groupSeedling = groupSeedling;
    this.imageView399 = imageView399;
    this.imageView3991 = imageView3991;
    this.imageView4 = imageView4;
    this.imageXcrz = imageXcrz;
    this.imgAuth6 = imgAuth6;
    this.imgBg10dp = imgBg10dp;
    this.imgBgTempZl = imgBgTempZl;
    this.imgClickNavi = imgClickNavi;
    this.imgGrrz = imgGrrz;
    this.imgIsLianmeng = imgIsLianmeng;
    this.imgLanmenVip = imgLanmenVip;
    this.imgLargeAuth = imgLargeAuth;
    this.imgLinRight = imgLinRight;
    this.imgLine = imgLine;
    this.imgLine10dp = imgLine10dp;
    this.imgLineLeft = imgLineLeft;
    this.imgLineM = imgLineM;
    this.imgNavi = imgNavi;
    this.imgQing = imgQing;
    this.imgQyrz = imgQyrz;
    this.imgSeedlingLine = imgSeedlingLine;
    this.imgStorePhoto = imgStorePhoto;
    this.imgStoreType = imgStoreType;
    this.imgUserHisStore = imgUserHisStore;
    this.lineaIntoStore = lineaIntoStore;
    this.rvSeedlingPic = rvSeedlingPic;
    this.rvSpec = rvSpec;
    this.tvAddress = tvAddress;
    this.tvAliasName = tvAliasName;
    this.tvCertified = tvCertified;
    this.tvGraphicDetails = tvGraphicDetails;
    this.tvInventory = tvInventory;
    this.tvKindNum = tvKindNum;
    this.tvLocationTitle = tvLocationTitle;
    this.tvName = tvName;
    this.tvNavi = tvNavi;
    this.tvPlantType = tvPlantType;
    this.tvPlantTypeTitle = tvPlantTypeTitle;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSceneDate = tvSceneDate;
    this.tvSceneDateTittle = tvSceneDateTittle;
    this.tvStoreName = tvStoreName;
    this.tvSupplyTime = tvSupplyTime;
    this.tvType = tvType;
    this.tvUserHisStoreName = tvUserHisStoreName;
  }

  /**
   * Returns the same object bind received; the cast in bind is what guarantees it is a
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes have no parent to build LayoutParams
   * from and are ignored; the caller then adds the returned root wherever it belongs.
   */
  @NonNull
  public static IncludePurchaseDetailConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the root; attaching is done separately
   * below.
   */
  @NonNull
  public static IncludePurchaseDetailConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the new root rather than the
    // parent, and bind needs that root.
    View root = inflater.inflate(R.layout.include_purchase_detail_con, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; with false it may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so when a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding every listed id; findViewById
   * searches the root and all its descendants, so a view may sit at any depth, and ids are checked
   * in the order the fields are declared.
   */
  @NonNull
  public static IncludePurchaseDetailConBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if both tv_price and tv_remark are absent, the checks stop at tv_price and never
      // reach tv_remark, so the exception names tv_price, the first missing id in this order.
      id = R.id.banner_purchase_detail;
      // findViewById returns a single match, so if an id occurs more than once in the tree only
      // one of those views is bound.
      Banner bannerPurchaseDetail = rootView.findViewById(id);
      if (bannerPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.constraintLayout_into_store;
      ConstraintLayout constraintLayoutIntoStore = rootView.findViewById(id);
      if (constraintLayoutIntoStore == null) {
        break missingId;
      }

      id = R.id.group_seedling;
      Group groupSeedling = rootView.findViewById(id);
      if (groupSeedling == null) {
        break missingId;
      }

      id = R.id.imageView399;
      ImageView imageView399 = rootView.findViewById(id);
      if (imageView399 == null) {
        break missingId;
      }

      id = R.id.imageView3991;
      ImageView imageView3991 = rootView.findViewById(id);
      if (imageView3991 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.image_xcrz;
      ImageView imageXcrz = rootView.findViewById(id);
      if (imageXcrz == null) {
        break missingId;
      }

      id = R.id.img_auth6;
      ImageView imgAuth6 = rootView.findViewById(id);
      if (imgAuth6 == null) {
        break missingId;
      }

      id = R.id.img_bg_10dp;
      ImageView imgBg10dp = rootView.findViewById(id);
      if (imgBg10dp == null) {
        break missingId;
      }

      id = R.id.img_bg_temp_zl;
      ImageView imgBgTempZl = rootView.findViewById(id);
      if (imgBgTempZl == null) {
        break missingId;
      }

      id = R.id.img_click_navi;
      ImageView imgClickNavi = rootView.findViewById(id);
      if (imgClickNavi == null) {
        break missingId;
      }

      id = R.id.img_grrz;
      ImageView imgGrrz = rootView.findViewById(id);
      if (imgGrrz == null) {
        break missingId;
      }

      id = R.id.img_is_lianmeng;
      ImageView imgIsLianmeng = rootView.findViewById(id);
      if (imgIsLianmeng == null) {
        break missingId;
      }

      id = R.id.img_lanmen_vip;
      ImageView imgLanmenVip = rootView.findViewById(id);
      if (imgLanmenVip == null) {
        break missingId;
      }

      id = R.id.img_large_auth;
      ImageView imgLargeAuth = rootView.findViewById(id);
      if (imgLargeAuth == null) {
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

      id = R.id.img_qyrz;
      ImageView imgQyrz = rootView.findViewById(id);
      if (imgQyrz == null) {
        break missingId;
      }

      id = R.id.img_seedling_line;
      ImageView imgSeedlingLine = rootView.findViewById(id);
      if (imgSeedlingLine == null) {
        break missingId;
      }

      id = R.id.img_store_photo;
      ImageView imgStorePhoto = rootView.findViewById(id);
      if (imgStorePhoto == null) {
        break missingId;
      }

      id = R.id.img_store_type;
      ImageView imgStoreType = rootView.findViewById(id);
      if (imgStoreType == null) {
        break missingId;
      }

      id = R.id.img_user_his_store;
      ImageView imgUserHisStore = rootView.findViewById(id);
      if (imgUserHisStore == null) {
        break missingId;
      }

      id = R.id.linea_into_store;
      LinearLayout lineaIntoStore = rootView.findViewById(id);
      if (lineaIntoStore == null) {
        break missingId;
      }

      id = R.id.rv_seedling_pic;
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
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_alias_name;
      TextView tvAliasName = rootView.findViewById(id);
      if (tvAliasName == null) {
        break missingId;
      }

      id = R.id.tv_certified;
      TextView tvCertified = rootView.findViewById(id);
      if (tvCertified == null) {
        break missingId;
      }

      id = R.id.tv_graphic_details;
      TextView tvGraphicDetails = rootView.findViewById(id);
      if (tvGraphicDetails == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tv_kind_num;
      TextView tvKindNum = rootView.findViewById(id);
      if (tvKindNum == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = rootView.findViewById(id);
      if (tvLocationTitle == null) {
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

      id = R.id.tv_scene_date;
      TextView tvSceneDate = rootView.findViewById(id);
      if (tvSceneDate == null) {
        break missingId;
      }

      id = R.id.tv_scene_date_tittle;
      TextView tvSceneDateTittle = rootView.findViewById(id);
      if (tvSceneDateTittle == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_supply_time;
      TextView tvSupplyTime = rootView.findViewById(id);
      if (tvSupplyTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_user_his_store_name;
      TextView tvUserHisStoreName = rootView.findViewById(id);
      if (tvUserHisStoreName == null) {
        break missingId;
      }

      // The root cast runs only after every lookup passes, so a tree whose root is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-view
      // message.
      return new IncludePurchaseDetailConBinding((ConstraintLayout) rootView,
          bannerPurchaseDetail, barrier, constraintLayoutIntoStore, groupSeedling, imageView399,
          imageView3991, imageView4, imageXcrz, imgAuth6, imgBg10dp, imgBgTempZl, imgClickNavi,
          imgGrrz, imgIsLianmeng, imgLanmenVip, imgLargeAuth, imgLinRight, imgLine, imgLine10dp,
          imgLineLeft, imgLineM, imgNavi, imgQing, imgQyrz, imgSeedlingLine, imgStorePhoto,
          imgStoreType, imgUserHisStore, lineaIntoStore, rvSeedlingPic, rvSpec, tvAddress,
          tvAliasName, tvCertified, tvGraphicDetails, tvInventory, tvKindNum, tvLocationTitle,
          tvName, tvNavi, tvPlantType, tvPlantTypeTitle, tvPrice, tvRemark, tvRemarkTitle,
          tvSceneDate, tvSceneDateTittle, tvStoreName, tvSupplyTime, tvType, tvUserHisStoreName);
    }
    // Reached only through a break, with id holding the first id not found; getResourceName turns
    // it into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with any view
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
