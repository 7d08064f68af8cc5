/*
 * Gives typed access to the views of the activity_auth_quote_detail layout, whose root is a
 * LinearLayout. An instance comes from inflate, which builds the layout and passes the new root to
 * bind, or from bind alone for a view that already holds the layout. bind looks up every required
 * id in turn and calls the private constructor only once all are found, so each public field is
 * set whenever an instance exists. The toolbar block found under include3 is stored as its own
 * IncludeCommonToolbarsBinding rather than as a plain view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Every field is final and assigned once in the constructor, so an instance never changes which
 * views it refers to after bind returns.
 */
public final class ActivityAuthQuoteDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which hands back the same view that bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imgAuthPurchaseRemark;

  @NonNull
  public final ImageView imgBg10dp;

  @NonNull
  public final ImageView imgLineQwe;

  @NonNull
  public final ImageView imgQuoteDetailBg;

  @NonNull
  public final ImageView imgQuoteDetailPurchaseCkPic;

  /**
   * A nested binding made by IncludeCommonToolbarsBinding.bind from the view with id include3, so
   * this field is not itself a View and its inner views are reached through that binding.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include3;

  @NonNull
  public final LinearLayout lineBottom;

  /**
   * The binding only locates this list; no adapter or layout manager is set on it anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView rvMyAuthQuoteDetail;

  @NonNull
  public final TextView textView54;

  /**
   * Only the views are bound here; no click listeners are attached to these TextViews by this
   * class.
   */
  @NonNull
  public final TextView tvMyQuoteDel;

  @NonNull
  public final TextView tvMyQuoteEdit;

  /**
   * From here down most tv fields come in name pairs of a value view and a Title view, such as
   * tvQuoteDetailPurchaseName with tvQuoteDetailPurchaseNameTitle, and each member of a pair is
   * its own required id.
   */
  @NonNull
  public final TextView tvQuoteDetailPurchaseCkPic;

  @NonNull
  public final TextView tvQuoteDetailPurchaseCkPicTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchaseCloseDataTimeTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchaseCloseTime;

  @NonNull
  public final TextView tvQuoteDetailPurchaseName;

  @NonNull
  public final TextView tvQuoteDetailPurchaseNameTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchaseOrderNum;

  @NonNull
  public final TextView tvQuoteDetailPurchaseOrderNumTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchasePlantType;

  @NonNull
  public final TextView tvQuoteDetailPurchasePlantTypeTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchaseRequireDesc;

  @NonNull
  public final TextView tvQuoteDetailPurchaseRequireTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchaseSpec;

  @NonNull
  public final TextView tvQuoteDetailPurchaseSpecTitle;

  @NonNull
  public final TextView tvQuoteDetailPurchaseUseAddress;

  @NonNull
  public final TextView tvQuoteDetailPurchaseUseAddressTitle;

  @NonNull
  public final TextView tvQuoteDetailSeelingName;

  @NonNull
  public final TextView tvQuoteDetailSeelingNum;

  private ActivityAuthQuoteDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView15, @NonNull ImageView imgAuthPurchaseRemark,
      @NonNull ImageView imgBg10dp, @NonNull ImageView imgLineQwe, @NonNull ImageView imgQuoteDetailBg,
      @NonNull ImageView imgQuoteDetailPurchaseCkPic,
      @NonNull IncludeCommonToolbarsBinding include3, @NonNull LinearLayout lineBottom,
      @NonNull RecyclerView rvMyAuthQuoteDetail, @NonNull TextView textView54,
      @NonNull TextView tvMyQuoteDel, @NonNull TextView tvMyQuoteEdit,
      @NonNull TextView tvQuoteDetailPurchaseCkPic,
      @NonNull TextView tvQuoteDetailPurchaseCkPicTitle,
      @NonNull TextView tvQuoteDetailPurchaseCloseDataTimeTitle,
      @NonNull TextView tvQuoteDetailPurchaseCloseTime, @NonNull TextView tvQuoteDetailPurchaseName,
      @NonNull TextView tvQuoteDetailPurchaseNameTitle,
      @NonNull TextView tvQuoteDetailPurchaseOrderNum,
      @NonNull TextView tvQuoteDetailPurchaseOrderNumTitle,
      @NonNull TextView tvQuoteDetailPurchasePlantType,
      @NonNull TextView tvQuoteDetailPurchasePlantTypeTitle,
      @NonNull TextView tvQuoteDetailPurchaseRequireDesc,
      @NonNull TextView tvQuoteDetailPurchaseRequireTitle,
      @NonNull TextView tvQuoteDetailPurchaseSpec, @NonNull TextView tvQuoteDetailPurchaseSpecTitle,
      @NonNull TextView tvQuoteDetailPurchaseUseAddress,
      @NonNull TextView tvQuoteDetailPurchaseUseAddressTitle,
      @NonNull TextView tvQuoteDetailSeelingName, @NonNull TextView tvQuoteDetailSeelingNum) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.imgAuthPurchaseRemark = imgAuthPurchaseRemark;
    this.imgBg10dp = imgBg10dp;
    this.imgLineQwe = imgLineQwe;
    this.imgQuoteDetailBg = imgQuoteDetailBg;
    this.imgQuoteDetailPurchaseCkPic = imgQuoteDetailPurchaseCkPic;
    this.include3 = include3;
    this.lineBottom = lineBottom;
    this.rvMyAuthQuoteDetail = rvMyAuthQuoteDetail;
    this.textView54 = textView54;
    this.tvMyQuoteDel = tvMyQuoteDel;
    this.tvMyQuoteEdit = tvMyQuoteEdit;
    this.tvQuoteDetailPurchaseCkPic = tvQuoteDetailPurchaseCkPic;
    this.tvQuoteDetailPurchaseCkPicTitle = tvQuoteDetailPurchaseCkPicTitle;
    this.tvQuoteDetailPurchaseCloseDataTimeTitle = tvQuoteDetailPurchaseCloseDataTimeTitle;
    this.tvQuoteDetailPurchaseCloseTime = tvQuoteDetailPurchaseCloseTime;
    this.tvQuoteDetailPurchaseName = tvQuoteDetailPurchaseName;
    this.tvQuoteDetailPurchaseNameTitle = tvQuoteDetailPurchaseNameTitle;
    this.tvQuoteDetailPurchaseOrderNum = tvQuoteDetailPurchaseOrderNum;
    this.tvQuoteDetailPurchaseOrderNumTitle = tvQuoteDetailPurchaseOrderNumTitle;
    this.tvQuoteDetailPurchasePlantType = tvQuoteDetailPurchasePlantType;
    this.tvQuoteDetailPurchasePlantTypeTitle = tvQuoteDetailPurchasePlantTypeTitle;
    this.tvQuoteDetailPurchaseRequireDesc = tvQuoteDetailPurchaseRequireDesc;
    this.tvQuoteDetailPurchaseRequireTitle = tvQuoteDetailPurchaseRequireTitle;
    this.tvQuoteDetailPurchaseSpec = tvQuoteDetailPurchaseSpec;
    this.tvQuoteDetailPurchaseSpecTitle = tvQuoteDetailPurchaseSpecTitle;
    this.tvQuoteDetailPurchaseUseAddress = tvQuoteDetailPurchaseUseAddress;
    this.tvQuoteDetailPurchaseUseAddressTitle = tvQuoteDetailPurchaseUseAddressTitle;
    this.tvQuoteDetailSeelingName = tvQuoteDetailSeelingName;
    this.tvQuoteDetailSeelingNum = tvQuoteDetailSeelingNum;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so the root can be handed to
   * setContentView or used as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; with a null parent the inflater has no ViewGroup to
   * build layout params from, so the root's layout_ attributes only take effect once it is added
   * somewhere.
   */
  @NonNull
  public static ActivityAuthQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and then adds the root by hand when attachToParent is true,
   * which needs a non-null parent since parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityAuthQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params while the
    // call still returns the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.activity_auth_quote_detail, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing, so it also works on a tree inflated elsewhere, provided the tree holds every
   * required id and its root is a LinearLayout for the cast at the end.
   */
  @NonNull
  public static ActivityAuthQuoteDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and set before each lookup, so after a break it still
    // holds the id that was not found, and the code after the block reads it to name that view.
    int id;
    // A break leaves the block and falls through to the throw; reaching the return inside means
    // every lookup succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so one failure reports one id:
      // if both line_bottom and tv_my_quote_del were absent, the message would name only
      // line_bottom.
      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.img_auth_purchase_remark;
      ImageView imgAuthPurchaseRemark = rootView.findViewById(id);
      if (imgAuthPurchaseRemark == null) {
        break missingId;
      }

      id = R.id.img_bg_10dp;
      ImageView imgBg10dp = rootView.findViewById(id);
      if (imgBg10dp == null) {
        break missingId;
      }

      id = R.id.img_line_qwe;
      ImageView imgLineQwe = rootView.findViewById(id);
      if (imgLineQwe == null) {
        break missingId;
      }

      id = R.id.img_quote_detail_bg;
      ImageView imgQuoteDetailBg = rootView.findViewById(id);
      if (imgQuoteDetailBg == null) {
        break missingId;
      }

      id = R.id.img_quote_detail_purchase_ck_pic;
      ImageView imgQuoteDetailPurchaseCkPic = rootView.findViewById(id);
      if (imgQuoteDetailPurchaseCkPic == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      // Runs only after the null check above, so IncludeCommonToolbarsBinding.bind never gets a
      // null view, and its result, not the raw view, is what the constructor stores.
      IncludeCommonToolbarsBinding binding_include3 = IncludeCommonToolbarsBinding.bind(include3);

      id = R.id.line_bottom;
      LinearLayout lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.rv_my_auth_quote_detail;
      RecyclerView rvMyAuthQuoteDetail = rootView.findViewById(id);
      if (rvMyAuthQuoteDetail == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tv_my_quote_del;
      TextView tvMyQuoteDel = rootView.findViewById(id);
      if (tvMyQuoteDel == null) {
        break missingId;
      }

      id = R.id.tv_my_quote_edit;
      TextView tvMyQuoteEdit = rootView.findViewById(id);
      if (tvMyQuoteEdit == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_ck_pic;
      TextView tvQuoteDetailPurchaseCkPic = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseCkPic == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_ck_pic_title;
      TextView tvQuoteDetailPurchaseCkPicTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseCkPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_close_data_time_title;
      TextView tvQuoteDetailPurchaseCloseDataTimeTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseCloseDataTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_close_time;
      TextView tvQuoteDetailPurchaseCloseTime = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseCloseTime == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_name;
      TextView tvQuoteDetailPurchaseName = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseName == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_name_title;
      TextView tvQuoteDetailPurchaseNameTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_order_num;
      TextView tvQuoteDetailPurchaseOrderNum = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_order_num_title;
      TextView tvQuoteDetailPurchaseOrderNumTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_plant_type;
      TextView tvQuoteDetailPurchasePlantType = rootView.findViewById(id);
      if (tvQuoteDetailPurchasePlantType == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_plant_type_title;
      TextView tvQuoteDetailPurchasePlantTypeTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchasePlantTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_require_desc;
      TextView tvQuoteDetailPurchaseRequireDesc = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseRequireDesc == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_require_title;
      TextView tvQuoteDetailPurchaseRequireTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseRequireTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_spec;
      TextView tvQuoteDetailPurchaseSpec = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseSpec == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_spec_title;
      TextView tvQuoteDetailPurchaseSpecTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_use_address;
      TextView tvQuoteDetailPurchaseUseAddress = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseUseAddress == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_purchase_use_address_title;
      TextView tvQuoteDetailPurchaseUseAddressTitle = rootView.findViewById(id);
      if (tvQuoteDetailPurchaseUseAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_seeling_name;
      TextView tvQuoteDetailSeelingName = rootView.findViewById(id);
      if (tvQuoteDetailSeelingName == null) {
        break missingId;
      }

      id = R.id.tv_quote_detail_seeling_num;
      TextView tvQuoteDetailSeelingNum = rootView.findViewById(id);
      if (tvQuoteDetailSeelingNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and another root type throws
      // ClassCastException here even when every id was found; the argument order has to match the
      // constructor's parameters, because many neighbours share the TextView type and a swap would
      // still compile while binding the wrong views.
      return new ActivityAuthQuoteDetailBinding((LinearLayout) rootView, imageView15,
          imgAuthPurchaseRemark, imgBg10dp, imgLineQwe, imgQuoteDetailBg, imgQuoteDetailPurchaseCkPic,
          binding_include3, lineBottom, rvMyAuthQuoteDetail, textView54, tvMyQuoteDel, tvMyQuoteEdit,
          tvQuoteDetailPurchaseCkPic, tvQuoteDetailPurchaseCkPicTitle,
          tvQuoteDetailPurchaseCloseDataTimeTitle, tvQuoteDetailPurchaseCloseTime,
          tvQuoteDetailPurchaseName, tvQuoteDetailPurchaseNameTitle, tvQuoteDetailPurchaseOrderNum,
          tvQuoteDetailPurchaseOrderNumTitle, tvQuoteDetailPurchasePlantType,
          tvQuoteDetailPurchasePlantTypeTitle, tvQuoteDetailPurchaseRequireDesc,
          tvQuoteDetailPurchaseRequireTitle, tvQuoteDetailPurchaseSpec, tvQuoteDetailPurchaseSpecTitle,
          tvQuoteDetailPurchaseUseAddress, tvQuoteDetailPurchaseUseAddressTitle,
          tvQuoteDetailSeelingName, tvQuoteDetailSeelingNum);
    }
    // getResourceName gives the full package:type/entry name of the missing id, for example
    // "com.evdario.hmyg:id/line_bottom", so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the failure surfaces at bind time rather than later when a
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
