/*
 * Connects the activity_add_quote_item layout to typed Java references so calling code can reach
 * its input fields, labels, image dividers and picture list without looking up ids itself. The
 * path runs from either inflate overload, which builds the view tree, to bind, which finds each
 * required view by id and passes the results to the private constructor. Each reference is final
 * and set once, so an instance is a fixed snapshot of one inflated tree. If any required view is
 * missing, bind throws instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAddQuoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edConPrice;

  @NonNull
  public final EditText edCount;

  @NonNull
  public final EditText edIntentAddress;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imgPublishSupplyLine10;

  @NonNull
  public final ImageView imgPublishSupplyLine2;

  @NonNull
  public final ImageView imgPublishSupplyLine3;

  @NonNull
  public final ImageView imgPublishSupplyLine4;

  @NonNull
  public final ImageView imgPublishSupplyLine6;

  @NonNull
  public final ImageView imgSupplyLine;

  @NonNull
  public final ImageView imgSupplyLine1;

  @NonNull
  public final ImageView imgSupplyLine10dp;

  @NonNull
  public final ImageView imgSupplyLine2;

  /**
   * A LinearLayout inside the tree, distinct from rootView, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout lineaBottom;

  /**
   * This binding only finds the RecyclerView; it sets no layout manager or adapter, so the list
   * shows no items until calling code supplies them.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Declared as a TextView despite its rv prefix, and bound from R.id.rv_temp_ with a trailing
   * underscore.
   */
  @NonNull
  public final TextView rvTemp;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView tvIntentAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlantTypeValue;

  @NonNull
  public final TextView tvPlantTypeValueTitle;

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
  public final TextView tvPublishSupplyRemark;

  @NonNull
  public final TextView tvPublishSupplyT2;

  @NonNull
  public final TextView tvPublishSupplyT5;

  @NonNull
  public final TextView tvPublishSupplyT6;

  @NonNull
  public final TextView tvQualityValue;

  @NonNull
  public final TextView tvQualityValueTitle;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectUnit;

  @NonNull
  public final TextView tvSortSpec;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvSpecValueTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSupplyTypeNameTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvUnitFlag;

  /**
   * Stores each argument as given, with no null checks of its own, relying on bind having rejected
   * any missing view. The parameter order must match the argument order in bind's constructor call
   * exactly, because many parameters share a type and a swap would still compile.
   */
  private ActivityAddQuoteItemBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edConPrice, @NonNull EditText edCount, @NonNull EditText edIntentAddress,
      @NonNull EditText edRemarks, @NonNull ImageView imageView75,
      @NonNull ImageView imgPublishSupplyLine10, @NonNull ImageView imgPublishSupplyLine2,
      @NonNull ImageView imgPublishSupplyLine3, @NonNull ImageView imgPublishSupplyLine4,
      @NonNull ImageView imgPublishSupplyLine6, @NonNull ImageView imgSupplyLine,
      @NonNull ImageView imgSupplyLine1, @NonNull ImageView imgSupplyLine10dp,
      @NonNull ImageView imgSupplyLine2, @NonNull LinearLayout lineaBottom,
      @NonNull RecyclerView rvPic, @NonNull TextView rvTemp, @NonNull TextView textView57,
      @NonNull TextView tvIntentAddress, @NonNull TextView tvName,
      @NonNull TextView tvPlantTypeValue, @NonNull TextView tvPlantTypeValueTitle,
      @NonNull TextView tvProductTypeValue, @NonNull TextView tvProductTypeValueTitle,
      @NonNull TextView tvPublishSupplyCount3, @NonNull TextView tvPublishSupplyCount4,
      @NonNull TextView tvPublishSupplyCount5, @NonNull TextView tvPublishSupplyCount8,
      @NonNull TextView tvPublishSupplyRemark, @NonNull TextView tvPublishSupplyT2,
      @NonNull TextView tvPublishSupplyT5, @NonNull TextView tvPublishSupplyT6,
      @NonNull TextView tvQualityValue, @NonNull TextView tvQualityValueTitle,
      @NonNull TextView tvSelectType, @NonNull TextView tvSelectUnit, @NonNull TextView tvSortSpec,
      @NonNull TextView tvSpecValue, @NonNull TextView tvSpecValueTitle,
      @NonNull TextView tvSubmit, @NonNull TextView tvSupplyTypeNameTitle,
      @NonNull TextView tvType, @NonNull TextView tvType2, @NonNull TextView tvUnitFlag) {
    // Assignments only; nothing here depends on their order or touches the views.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edConPrice = edConPrice;
    this.edCount = edCount;
    this.edIntentAddress = edIntentAddress;
    this.edRemarks = edRemarks;
    this.imageView75 = imageView75;
    this.imgPublishSupplyLine10 = imgPublishSupplyLine10;
    this.imgPublishSupplyLine2 = imgPublishSupplyLine2;
    this.imgPublishSupplyLine3 = imgPublishSupplyLine3;
    this.imgPublishSupplyLine4 = imgPublishSupplyLine4;
    this.imgPublishSupplyLine6 = imgPublishSupplyLine6;
    this.imgSupplyLine = imgSupplyLine;
    this.imgSupplyLine1 = imgSupplyLine1;
    this.imgSupplyLine10dp = imgSupplyLine10dp;
    this.imgSupplyLine2 = imgSupplyLine2;
    this.lineaBottom = lineaBottom;
    this.rvPic = rvPic;
    this.rvTemp = rvTemp;
    this.textView57 = textView57;
    this.tvIntentAddress = tvIntentAddress;
    this.tvName = tvName;
    this.tvPlantTypeValue = tvPlantTypeValue;
    this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
    this.tvProductTypeValue = tvProductTypeValue;
    this.tvProductTypeValueTitle = tvProductTypeValueTitle;
    this.tvPublishSupplyCount3 = tvPublishSupplyCount3;
    this.tvPublishSupplyCount4 = tvPublishSupplyCount4;
    this.tvPublishSupplyCount5 = tvPublishSupplyCount5;
    this.tvPublishSupplyCount8 = tvPublishSupplyCount8;
    this.tvPublishSupplyRemark = tvPublishSupplyRemark;
    this.tvPublishSupplyT2 = tvPublishSupplyT2;
    this.tvPublishSupplyT5 = tvPublishSupplyT5;
    this.tvPublishSupplyT6 = tvPublishSupplyT6;
    this.tvQualityValue = tvQualityValue;
    this.tvQualityValueTitle = tvQualityValueTitle;
    this.tvSelectType = tvSelectType;
    this.tvSelectUnit = tvSelectUnit;
    this.tvSortSpec = tvSortSpec;
    this.tvSpecValue = tvSpecValue;
    this.tvSpecValueTitle = tvSpecValueTitle;
    this.tvSubmit = tvSubmit;
    this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvUnitFlag = tvUnitFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is built without a parent to resolve its
    // layout parameters against; the caller must add the returned root to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddQuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked for it, because
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, and bind
    // needs the inflated root itself. Passing parent still lets the inflater build layout
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_add_quote_item, parent, false);
    // Attaching happens by hand after inflating, which has the same result as letting the inflater
    // attach but keeps root pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view in the freshly inflated tree surfaces here as the exception thrown by bind,
    // so a layout edit that drops or renames an id fails at the first inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityAddQuoteItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    // The labeled block lets one throw site serve every lookup: a break skips the constructor call
    // and falls through to the code after the block, while success returns from inside it.
    missingId: {
      // id is written before each lookup so that on a break it holds exactly the id that failed,
      // and the message built after the block names that view.
      id = R.id.barrier;
      // The result type comes from the variable, so a view with this id but of another class fails
      // with a ClassCastException at this assignment rather than being treated as missing.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_con_price;
      EditText edConPrice = rootView.findViewById(id);
      if (edConPrice == null) {
        break missingId;
      }

      // Worked case: if the layout lacked ed_count, the barrier and ed_con_price lookups succeed,
      // id becomes R.id.ed_count, the lookup returns null, the break fires, and the exception
      // message ends with the resource name of ed_count.
      id = R.id.ed_count;
      EditText edCount = rootView.findViewById(id);
      if (edCount == null) {
        break missingId;
      }

      id = R.id.ed_intent_address;
      EditText edIntentAddress = rootView.findViewById(id);
      if (edIntentAddress == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = rootView.findViewById(id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line10;
      ImageView imgPublishSupplyLine10 = rootView.findViewById(id);
      if (imgPublishSupplyLine10 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line2;
      ImageView imgPublishSupplyLine2 = rootView.findViewById(id);
      if (imgPublishSupplyLine2 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line3;
      ImageView imgPublishSupplyLine3 = rootView.findViewById(id);
      if (imgPublishSupplyLine3 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line4;
      ImageView imgPublishSupplyLine4 = rootView.findViewById(id);
      if (imgPublishSupplyLine4 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line6;
      ImageView imgPublishSupplyLine6 = rootView.findViewById(id);
      if (imgPublishSupplyLine6 == null) {
        break missingId;
      }

      // The resource id has a trailing underscore that the field name imgSupplyLine drops;
      // renaming either side means editing this lookup too.
      id = R.id.img_supply_line_;
      ImageView imgSupplyLine = rootView.findViewById(id);
      if (imgSupplyLine == null) {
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

      id = R.id.img_supply_line_2;
      ImageView imgSupplyLine2 = rootView.findViewById(id);
      if (imgSupplyLine2 == null) {
        break missingId;
      }

      // Looked up by id within the tree, so a nested LinearLayout with this id is found even
      // though the root is also a LinearLayout.
      id = R.id.linea_bottom;
      LinearLayout lineaBottom = rootView.findViewById(id);
      if (lineaBottom == null) {
        break missingId;
      }

      // The view must be a RecyclerView or a subclass of it, or the assignment throws a
      // ClassCastException.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The id keeps its trailing underscore while the field is rvTemp; the view must be a
      // TextView.
      id = R.id.rv_temp_;
      TextView rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.tv_intent_address;
      TextView tvIntentAddress = rootView.findViewById(id);
      if (tvIntentAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_publish_supply_t5;
      TextView tvPublishSupplyT5 = rootView.findViewById(id);
      if (tvPublishSupplyT5 == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_t6;
      TextView tvPublishSupplyT6 = rootView.findViewById(id);
      if (tvPublishSupplyT6 == null) {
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

      id = R.id.tv_sort_spec;
      TextView tvSortSpec = rootView.findViewById(id);
      if (tvSortSpec == null) {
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

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title;
      TextView tvSupplyTypeNameTitle = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      // The last lookup; reaching past this check means every required view was found.
      id = R.id.tv_unit_flag;
      TextView tvUnitFlag = rootView.findViewById(id);
      if (tvUnitFlag == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds, so a root of the wrong
      // class shows up as a ClassCastException here, not as a missing-view error.
      return new ActivityAddQuoteItemBinding((LinearLayout) rootView, barrier, edConPrice,
          edCount, edIntentAddress, edRemarks, imageView75, imgPublishSupplyLine10,
          imgPublishSupplyLine2, imgPublishSupplyLine3, imgPublishSupplyLine4,
          imgPublishSupplyLine6, imgSupplyLine, imgSupplyLine1, imgSupplyLine10dp, imgSupplyLine2,
          lineaBottom, rvPic, rvTemp, textView57, tvIntentAddress, tvName, tvPlantTypeValue,
          tvPlantTypeValueTitle, tvProductTypeValue, tvProductTypeValueTitle, tvPublishSupplyCount3,
          tvPublishSupplyCount4, tvPublishSupplyCount5, tvPublishSupplyCount8, tvPublishSupplyRemark,
          tvPublishSupplyT2, tvPublishSupplyT5, tvPublishSupplyT6, tvQualityValue,
          tvQualityValueTitle, tvSelectType, tvSelectUnit, tvSortSpec, tvSpecValue, tvSpecValueTitle,
          tvSubmit, tvSupplyTypeNameTitle, tvType, tvType2, tvUnitFlag);
    }
    // Turns the integer id into its full resource name, in the package:type/entry form, so the
    // message shows which view is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view always ends in this NullPointerException, which
    // calling code sees at inflate time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
