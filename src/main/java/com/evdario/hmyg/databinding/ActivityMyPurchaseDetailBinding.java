/*
 * Holds typed references to the views of the activity_my_purchase_detail layout, whose root is a
 * ConstraintLayout, so callers can reach them without doing their own lookups. A caller gets an
 * instance from inflate, which builds the view tree from the layout resource and passes its root
 * to bind, or by calling bind on a tree that already exists. bind looks up each required id in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * Only when every id resolves does it call the private constructor, so an instance always carries
 * a reference for every field.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Meets the ViewBinding contract by returning the layout's top-level ConstraintLayout from
 * getRoot.
 */
public final class ActivityMyPurchaseDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is private, so callers reach it only through getRoot, which
   * narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLine2pxAs;

  @NonNull
  public final ImageView imgMyPurchaseDetail10dp;

  @NonNull
  public final ImageView imgPtdc;

  /**
   * Holds the binding object of the included layout rather than a single view, so the views inside
   * that include are reached through this object and not through fields of this class.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include4;

  @NonNull
  public final RecyclerView rvMyPurchaseQuote;

  @NonNull
  public final TextView tvControllerPrice;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvMyPurchaseDetailCloseDate;

  @NonNull
  public final TextView tvMyPurchaseDetailCloseDateTitle;

  @NonNull
  public final TextView tvMyPurchaseDetailDate;

  @NonNull
  public final TextView tvMyPurchaseDetailNum;

  @NonNull
  public final TextView tvMyPurchaseDetailNumTitle;

  @NonNull
  public final TextView tvMyPurchaseDetailNumTitle2;

  @NonNull
  public final TextView tvMyPurchaseDetailPicRequestDesc;

  @NonNull
  public final TextView tvMyPurchaseDetailPicRequestTitle;

  @NonNull
  public final TextView tvMyPurchaseDetailRequirDesc;

  @NonNull
  public final TextView tvMyPurchaseDetailRequirDescTitle;

  @NonNull
  public final TextView tvMyPurchaseDetailSeedlingName;

  @NonNull
  public final TextView tvMyPurchaseDetailSpec;

  @NonNull
  public final TextView tvMyPurchaseDetailSpecTitle;

  @NonNull
  public final TextView tvMyPurchaseDetailSpecTitle2;

  @NonNull
  public final TextView tvMyPurchaseDetailSpecTitle3;

  @NonNull
  public final TextView tvMyPurchaseDetailUserAddress;

  @NonNull
  public final TextView tvMyPurchaseDetailUserAddressTitle;

  @NonNull
  public final TextView tvMyPurchaseDetailUserAddressTitle2;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvQualityName;

  @NonNull
  public final TextView tvQuoteNum;

  @NonNull
  public final TextView tvSeePic;

  @NonNull
  public final TextView tvUnreadMsg;

  /**
   * Private, so instances come only from bind, after every reference has been found. Each argument
   * is stored unchanged in the field of the same name.
   */
  private ActivityMyPurchaseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLine2pxAs, @NonNull ImageView imgMyPurchaseDetail10dp,
      @NonNull ImageView imgPtdc, @NonNull IncludeCommonToolbarsBinding include4,
      @NonNull RecyclerView rvMyPurchaseQuote, @NonNull TextView tvControllerPrice,
      @NonNull TextView tvImgCount, @NonNull TextView tvMyPurchaseDetailCloseDate,
      @NonNull TextView tvMyPurchaseDetailCloseDateTitle, @NonNull TextView tvMyPurchaseDetailDate,
      @NonNull TextView tvMyPurchaseDetailNum, @NonNull TextView tvMyPurchaseDetailNumTitle,
      @NonNull TextView tvMyPurchaseDetailNumTitle2,
      @NonNull TextView tvMyPurchaseDetailPicRequestDesc,
      @NonNull TextView tvMyPurchaseDetailPicRequestTitle,
      @NonNull TextView tvMyPurchaseDetailRequirDesc,
      @NonNull TextView tvMyPurchaseDetailRequirDescTitle,
      @NonNull TextView tvMyPurchaseDetailSeedlingName, @NonNull TextView tvMyPurchaseDetailSpec,
      @NonNull TextView tvMyPurchaseDetailSpecTitle, @NonNull TextView tvMyPurchaseDetailSpecTitle2,
      @NonNull TextView tvMyPurchaseDetailSpecTitle3,
      @NonNull TextView tvMyPurchaseDetailUserAddress,
      @NonNull TextView tvMyPurchaseDetailUserAddressTitle,
      @NonNull TextView tvMyPurchaseDetailUserAddressTitle2, @NonNull TextView tvPlantName,
      @NonNull TextView tvQualityName, @NonNull TextView tvQuoteNum, @NonNull TextView tvSeePic,
      @NonNull TextView tvUnreadMsg) {
    this.rootView = rootView;
    this.imgLine2pxAs = imgLine2pxAs;
    this.imgMyPurchaseDetail10dp = imgMyPurchaseDetail10dp;
    this.imgPtdc = imgPtdc;
    this.include4 = include4;
    this.rvMyPurchaseQuote = rvMyPurchaseQuote;
    this.tvControllerPrice = tvControllerPrice;
    this.tvImgCount = tvImgCount;
    this.tvMyPurchaseDetailCloseDate = tvMyPurchaseDetailCloseDate;
    this.tvMyPurchaseDetailCloseDateTitle = tvMyPurchaseDetailCloseDateTitle;
    this.tvMyPurchaseDetailDate = tvMyPurchaseDetailDate;
    this.tvMyPurchaseDetailNum = tvMyPurchaseDetailNum;
    this.tvMyPurchaseDetailNumTitle = tvMyPurchaseDetailNumTitle;
    this.tvMyPurchaseDetailNumTitle2 = tvMyPurchaseDetailNumTitle2;
    this.tvMyPurchaseDetailPicRequestDesc = tvMyPurchaseDetailPicRequestDesc;
    this.tvMyPurchaseDetailPicRequestTitle = tvMyPurchaseDetailPicRequestTitle;
    this.tvMyPurchaseDetailRequirDesc = tvMyPurchaseDetailRequirDesc;
    this.tvMyPurchaseDetailRequirDescTitle = tvMyPurchaseDetailRequirDescTitle;
    this.tvMyPurchaseDetailSeedlingName = tvMyPurchaseDetailSeedlingName;
    this.tvMyPurchaseDetailSpec = tvMyPurchaseDetailSpec;
    this.tvMyPurchaseDetailSpecTitle = tvMyPurchaseDetailSpecTitle;
    this.tvMyPurchaseDetailSpecTitle2 = tvMyPurchaseDetailSpecTitle2;
    this.tvMyPurchaseDetailSpecTitle3 = tvMyPurchaseDetailSpecTitle3;
    this.tvMyPurchaseDetailUserAddress = tvMyPurchaseDetailUserAddress;
    this.tvMyPurchaseDetailUserAddressTitle = tvMyPurchaseDetailUserAddressTitle;
    this.tvMyPurchaseDetailUserAddressTitle2 = tvMyPurchaseDetailUserAddressTitle2;
    this.tvPlantName = tvPlantName;
    this.tvQualityName = tvQualityName;
    this.tvQuoteNum = tvQuoteNum;
    this.tvSeePic = tvSeePic;
    this.tvUnreadMsg = tvUnreadMsg;
  }

  /**
   * Returns the same view that bind received, so the tree shown on screen and the references held
   * in the fields belong to one hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMyPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater, because inflating with attach set to true returns the
   * parent rather than the new root, and bind needs the root. A non-null parent is still handed
   * over so the root gets layout params of that parent's type. Attaching is then done by hand with
   * addView, so a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ActivityMyPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_purchase_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root that is a ConstraintLayout and that contains every required id; findViewById
   * searches the root and all of its descendants. Each typed lookup throws ClassCastException when
   * a view with the right id has another class, and the cast in the return statement does the same
   * for a root of the wrong type.
   */
  @NonNull
  public static ActivityMyPurchaseDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is declared outside this labeled block so that after a break it still holds the id that
    // failed. Control leaves the block normally only through the return at its end, so the code
    // after the block runs only after a break.
    missingId: {
      // The lookups run in this fixed order, and only the first absent id is reported: if
      // tv_img_count and tv_see_pic were both missing, the message would name tv_img_count and the
      // later lookups would not run.
      id = R.id.img_line_2px_as;
      ImageView imgLine2pxAs = rootView.findViewById(id);
      if (imgLine2pxAs == null) {
        break missingId;
      }

      id = R.id.img_my_purchase_detail_10dp;
      ImageView imgMyPurchaseDetail10dp = rootView.findViewById(id);
      if (imgMyPurchaseDetail10dp == null) {
        break missingId;
      }

      id = R.id.img_ptdc;
      ImageView imgPtdc = rootView.findViewById(id);
      if (imgPtdc == null) {
        break missingId;
      }

      // The include is fetched as a plain View because only its root is needed here. The views
      // inside it are resolved by the included layout's own binding class, and the object that
      // class returns is what gets stored, not this view.
      id = R.id.include4;
      View include4 = rootView.findViewById(id);
      if (include4 == null) {
        break missingId;
      }
      IncludeCommonToolbarsBinding binding_include4 = IncludeCommonToolbarsBinding.bind(include4);

      id = R.id.rv_my_purchase_quote;
      RecyclerView rvMyPurchaseQuote = rootView.findViewById(id);
      if (rvMyPurchaseQuote == null) {
        break missingId;
      }

      id = R.id.tv_controller_price;
      TextView tvControllerPrice = rootView.findViewById(id);
      if (tvControllerPrice == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = rootView.findViewById(id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_close_date;
      TextView tvMyPurchaseDetailCloseDate = rootView.findViewById(id);
      if (tvMyPurchaseDetailCloseDate == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_close_date_title;
      TextView tvMyPurchaseDetailCloseDateTitle = rootView.findViewById(id);
      if (tvMyPurchaseDetailCloseDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_date;
      TextView tvMyPurchaseDetailDate = rootView.findViewById(id);
      if (tvMyPurchaseDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_num;
      TextView tvMyPurchaseDetailNum = rootView.findViewById(id);
      if (tvMyPurchaseDetailNum == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_num_title;
      TextView tvMyPurchaseDetailNumTitle = rootView.findViewById(id);
      if (tvMyPurchaseDetailNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_num_title2;
      TextView tvMyPurchaseDetailNumTitle2 = rootView.findViewById(id);
      if (tvMyPurchaseDetailNumTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_pic_request_desc;
      TextView tvMyPurchaseDetailPicRequestDesc = rootView.findViewById(id);
      if (tvMyPurchaseDetailPicRequestDesc == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_pic_request_title;
      TextView tvMyPurchaseDetailPicRequestTitle = rootView.findViewById(id);
      if (tvMyPurchaseDetailPicRequestTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_requir_desc;
      TextView tvMyPurchaseDetailRequirDesc = rootView.findViewById(id);
      if (tvMyPurchaseDetailRequirDesc == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_requir_desc_title;
      TextView tvMyPurchaseDetailRequirDescTitle = rootView.findViewById(id);
      if (tvMyPurchaseDetailRequirDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_seedling_name;
      TextView tvMyPurchaseDetailSeedlingName = rootView.findViewById(id);
      if (tvMyPurchaseDetailSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_spec;
      TextView tvMyPurchaseDetailSpec = rootView.findViewById(id);
      if (tvMyPurchaseDetailSpec == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_spec_title;
      TextView tvMyPurchaseDetailSpecTitle = rootView.findViewById(id);
      if (tvMyPurchaseDetailSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_spec_title2;
      TextView tvMyPurchaseDetailSpecTitle2 = rootView.findViewById(id);
      if (tvMyPurchaseDetailSpecTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_spec_title3;
      TextView tvMyPurchaseDetailSpecTitle3 = rootView.findViewById(id);
      if (tvMyPurchaseDetailSpecTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_user_address;
      TextView tvMyPurchaseDetailUserAddress = rootView.findViewById(id);
      if (tvMyPurchaseDetailUserAddress == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_user_address_title;
      TextView tvMyPurchaseDetailUserAddressTitle = rootView.findViewById(id);
      if (tvMyPurchaseDetailUserAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_detail_user_address_title2;
      TextView tvMyPurchaseDetailUserAddressTitle2 = rootView.findViewById(id);
      if (tvMyPurchaseDetailUserAddressTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = rootView.findViewById(id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_quality_name;
      TextView tvQualityName = rootView.findViewById(id);
      if (tvQualityName == null) {
        break missingId;
      }

      id = R.id.tv_quote_num;
      TextView tvQuoteNum = rootView.findViewById(id);
      if (tvQuoteNum == null) {
        break missingId;
      }

      id = R.id.tv_see_pic;
      TextView tvSeePic = rootView.findViewById(id);
      if (tvSeePic == null) {
        break missingId;
      }

      id = R.id.tv_unread_msg;
      TextView tvUnreadMsg = rootView.findViewById(id);
      if (tvUnreadMsg == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The argument order must match the
      // constructor's parameter list, because most parameters share the type TextView, so a swap
      // would still compile but would bind the wrong view to a field.
      return new ActivityMyPurchaseDetailBinding((ConstraintLayout) rootView, imgLine2pxAs,
          imgMyPurchaseDetail10dp, imgPtdc, binding_include4, rvMyPurchaseQuote,
          tvControllerPrice, tvImgCount, tvMyPurchaseDetailCloseDate,
          tvMyPurchaseDetailCloseDateTitle, tvMyPurchaseDetailDate, tvMyPurchaseDetailNum,
          tvMyPurchaseDetailNumTitle, tvMyPurchaseDetailNumTitle2, tvMyPurchaseDetailPicRequestDesc,
          tvMyPurchaseDetailPicRequestTitle, tvMyPurchaseDetailRequirDesc,
          tvMyPurchaseDetailRequirDescTitle, tvMyPurchaseDetailSeedlingName,
          tvMyPurchaseDetailSpec, tvMyPurchaseDetailSpecTitle, tvMyPurchaseDetailSpecTitle2,
          tvMyPurchaseDetailSpecTitle3, tvMyPurchaseDetailUserAddress,
          tvMyPurchaseDetailUserAddressTitle, tvMyPurchaseDetailUserAddressTitle2, tvPlantName,
          tvQualityName, tvQuoteNum, tvSeePic, tvUnreadMsg);
    }
    // Reached only through a break. getResourceName turns the numeric id of the failed lookup into
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a partly bound object. For
    // example, if tv_unread_msg were the only absent view, every earlier lookup would succeed and
    // the message would end with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
