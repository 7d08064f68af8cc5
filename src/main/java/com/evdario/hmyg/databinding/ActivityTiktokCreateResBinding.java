/*
 * Wraps a view tree built from R.layout.activity_tiktok_create_res in one object whose final
 * fields hold typed references to its views with ids, so callers read fields instead of calling
 * findViewById themselves. A caller gets an instance either from inflate, which builds the tree
 * and then hands its root to bind, or by calling bind on a tree it already has. bind looks up each
 * id in a fixed order inside one labelled block. The first lookup that returns null skips the
 * constructor and ends in a NullPointerException naming that id. The private constructor only runs
 * after every lookup has succeeded, so no field of a finished instance is null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityTiktokCreateResBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed only through getRoot. It is typed
   * LinearLayout because bind casts the view it is given to that class before calling the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier, a helper that lines up against the views it references. bind
   * checks only that it exists, like any other view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * bind only confirms this CheckBox exists and stores it. Its checked state is neither read nor
   * set anywhere in this class.
   */
  @NonNull
  public final CheckBox cbSySupply;

  /**
   * bind stores the EditText fields as found. The class sets no text, input type or listeners on
   * them, so any such setup lives in the layout or in the caller.
   */
  @NonNull
  public final EditText edCount;

  @NonNull
  public final EditText edLinkName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edProductRemarks;

  /**
   * ConstraintLayout Groups change the visibility of every view they reference together. Setting
   * visibility on a Group field therefore also affects views held in other fields, not just the
   * Group itself.
   */
  @NonNull
  public final Group groupSySupply;

  @NonNull
  public final Group groupTag;

  @NonNull
  public final Group groupTiktok;

  @NonNull
  public final ImageView imageSelectSupply;

  @NonNull
  public final ImageView imageSelectSupplyTwo;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final ImageView imgPublishSupplyLine11;

  @NonNull
  public final ImageView imgPublishSupplyLine6;

  @NonNull
  public final ImageView imgPublishSupplyLine7;

  @NonNull
  public final ImageView imgPublishSupplyLine8;

  @NonNull
  public final ImageView imgSupplyLine1;

  @NonNull
  public final ImageView imgSupplyLine10dp;

  @NonNull
  public final ImageView imgSupplyLine10dp2;

  @NonNull
  public final ImageView imgSupplyLine10dp3;

  @NonNull
  public final ImageView imgSupplyLine16;

  @NonNull
  public final ImageView imgSupplyLine17;

  @NonNull
  public final ImageView imgSupplyLine2;

  @NonNull
  public final ImageView imgSupplyLine3;

  @NonNull
  public final ImageView imgSupplyLine4;

  @NonNull
  public final LinearLayout lineaCommitSameProduct;

  /**
   * bind checks only that this RecyclerView exists. Nothing here sets an adapter or layout manager
   * on it, so the caller must do that before it can show items.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * These fields are typed TextView, and bind assigns each lookup to a TextView local. The view
   * behind each id must therefore be a TextView or a subclass.
   */
  @NonNull
  public final TextView rvTemp;

  @NonNull
  public final TextView rvTemp2;

  @NonNull
  public final TextView rvTemp5;

  @NonNull
  public final TextView rvTemp6;

  @NonNull
  public final TextView rvTemp7;

  @NonNull
  public final TextView rvTemp8;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvCommitSameProduct;

  @NonNull
  public final TextView tvNurseryName;

  @NonNull
  public final TextView tvPlantTypeValue;

  @NonNull
  public final TextView tvPlantTypeValueTitle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSpec;

  @NonNull
  public final TextView tvProductTypeValue;

  @NonNull
  public final TextView tvProductTypeValueTitle;

  @NonNull
  public final TextView tvPublishSupplyCount3;

  @NonNull
  public final TextView tvPublishSupplyCount4;

  @NonNull
  public final TextView tvPublishSupplyCount5;

  @NonNull
  public final TextView tvPublishSupplyCount8;

  @NonNull
  public final TextView tvPublishSupplyCount9;

  @NonNull
  public final TextView tvPublishSupplyRemark;

  @NonNull
  public final TextView tvPublishSupplyT2;

  @NonNull
  public final TextView tvPublishSupplyT4;

  @NonNull
  public final TextView tvQualityValue;

  @NonNull
  public final TextView tvQualityValueTitle;

  @NonNull
  public final TextView tvRePrice;

  @NonNull
  public final TextView tvRePrice2;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectAddr;

  @NonNull
  public final TextView tvSelectUnit;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvSpecValueTitle;

  @NonNull
  public final TextView tvSupplyTypeNameTitle;

  @NonNull
  public final TextView tvSupplyTypeNameTitle2;

  @NonNull
  public final TextView tvSupplyTypeNameTitle3;

  @NonNull
  public final TextView tvSupplyTypeNameTitle7;

  @NonNull
  public final TextView tvSupplyTypeNameTitle8;

  @NonNull
  public final TextView tvSupplyTypeNameTitle9;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnitFlag;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this only after all
   * lookups have passed. Parameters follow field order. Adding a view means adding a field, a
   * parameter, an assignment, a lookup in bind and an argument in bind's constructor call, all
   * kept in step.
   */
  private ActivityTiktokCreateResBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckBox cbSySupply, @NonNull EditText edCount, @NonNull EditText edLinkName,
      @NonNull EditText edPhone, @NonNull EditText edPrice, @NonNull EditText edProductRemarks,
      @NonNull Group groupSySupply, @NonNull Group groupTag, @NonNull Group groupTiktok,
      @NonNull ImageView imageSelectSupply, @NonNull ImageView imageSelectSupplyTwo,
      @NonNull ImageView imageView119, @NonNull ImageView imgPublishSupplyLine11,
      @NonNull ImageView imgPublishSupplyLine6, @NonNull ImageView imgPublishSupplyLine7,
      @NonNull ImageView imgPublishSupplyLine8, @NonNull ImageView imgSupplyLine1,
      @NonNull ImageView imgSupplyLine10dp, @NonNull ImageView imgSupplyLine10dp2,
      @NonNull ImageView imgSupplyLine10dp3, @NonNull ImageView imgSupplyLine16,
      @NonNull ImageView imgSupplyLine17, @NonNull ImageView imgSupplyLine2,
      @NonNull ImageView imgSupplyLine3, @NonNull ImageView imgSupplyLine4,
      @NonNull LinearLayout lineaCommitSameProduct, @NonNull RecyclerView rvPic,
      @NonNull TextView rvTemp, @NonNull TextView rvTemp2, @NonNull TextView rvTemp5,
      @NonNull TextView rvTemp6, @NonNull TextView rvTemp7, @NonNull TextView rvTemp8,
      @NonNull TextView textView397, @NonNull TextView textView398, @NonNull TextView tvAlias,
      @NonNull TextView tvCommitSameProduct, @NonNull TextView tvNurseryName,
      @NonNull TextView tvPlantTypeValue, @NonNull TextView tvPlantTypeValueTitle,
      @NonNull TextView tvProductName, @NonNull TextView tvProductSpec,
      @NonNull TextView tvProductTypeValue, @NonNull TextView tvProductTypeValueTitle,
      @NonNull TextView tvPublishSupplyCount3, @NonNull TextView tvPublishSupplyCount4,
      @NonNull TextView tvPublishSupplyCount5, @NonNull TextView tvPublishSupplyCount8,
      @NonNull TextView tvPublishSupplyCount9, @NonNull TextView tvPublishSupplyRemark,
      @NonNull TextView tvPublishSupplyT2, @NonNull TextView tvPublishSupplyT4,
      @NonNull TextView tvQualityValue, @NonNull TextView tvQualityValueTitle,
      @NonNull TextView tvRePrice, @NonNull TextView tvRePrice2, @NonNull TextView tvSave,
      @NonNull TextView tvSelectAddr, @NonNull TextView tvSelectUnit, @NonNull TextView tvSpecValue,
      @NonNull TextView tvSpecValueTitle, @NonNull TextView tvSupplyTypeNameTitle,
      @NonNull TextView tvSupplyTypeNameTitle2, @NonNull TextView tvSupplyTypeNameTitle3,
      @NonNull TextView tvSupplyTypeNameTitle7, @NonNull TextView tvSupplyTypeNameTitle8,
      @NonNull TextView tvSupplyTypeNameTitle9, @NonNull TextView tvTag,
      @NonNull TextView tvUnitFlag) {
    // Plain stores with no checks or copying. Every argument is already a non-null view taken from
    // the same tree as rootView.
    this.rootView = rootView;
    this.barrier = barrier;
    this.cbSySupply = cbSySupply;
    this.edCount = edCount;
    this.edLinkName = edLinkName;
    this.edPhone = edPhone;
    this.edPrice = edPrice;
    this.edProductRemarks = edProductRemarks;
    this.groupSySupply = groupSySupply;
    this.groupTag = groupTag;
    this.groupTiktok = groupTiktok;
    this.imageSelectSupply = imageSelectSupply;
    this.imageSelectSupplyTwo = imageSelectSupplyTwo;
    this.imageView119 = imageView119;
    this.imgPublishSupplyLine11 = imgPublishSupplyLine11;
    this.imgPublishSupplyLine6 = imgPublishSupplyLine6;
    this.imgPublishSupplyLine7 = imgPublishSupplyLine7;
    this.imgPublishSupplyLine8 = imgPublishSupplyLine8;
    this.imgSupplyLine1 = imgSupplyLine1;
    this.imgSupplyLine10dp = imgSupplyLine10dp;
    this.imgSupplyLine10dp2 = imgSupplyLine10dp2;
    this.imgSupplyLine10dp3 = imgSupplyLine10dp3;
    this.imgSupplyLine16 = imgSupplyLine16;
    this.imgSupplyLine17 = imgSupplyLine17;
    this.imgSupplyLine2 = imgSupplyLine2;
    this.imgSupplyLine3 = imgSupplyLine3;
    this.imgSupplyLine4 = imgSupplyLine4;
    this.lineaCommitSameProduct = lineaCommitSameProduct;
    this.rvPic = rvPic;
    this.rvTemp = rvTemp;
    this.rvTemp2 = rvTemp2;
    this.rvTemp5 = rvTemp5;
    this.rvTemp6 = rvTemp6;
    this.rvTemp7 = rvTemp7;
    this.rvTemp8 = rvTemp8;
    this.textView397 = textView397;
    this.textView398 = textView398;
    this.tvAlias = tvAlias;
    this.tvCommitSameProduct = tvCommitSameProduct;
    this.tvNurseryName = tvNurseryName;
    this.tvPlantTypeValue = tvPlantTypeValue;
    this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
    this.tvProductName = tvProductName;
    this.tvProductSpec = tvProductSpec;
    this.tvProductTypeValue = tvProductTypeValue;
    this.tvProductTypeValueTitle = tvProductTypeValueTitle;
    this.tvPublishSupplyCount3 = tvPublishSupplyCount3;
    this.tvPublishSupplyCount4 = tvPublishSupplyCount4;
    this.tvPublishSupplyCount5 = tvPublishSupplyCount5;
    this.tvPublishSupplyCount8 = tvPublishSupplyCount8;
    this.tvPublishSupplyCount9 = tvPublishSupplyCount9;
    this.tvPublishSupplyRemark = tvPublishSupplyRemark;
    this.tvPublishSupplyT2 = tvPublishSupplyT2;
    this.tvPublishSupplyT4 = tvPublishSupplyT4;
    this.tvQualityValue = tvQualityValue;
    this.tvQualityValueTitle = tvQualityValueTitle;
    this.tvRePrice = tvRePrice;
    this.tvRePrice2 = tvRePrice2;
    this.tvSave = tvSave;
    this.tvSelectAddr = tvSelectAddr;
    this.tvSelectUnit = tvSelectUnit;
    this.tvSpecValue = tvSpecValue;
    this.tvSpecValueTitle = tvSpecValueTitle;
    this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
    this.tvSupplyTypeNameTitle2 = tvSupplyTypeNameTitle2;
    this.tvSupplyTypeNameTitle3 = tvSupplyTypeNameTitle3;
    this.tvSupplyTypeNameTitle7 = tvSupplyTypeNameTitle7;
    this.tvSupplyTypeNameTitle8 = tvSupplyTypeNameTitle8;
    this.tvSupplyTypeNameTitle9 = tvSupplyTypeNameTitle9;
    this.tvTag = tvTag;
    this.tvUnitFlag = tvUnitFlag;
  }

  /**
   * Returns the LinearLayout root passed to bind. The narrower return type allowed by ViewBinding
   * gives callers LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The layout's root then gets no layout
   * params from a parent, and the caller decides where to place the root.
   */
  @NonNull
  public static ActivityTiktokCreateResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given so the root's layout params are built for that parent. When
   * attachToParent is true, the parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityTiktokCreateResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach here. With attach set to true it would return
    // the parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_tiktok_create_res, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own root while still
    // placing it inside parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as the NullPointerException thrown
    // by bind.
    return bind(root);
  }

  /**
   * Builds a binding over a tree the caller already has, for example one inflated elsewhere.
   * rootView must be the layout's root LinearLayout and must contain every id looked up below, or
   * this throws.
   */
  @NonNull
  public static ActivityTiktokCreateResBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, which the error message uses.
    int id;
    // Labelled block acting as a single exit. Every break missingId jumps straight to the code
    // after the block's closing brace, skipping all remaining lookups and the constructor call.
    missingId: {
      // Each step first stores its id in id and only then looks it up, so id always names the view
      // currently being checked.
      id = R.id.barrier;
      // findViewById searches rootView and its descendants and returns a View cast to the local's
      // type. A view of an unrelated class under this id would throw ClassCastException here
      // rather than break out.
      Barrier barrier = rootView.findViewById(id);
      // A null result means no view in the tree carries this id. Stopping at the first one reports
      // only that id, even if later ids are also absent.
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cb_sy_supply;
      CheckBox cbSySupply = rootView.findViewById(id);
      if (cbSySupply == null) {
        break missingId;
      }

      id = R.id.ed_count;
      EditText edCount = rootView.findViewById(id);
      if (edCount == null) {
        break missingId;
      }

      id = R.id.ed_link_name;
      EditText edLinkName = rootView.findViewById(id);
      if (edLinkName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_product_remarks;
      EditText edProductRemarks = rootView.findViewById(id);
      if (edProductRemarks == null) {
        break missingId;
      }

      id = R.id.group_sy_supply;
      Group groupSySupply = rootView.findViewById(id);
      if (groupSySupply == null) {
        break missingId;
      }

      id = R.id.group_tag;
      Group groupTag = rootView.findViewById(id);
      if (groupTag == null) {
        break missingId;
      }

      id = R.id.group_tiktok;
      Group groupTiktok = rootView.findViewById(id);
      if (groupTiktok == null) {
        break missingId;
      }

      id = R.id.image_select_supply;
      ImageView imageSelectSupply = rootView.findViewById(id);
      if (imageSelectSupply == null) {
        break missingId;
      }

      id = R.id.image_select_supply_two;
      ImageView imageSelectSupplyTwo = rootView.findViewById(id);
      if (imageSelectSupplyTwo == null) {
        break missingId;
      }

      id = R.id.imageView119;
      ImageView imageView119 = rootView.findViewById(id);
      if (imageView119 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line11;
      ImageView imgPublishSupplyLine11 = rootView.findViewById(id);
      if (imgPublishSupplyLine11 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line6;
      ImageView imgPublishSupplyLine6 = rootView.findViewById(id);
      if (imgPublishSupplyLine6 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line7;
      ImageView imgPublishSupplyLine7 = rootView.findViewById(id);
      if (imgPublishSupplyLine7 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line8;
      ImageView imgPublishSupplyLine8 = rootView.findViewById(id);
      if (imgPublishSupplyLine8 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_1;
      ImageView imgSupplyLine1 = rootView.findViewById(id);
      if (imgSupplyLine1 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_10dp;
      ImageView imgSupplyLine10dp = rootView.findViewById(id);
      if (imgSupplyLine10dp == null) {
        break missingId;
      }

      id = R.id.img_supply_line_10dp2;
      ImageView imgSupplyLine10dp2 = rootView.findViewById(id);
      if (imgSupplyLine10dp2 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_10dp3;
      ImageView imgSupplyLine10dp3 = rootView.findViewById(id);
      if (imgSupplyLine10dp3 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_16;
      ImageView imgSupplyLine16 = rootView.findViewById(id);
      if (imgSupplyLine16 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_17;
      ImageView imgSupplyLine17 = rootView.findViewById(id);
      if (imgSupplyLine17 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_2;
      ImageView imgSupplyLine2 = rootView.findViewById(id);
      if (imgSupplyLine2 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_3;
      ImageView imgSupplyLine3 = rootView.findViewById(id);
      if (imgSupplyLine3 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_4;
      ImageView imgSupplyLine4 = rootView.findViewById(id);
      if (imgSupplyLine4 == null) {
        break missingId;
      }

      id = R.id.linea_commit_same_product;
      LinearLayout lineaCommitSameProduct = rootView.findViewById(id);
      if (lineaCommitSameProduct == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The field and local are named rvTemp while the id is rv_temp_. A text search for the id
      // finds only this lookup, not the field.
      id = R.id.rv_temp_;
      TextView rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.rv_temp_2;
      TextView rvTemp2 = rootView.findViewById(id);
      if (rvTemp2 == null) {
        break missingId;
      }

      id = R.id.rv_temp_5;
      TextView rvTemp5 = rootView.findViewById(id);
      if (rvTemp5 == null) {
        break missingId;
      }

      id = R.id.rv_temp_6;
      TextView rvTemp6 = rootView.findViewById(id);
      if (rvTemp6 == null) {
        break missingId;
      }

      id = R.id.rv_temp_7;
      TextView rvTemp7 = rootView.findViewById(id);
      if (rvTemp7 == null) {
        break missingId;
      }

      id = R.id.rv_temp_8;
      TextView rvTemp8 = rootView.findViewById(id);
      if (rvTemp8 == null) {
        break missingId;
      }

      id = R.id.textView397;
      TextView textView397 = rootView.findViewById(id);
      if (textView397 == null) {
        break missingId;
      }

      id = R.id.textView398;
      TextView textView398 = rootView.findViewById(id);
      if (textView398 == null) {
        break missingId;
      }

      id = R.id.tv_alias;
      TextView tvAlias = rootView.findViewById(id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tv_commit_same_product;
      TextView tvCommitSameProduct = rootView.findViewById(id);
      if (tvCommitSameProduct == null) {
        break missingId;
      }

      id = R.id.tv_nursery_name;
      TextView tvNurseryName = rootView.findViewById(id);
      if (tvNurseryName == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_value;
      TextView tvPlantTypeValue = rootView.findViewById(id);
      if (tvPlantTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_value_title;
      TextView tvPlantTypeValueTitle = rootView.findViewById(id);
      if (tvPlantTypeValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_spec;
      TextView tvProductSpec = rootView.findViewById(id);
      if (tvProductSpec == null) {
        break missingId;
      }

      id = R.id.tv_product_type_value;
      TextView tvProductTypeValue = rootView.findViewById(id);
      if (tvProductTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_product_type_value_title;
      TextView tvProductTypeValueTitle = rootView.findViewById(id);
      if (tvProductTypeValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count3;
      TextView tvPublishSupplyCount3 = rootView.findViewById(id);
      if (tvPublishSupplyCount3 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count4;
      TextView tvPublishSupplyCount4 = rootView.findViewById(id);
      if (tvPublishSupplyCount4 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count5;
      TextView tvPublishSupplyCount5 = rootView.findViewById(id);
      if (tvPublishSupplyCount5 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count8;
      TextView tvPublishSupplyCount8 = rootView.findViewById(id);
      if (tvPublishSupplyCount8 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count9;
      TextView tvPublishSupplyCount9 = rootView.findViewById(id);
      if (tvPublishSupplyCount9 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_remark;
      TextView tvPublishSupplyRemark = rootView.findViewById(id);
      if (tvPublishSupplyRemark == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_t2;
      TextView tvPublishSupplyT2 = rootView.findViewById(id);
      if (tvPublishSupplyT2 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_t4;
      TextView tvPublishSupplyT4 = rootView.findViewById(id);
      if (tvPublishSupplyT4 == null) {
        break missingId;
      }

      id = R.id.tv_quality_value;
      TextView tvQualityValue = rootView.findViewById(id);
      if (tvQualityValue == null) {
        break missingId;
      }

      id = R.id.tv_quality_value_title;
      TextView tvQualityValueTitle = rootView.findViewById(id);
      if (tvQualityValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_re_price;
      TextView tvRePrice = rootView.findViewById(id);
      if (tvRePrice == null) {
        break missingId;
      }

      id = R.id.tv_re_price2;
      TextView tvRePrice2 = rootView.findViewById(id);
      if (tvRePrice2 == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_addr;
      TextView tvSelectAddr = rootView.findViewById(id);
      if (tvSelectAddr == null) {
        break missingId;
      }

      id = R.id.tv_select_unit;
      TextView tvSelectUnit = rootView.findViewById(id);
      if (tvSelectUnit == null) {
        break missingId;
      }

      id = R.id.tv_spec_value;
      TextView tvSpecValue = rootView.findViewById(id);
      if (tvSpecValue == null) {
        break missingId;
      }

      id = R.id.tv_spec_value_title;
      TextView tvSpecValueTitle = rootView.findViewById(id);
      if (tvSpecValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title;
      TextView tvSupplyTypeNameTitle = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title2;
      TextView tvSupplyTypeNameTitle2 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title3;
      TextView tvSupplyTypeNameTitle3 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title7;
      TextView tvSupplyTypeNameTitle7 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title8;
      TextView tvSupplyTypeNameTitle8 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle8 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title9;
      TextView tvSupplyTypeNameTitle9 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle9 == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_unit_flag;
      TextView tvUnitFlag = rootView.findViewById(id);
      if (tvUnitFlag == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise it throws ClassCastException
      // after all lookups have succeeded. Most arguments are TextViews, so two swapped arguments
      // here would still compile but put views in the wrong fields. The order must match the
      // constructor's parameter list exactly.
      return new ActivityTiktokCreateResBinding((LinearLayout) rootView, barrier, cbSySupply,
          edCount, edLinkName, edPhone, edPrice, edProductRemarks, groupSySupply, groupTag,
          groupTiktok, imageSelectSupply, imageSelectSupplyTwo, imageView119, imgPublishSupplyLine11,
          imgPublishSupplyLine6, imgPublishSupplyLine7, imgPublishSupplyLine8, imgSupplyLine1,
          imgSupplyLine10dp, imgSupplyLine10dp2, imgSupplyLine10dp3, imgSupplyLine16, imgSupplyLine17,
          imgSupplyLine2, imgSupplyLine3, imgSupplyLine4, lineaCommitSameProduct, rvPic, rvTemp,
          rvTemp2, rvTemp5, rvTemp6, rvTemp7, rvTemp8, textView397, textView398, tvAlias,
          tvCommitSameProduct, tvNurseryName, tvPlantTypeValue, tvPlantTypeValueTitle, tvProductName,
          tvProductSpec, tvProductTypeValue, tvProductTypeValueTitle, tvPublishSupplyCount3,
          tvPublishSupplyCount4, tvPublishSupplyCount5, tvPublishSupplyCount8, tvPublishSupplyCount9,
          tvPublishSupplyRemark, tvPublishSupplyT2, tvPublishSupplyT4, tvQualityValue,
          tvQualityValueTitle, tvRePrice, tvRePrice2, tvSave, tvSelectAddr, tvSelectUnit,
          tvSpecValue, tvSpecValueTitle, tvSupplyTypeNameTitle, tvSupplyTypeNameTitle2,
          tvSupplyTypeNameTitle3, tvSupplyTypeNameTitle7, tvSupplyTypeNameTitle8,
          tvSupplyTypeNameTitle9, tvTag, tvUnitFlag);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name. For example, if every lookup through tv_re_price2 succeeds and tv_save returns null,
    // id is R.id.tv_save and the message ends with the package name followed by :id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing has been dereferenced yet.
    // Callers catching a different exception type for a missing view would not catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
