/*
 * Binds the views of the activity_quote_create_new_res layout to typed, final fields so callers
 * can reach each one without doing their own lookups. Callers get an instance from inflate, which
 * builds the view tree and hands its root to bind. They can also call bind directly on a tree that
 * already exists. bind looks up every required view ID under that root in a fixed order and, when
 * all are found, passes them to the private constructor, which stores them. The first ID that
 * cannot be found stops the lookups and raises a NullPointerException naming that ID, so a partly
 * filled instance is never returned.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * An instance does not change after construction: every field is final and set once, so it keeps
 * pointing at the same View objects for as long as it is held. It does not track later changes to
 * the tree; if the layout is inflated again, a new instance from bind is needed to match it.
 */
public final class ActivityQuoteCreateNewResBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is typed as LinearLayout because bind casts
   * the root it is given to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier, whose position follows the views it references in the layout; like
   * every field here, it is non-null once bind succeeds.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * First of five fields typed as EditText; the binding neither reads nor writes their text, which
   * is left entirely to callers.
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
   * A ConstraintLayout Group, whose visibility and elevation are applied to every view it
   * references in the layout.
   */
  @NonNull
  public final Group groupTag;

  /**
   * Second Group; like groupTag, setting its visibility applies to the views it references.
   */
  @NonNull
  public final Group groupTiktok;

  /**
   * The ImageView fields from here through imgSupplyLine4 follow the same rule as the rest: each
   * must exist under the root, or bind fails.
   */
  @NonNull
  public final ImageView imageSelectSupply;

  @NonNull
  public final ImageView imageSelectSupplyTwo;

  @NonNull
  public final ImageView imageView119;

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

  /**
   * The only RecyclerView among the fields; the binding hands it over as found and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Despite the rv prefix, this field and the other rvTemp fields are TextView instances, not
   * lists. This one is looked up under the ID rv_temp_, and the trailing underscore is dropped
   * from the field name.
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
  public final TextView textView57;

  @NonNull
  public final TextView tvPlantTypeValue;

  @NonNull
  public final TextView tvPlantTypeValueTitle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductType;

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

  /**
   * Held as a plain TextView; any click handling on it is attached by the caller, not by this
   * binding.
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectAddr;

  @NonNull
  public final TextView tvSelectType;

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
  public final TextView tvTag;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnitFlag;

  /**
   * Private, so bind is the only way in, and every instance therefore holds views that were
   * already checked as non-null and found under the same root. The argument order in bind must
   * match this parameter list exactly. Many parameters share a type, so a swap would still compile
   * and would silently bind the wrong view.
   */
  private ActivityQuoteCreateNewResBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCount, @NonNull EditText edLinkName, @NonNull EditText edPhone,
      @NonNull EditText edPrice, @NonNull EditText edProductRemarks, @NonNull Group groupTag,
      @NonNull Group groupTiktok, @NonNull ImageView imageSelectSupply,
      @NonNull ImageView imageSelectSupplyTwo, @NonNull ImageView imageView119,
      @NonNull ImageView imgPublishSupplyLine6, @NonNull ImageView imgPublishSupplyLine7,
      @NonNull ImageView imgPublishSupplyLine8, @NonNull ImageView imgSupplyLine1,
      @NonNull ImageView imgSupplyLine10dp, @NonNull ImageView imgSupplyLine10dp2,
      @NonNull ImageView imgSupplyLine10dp3, @NonNull ImageView imgSupplyLine16,
      @NonNull ImageView imgSupplyLine17, @NonNull ImageView imgSupplyLine2,
      @NonNull ImageView imgSupplyLine3, @NonNull ImageView imgSupplyLine4,
      @NonNull RecyclerView rvPic, @NonNull TextView rvTemp, @NonNull TextView rvTemp2,
      @NonNull TextView rvTemp5, @NonNull TextView rvTemp6, @NonNull TextView rvTemp7,
      @NonNull TextView textView57, @NonNull TextView tvPlantTypeValue,
      @NonNull TextView tvPlantTypeValueTitle, @NonNull TextView tvProductName,
      @NonNull TextView tvProductType, @NonNull TextView tvProductTypeValue,
      @NonNull TextView tvProductTypeValueTitle, @NonNull TextView tvPublishSupplyCount3,
      @NonNull TextView tvPublishSupplyCount4, @NonNull TextView tvPublishSupplyCount5,
      @NonNull TextView tvPublishSupplyCount8, @NonNull TextView tvPublishSupplyCount9,
      @NonNull TextView tvPublishSupplyRemark, @NonNull TextView tvPublishSupplyT2,
      @NonNull TextView tvPublishSupplyT4, @NonNull TextView tvQualityValue,
      @NonNull TextView tvQualityValueTitle, @NonNull TextView tvRePrice, @NonNull TextView tvSave,
      @NonNull TextView tvSelectAddr, @NonNull TextView tvSelectType,
      @NonNull TextView tvSelectUnit, @NonNull TextView tvSpecValue,
      @NonNull TextView tvSpecValueTitle, @NonNull TextView tvSupplyTypeNameTitle,
      @NonNull TextView tvSupplyTypeNameTitle2, @NonNull TextView tvSupplyTypeNameTitle3,
      @NonNull TextView tvSupplyTypeNameTitle7, @NonNull TextView tvSupplyTypeNameTitle8,
      @NonNull TextView tvTag, @NonNull TextView tvType, @NonNull TextView tvUnitFlag) {
    // Plain reference stores, one per parameter, with no checks here; the annotations only
    // document the non-null rule, while the lookups in bind are what enforce it.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCount = edCount;
    this.edLinkName = edLinkName;
    this.edPhone = edPhone;
    this.edPrice = edPrice;
    this.edProductRemarks = edProductRemarks;
    this.groupTag = groupTag;
    this.groupTiktok = groupTiktok;
    this.imageSelectSupply = imageSelectSupply;
    this.imageSelectSupplyTwo = imageSelectSupplyTwo;
    this.imageView119 = imageView119;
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
    this.rvPic = rvPic;
    this.rvTemp = rvTemp;
    this.rvTemp2 = rvTemp2;
    this.rvTemp5 = rvTemp5;
    this.rvTemp6 = rvTemp6;
    this.rvTemp7 = rvTemp7;
    this.textView57 = textView57;
    this.tvPlantTypeValue = tvPlantTypeValue;
    this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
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
    this.tvSave = tvSave;
    this.tvSelectAddr = tvSelectAddr;
    this.tvSelectType = tvSelectType;
    this.tvSelectUnit = tvSelectUnit;
    this.tvSpecValue = tvSpecValue;
    this.tvSpecValueTitle = tvSpecValueTitle;
    this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
    this.tvSupplyTypeNameTitle2 = tvSupplyTypeNameTitle2;
    this.tvSupplyTypeNameTitle3 = tvSupplyTypeNameTitle3;
    this.tvSupplyTypeNameTitle7 = tvSupplyTypeNameTitle7;
    this.tvSupplyTypeNameTitle8 = tvSupplyTypeNameTitle8;
    this.tvTag = tvTag;
    this.tvType = tvType;
    this.tvUnitFlag = tvUnitFlag;
  }

  /**
   * Satisfies the ViewBinding contract. Java allows a covariant return type, so the narrower
   * LinearLayout return saves callers a cast when they need LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout parameters
   * from a parent, and the caller must place it somewhere, for example through an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityQuoteCreateNewResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. When it is false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ActivityQuoteCreateNewResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and that root is what bind needs. The parent is still passed so that, when
    // present, the root receives layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_quote_create_new_res, parent, false);
    // Attaching by hand here ends in the same tree as letting the inflater attach, while still
    // keeping root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each call inflates a fresh tree, so each call returns a new binding holding new views.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and which contains every required ID, either on
   * a descendant or on the root itself, since findViewById also checks the view it is called on.
   */
  @NonNull
  public static ActivityQuoteCreateNewResBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, and the error below can name it.
    int id;
    // Each lookup below sets id first and breaks out on null. The block ends in a return, so the
    // code after it runs only when a view is missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss: if both ed_count and tv_tag
      // were absent, only ed_count would be reported. A view that has the ID but whose class does
      // not fit the local's type fails with ClassCastException instead of this error.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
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

      // IDs are taken exactly as named in the layout; this one has no underscores, so the field
      // name and the ID name are the same.
      id = R.id.imageView119;
      ImageView imageView119 = rootView.findViewById(id);
      if (imageView119 == null) {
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

      // The one lookup typed as RecyclerView; the layout's view with this ID must be a
      // RecyclerView or a subclass of it.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // Note the trailing underscore in this ID, which the rvTemp field name does not carry.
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

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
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

      id = R.id.tv_product_type;
      TextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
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

      id = R.id.tv_select_type;
      TextView tvSelectType = rootView.findViewById(id);
      if (tvSelectType == null) {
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

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Last lookup; the instance is built below only after every lookup has returned non-null.
      id = R.id.tv_unit_flag;
      TextView tvUnitFlag = rootView.findViewById(id);
      if (tvUnitFlag == null) {
        break missingId;
      }

      // This cast is why the root must be a LinearLayout. Any other root throws ClassCastException
      // here, even one that holds every ID, and only after all the lookups have already succeeded.
      return new ActivityQuoteCreateNewResBinding((LinearLayout) rootView, barrier, edCount,
          edLinkName, edPhone, edPrice, edProductRemarks, groupTag, groupTiktok, imageSelectSupply,
          imageSelectSupplyTwo, imageView119, imgPublishSupplyLine6, imgPublishSupplyLine7,
          imgPublishSupplyLine8, imgSupplyLine1, imgSupplyLine10dp, imgSupplyLine10dp2,
          imgSupplyLine10dp3, imgSupplyLine16, imgSupplyLine17, imgSupplyLine2, imgSupplyLine3,
          imgSupplyLine4, rvPic, rvTemp, rvTemp2, rvTemp5, rvTemp6, rvTemp7, textView57,
          tvPlantTypeValue, tvPlantTypeValueTitle, tvProductName, tvProductType, tvProductTypeValue,
          tvProductTypeValueTitle, tvPublishSupplyCount3, tvPublishSupplyCount4,
          tvPublishSupplyCount5, tvPublishSupplyCount8, tvPublishSupplyCount9,
          tvPublishSupplyRemark, tvPublishSupplyT2, tvPublishSupplyT4, tvQualityValue,
          tvQualityValueTitle, tvRePrice, tvSave, tvSelectAddr, tvSelectType, tvSelectUnit,
          tvSpecValue, tvSpecValueTitle, tvSupplyTypeNameTitle, tvSupplyTypeNameTitle2,
          tvSupplyTypeNameTitle3, tvSupplyTypeNameTitle7, tvSupplyTypeNameTitle8, tvTag, tvType,
          tvUnitFlag);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so the message names the missing view, such as one ending in
    // id/ed_count, rather than showing an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never need a null
    // check on the result. A layout that lacks a required view fails at bind time rather than at
    // the view's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
