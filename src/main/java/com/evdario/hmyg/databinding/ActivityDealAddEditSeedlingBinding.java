/*
 * Binds the views of the activity_deal_add_edit_seedling layout to typed final fields, so callers
 * can reach each widget without doing their own lookups. Callers get an instance through one of
 * the inflate methods, which inflate the layout and pass its root to bind, or by calling bind on a
 * view that is already inflated. bind looks up every id in a fixed order. It either builds the
 * object from all of them or throws, naming the first id it could not find. The only constructor
 * is private and only bind calls it, after a null check on every view, so every field of an
 * instance is non-null and stays fixed for its lifetime.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityDealAddEditSeedlingBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. It is typed LinearLayout because bind
   * casts the given root to that class before it calls the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout helper whose position is taken from the views it references. It is held here
   * mainly because bind requires it to be present in the layout.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The six EditText fields below are the text inputs of the layout. Each one is looked up with
   * the EditText type, so a view of another class at the same id fails the cast inside bind.
   */
  @NonNull
  public final EditText edNurseryPrice;

  @NonNull
  public final EditText edPurchaseCount;

  @NonNull
  public final EditText edPurchasePrice;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edSalePrice;

  @NonNull
  public final EditText edSeedlingUnitPrice;

  /**
   * ConstraintLayout Group. Setting its visibility applies to every view it references, so one
   * call here can show or hide a whole set of widgets that this class holds no list of.
   */
  @NonNull
  public final Group groupPlat;

  @NonNull
  public final Group groupPurchasePrice;

  @NonNull
  public final Group groupSalePrice;

  @NonNull
  public final Group groupUnitPrice;

  /**
   * The image views from imageView126 through imageView430 are known here only by their layout
   * ids. Each one is still checked by bind, so deleting any of them from the layout makes bind
   * throw.
   */
  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final ImageView imageView127;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView129;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView405;

  @NonNull
  public final ImageView imageView407;

  @NonNull
  public final ImageView imageView423;

  @NonNull
  public final ImageView imageView430;

  /**
   * Despite the img prefix, this is a TextView both here and in its lookup in bind. Code that uses
   * it must treat it as text, not as an image.
   */
  @NonNull
  public final TextView imgPurchaseCount;

  @NonNull
  public final ImageView imgPurchaseUnit;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * The two RecyclerView fields are returned with no adapter or layout manager set. This class
   * only finds them and never configures them.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvSupplyInputSpec;

  /**
   * The rvTemp fields are TextViews, as their lookups in bind confirm, even though the prefix
   * matches the RecyclerView fields.
   */
  @NonNull
  public final TextView rvTemp;

  @NonNull
  public final TextView rvTemp3;

  @NonNull
  public final TextView rvTemp4;

  @NonNull
  public final TextView rvTemp9;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView577;

  @NonNull
  public final TextView textView578;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPlatformRate;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPriceUnit2;

  @NonNull
  public final TextView tvPriceUnit3;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvPurchaseCount;

  @NonNull
  public final TextView tvPurchaseUnit;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSeedlingUnitPrice;

  @NonNull
  public final TextView tvSeedlingUnitPrice2;

  @NonNull
  public final TextView tvSeedlingUnitPrice3;

  @NonNull
  public final TextView tvSeedlingUnitPrice4;

  @NonNull
  public final TextView tvSeedlingUnitPrice5;

  @NonNull
  public final TextView tvSeedlingUnitPrice6;

  @NonNull
  public final TextView tvSeedlingUnitPrice7;

  @NonNull
  public final TextView tvSupplyTypeNameTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Reachable only from bind, which has already null-checked every argument. Many parameters share
   * the TextView type, so this order must match the argument list in bind exactly: two swapped
   * TextViews would still compile and would silently point fields at the wrong widgets.
   */
  private ActivityDealAddEditSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edNurseryPrice, @NonNull EditText edPurchaseCount,
      @NonNull EditText edPurchasePrice, @NonNull EditText edRemarks, @NonNull EditText edSalePrice,
      @NonNull EditText edSeedlingUnitPrice, @NonNull Group groupPlat,
      @NonNull Group groupPurchasePrice, @NonNull Group groupSalePrice, @NonNull Group groupUnitPrice,
      @NonNull ImageView imageView126, @NonNull ImageView imageView127,
      @NonNull ImageView imageView128, @NonNull ImageView imageView129,
      @NonNull ImageView imageView130, @NonNull ImageView imageView131,
      @NonNull ImageView imageView132, @NonNull ImageView imageView133,
      @NonNull ImageView imageView134, @NonNull ImageView imageView135,
      @NonNull ImageView imageView136, @NonNull ImageView imageView405,
      @NonNull ImageView imageView407, @NonNull ImageView imageView423,
      @NonNull ImageView imageView430, @NonNull TextView imgPurchaseCount,
      @NonNull ImageView imgPurchaseUnit, @NonNull RelativeLayout rlLayout,
      @NonNull RecyclerView rvPic, @NonNull RecyclerView rvSupplyInputSpec, @NonNull TextView rvTemp,
      @NonNull TextView rvTemp3, @NonNull TextView rvTemp4, @NonNull TextView rvTemp9,
      @NonNull TextView textView15, @NonNull TextView textView27, @NonNull TextView textView577,
      @NonNull TextView textView578, @NonNull TextView textView73, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView tvName, @NonNull TextView tvPlantType,
      @NonNull TextView tvPlatformRate, @NonNull TextView tvPriceUnit, @NonNull TextView tvPriceUnit2,
      @NonNull TextView tvPriceUnit3, @NonNull TextView tvProductType,
      @NonNull TextView tvPurchaseCount, @NonNull TextView tvPurchaseUnit,
      @NonNull TextView tvQuality, @NonNull TextView tvSeedlingUnitPrice,
      @NonNull TextView tvSeedlingUnitPrice2, @NonNull TextView tvSeedlingUnitPrice3,
      @NonNull TextView tvSeedlingUnitPrice4, @NonNull TextView tvSeedlingUnitPrice5,
      @NonNull TextView tvSeedlingUnitPrice6, @NonNull TextView tvSeedlingUnitPrice7,
      @NonNull TextView tvSupplyTypeNameTitle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edNurseryPrice = edNurseryPrice;
    this.edPurchaseCount = edPurchaseCount;
    this.edPurchasePrice = edPurchasePrice;
    this.edRemarks = edRemarks;
    this.edSalePrice = edSalePrice;
    this.edSeedlingUnitPrice = edSeedlingUnitPrice;
    this.groupPlat = groupPlat;
    this.groupPurchasePrice = groupPurchasePrice;
    this.groupSalePrice = groupSalePrice;
    this.groupUnitPrice = groupUnitPrice;
    this.imageView126 = imageView126;
    this.imageView127 = imageView127;
    this.imageView128 = imageView128;
    this.imageView129 = imageView129;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.imageView132 = imageView132;
    this.imageView133 = imageView133;
    this.imageView134 = imageView134;
    this.imageView135 = imageView135;
    this.imageView136 = imageView136;
    this.imageView405 = imageView405;
    this.imageView407 = imageView407;
    this.imageView423 = imageView423;
    this.imageView430 = imageView430;
    this.imgPurchaseCount = imgPurchaseCount;
    this.imgPurchaseUnit = imgPurchaseUnit;
    this.rlLayout = rlLayout;
    this.rvPic = rvPic;
    this.rvSupplyInputSpec = rvSupplyInputSpec;
    this.rvTemp = rvTemp;
    this.rvTemp3 = rvTemp3;
    this.rvTemp4 = rvTemp4;
    this.rvTemp9 = rvTemp9;
    this.textView15 = textView15;
    this.textView27 = textView27;
    this.textView577 = textView577;
    this.textView578 = textView578;
    this.textView73 = textView73;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.tvName = tvName;
    this.tvPlantType = tvPlantType;
    this.tvPlatformRate = tvPlatformRate;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPriceUnit2 = tvPriceUnit2;
    this.tvPriceUnit3 = tvPriceUnit3;
    this.tvProductType = tvProductType;
    this.tvPurchaseCount = tvPurchaseCount;
    this.tvPurchaseUnit = tvPurchaseUnit;
    this.tvQuality = tvQuality;
    this.tvSeedlingUnitPrice = tvSeedlingUnitPrice;
    this.tvSeedlingUnitPrice2 = tvSeedlingUnitPrice2;
    this.tvSeedlingUnitPrice3 = tvSeedlingUnitPrice3;
    this.tvSeedlingUnitPrice4 = tvSeedlingUnitPrice4;
    this.tvSeedlingUnitPrice5 = tvSeedlingUnitPrice5;
    this.tvSeedlingUnitPrice6 = tvSeedlingUnitPrice6;
    this.tvSeedlingUnitPrice7 = tvSeedlingUnitPrice7;
    this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
    this.tvSure = tvSure;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayout. When the
   * three-argument inflate was called with attachToParent true, this view has already been added
   * to that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is created detached and its size comes only from
   * the layout file. The caller attaches getRoot where it is needed, for example as an activity's
   * content view.
   */
  @NonNull
  public static ActivityDealAddEditSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false even when the caller asks to attach.
   * LayoutInflater.inflate with attach true returns the parent rather than the new root, and bind
   * would then search and cast the wrong view. Passing the parent still lets the inflater build
   * layout params suited to it.
   */
  @NonNull
  public static ActivityDealAddEditSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deal_add_edit_seedling, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, this call throws
    // NullPointerException before any binding is done.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the exception is thrown while the
    // root is already a child of the parent.
    return bind(root);
  }

  /**
   * Each lookup assigns id first, so on a break the variable still holds the id that failed. The
   * success path returns from inside the labeled block, so the code after the block runs only when
   * a view was not found. findViewById searches rootView itself and all of its descendants.
   */
  @NonNull
  public static ActivityDealAddEditSeedlingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block rather than a loop. Every break jumps straight past the constructor call to
    // the error report, skipping any lookups that are left.
    missingId: {
      // The lookup order decides which id is reported when several views are missing: only the
      // first failing one, in this order, appears in the message. For example, if both ed_remarks
      // and tv_sure are absent, ed_remarks is reported.
      id = R.id.barrier;
      // findViewById is generic, so the result is cast to the variable's type here. A view of the
      // wrong class at this id throws ClassCastException at this line, not the
      // NullPointerException reported for a missing view.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_nursery_price;
      EditText edNurseryPrice = rootView.findViewById(id);
      if (edNurseryPrice == null) {
        break missingId;
      }

      id = R.id.ed_purchase_count;
      EditText edPurchaseCount = rootView.findViewById(id);
      if (edPurchaseCount == null) {
        break missingId;
      }

      id = R.id.ed_purchase_price;
      EditText edPurchasePrice = rootView.findViewById(id);
      if (edPurchasePrice == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_sale_price;
      EditText edSalePrice = rootView.findViewById(id);
      if (edSalePrice == null) {
        break missingId;
      }

      id = R.id.ed_seedling_unit_price;
      EditText edSeedlingUnitPrice = rootView.findViewById(id);
      if (edSeedlingUnitPrice == null) {
        break missingId;
      }

      // The four Group lookups need ConstraintLayout Groups at these ids. Groups are not drawn,
      // but they are still views in the hierarchy, so findViewById finds them like any other
      // widget.
      id = R.id.group_plat;
      Group groupPlat = rootView.findViewById(id);
      if (groupPlat == null) {
        break missingId;
      }

      id = R.id.group_purchase_price;
      Group groupPurchasePrice = rootView.findViewById(id);
      if (groupPurchasePrice == null) {
        break missingId;
      }

      id = R.id.group_sale_price;
      Group groupSalePrice = rootView.findViewById(id);
      if (groupSalePrice == null) {
        break missingId;
      }

      id = R.id.group_unit_price;
      Group groupUnitPrice = rootView.findViewById(id);
      if (groupUnitPrice == null) {
        break missingId;
      }

      id = R.id.imageView126;
      ImageView imageView126 = rootView.findViewById(id);
      if (imageView126 == null) {
        break missingId;
      }

      id = R.id.imageView127;
      ImageView imageView127 = rootView.findViewById(id);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.imageView128;
      ImageView imageView128 = rootView.findViewById(id);
      if (imageView128 == null) {
        break missingId;
      }

      id = R.id.imageView129;
      ImageView imageView129 = rootView.findViewById(id);
      if (imageView129 == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = rootView.findViewById(id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = rootView.findViewById(id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = rootView.findViewById(id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView133;
      ImageView imageView133 = rootView.findViewById(id);
      if (imageView133 == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = rootView.findViewById(id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = rootView.findViewById(id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageView136;
      ImageView imageView136 = rootView.findViewById(id);
      if (imageView136 == null) {
        break missingId;
      }

      id = R.id.imageView405;
      ImageView imageView405 = rootView.findViewById(id);
      if (imageView405 == null) {
        break missingId;
      }

      id = R.id.imageView407;
      ImageView imageView407 = rootView.findViewById(id);
      if (imageView407 == null) {
        break missingId;
      }

      id = R.id.imageView423;
      ImageView imageView423 = rootView.findViewById(id);
      if (imageView423 == null) {
        break missingId;
      }

      id = R.id.imageView430;
      ImageView imageView430 = rootView.findViewById(id);
      if (imageView430 == null) {
        break missingId;
      }

      // The view at img_purchase_count must be a TextView or a subclass, because the result is
      // assigned to a TextView. An ImageView at this id would fail the cast here.
      id = R.id.img_purchase_count;
      TextView imgPurchaseCount = rootView.findViewById(id);
      if (imgPurchaseCount == null) {
        break missingId;
      }

      // Unlike the previous id, img_purchase_unit is looked up as an ImageView, so the two
      // similarly named ids need different widget classes in the layout.
      id = R.id.img_purchase_unit;
      ImageView imgPurchaseUnit = rootView.findViewById(id);
      if (imgPurchaseUnit == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      // The RecyclerView class used in the layout must be the androidx one, or a subclass of it,
      // for this cast to succeed.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.rv_supply_input_spec;
      RecyclerView rvSupplyInputSpec = rootView.findViewById(id);
      if (rvSupplyInputSpec == null) {
        break missingId;
      }

      // The id name ends in an underscore, while the field drops it and becomes rvTemp. Searching
      // the code for the id and for the field needs both spellings.
      id = R.id.rv_temp_;
      TextView rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.rv_temp_3;
      TextView rvTemp3 = rootView.findViewById(id);
      if (rvTemp3 == null) {
        break missingId;
      }

      id = R.id.rv_temp_4;
      TextView rvTemp4 = rootView.findViewById(id);
      if (rvTemp4 == null) {
        break missingId;
      }

      id = R.id.rv_temp_9;
      TextView rvTemp9 = rootView.findViewById(id);
      if (rvTemp9 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView577;
      TextView textView577 = rootView.findViewById(id);
      if (textView577 == null) {
        break missingId;
      }

      id = R.id.textView578;
      TextView textView578 = rootView.findViewById(id);
      if (textView578 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_platform_rate;
      TextView tvPlatformRate = rootView.findViewById(id);
      if (tvPlatformRate == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_price_unit2;
      TextView tvPriceUnit2 = rootView.findViewById(id);
      if (tvPriceUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_price_unit3;
      TextView tvPriceUnit3 = rootView.findViewById(id);
      if (tvPriceUnit3 == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      TextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_purchase_count;
      TextView tvPurchaseCount = rootView.findViewById(id);
      if (tvPurchaseCount == null) {
        break missingId;
      }

      id = R.id.tv_purchase_unit;
      TextView tvPurchaseUnit = rootView.findViewById(id);
      if (tvPurchaseUnit == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      // The seven tv_seedling_unit_price ids are separate views with numbered suffixes, and each
      // is checked on its own. Adding an eighth to the layout does not add a field; that needs a
      // new lookup here and a new constructor parameter and field.
      id = R.id.tv_seedling_unit_price;
      TextView tvSeedlingUnitPrice = rootView.findViewById(id);
      if (tvSeedlingUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_seedling_unit_price2;
      TextView tvSeedlingUnitPrice2 = rootView.findViewById(id);
      if (tvSeedlingUnitPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_seedling_unit_price3;
      TextView tvSeedlingUnitPrice3 = rootView.findViewById(id);
      if (tvSeedlingUnitPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_seedling_unit_price4;
      TextView tvSeedlingUnitPrice4 = rootView.findViewById(id);
      if (tvSeedlingUnitPrice4 == null) {
        break missingId;
      }

      id = R.id.tv_seedling_unit_price5;
      TextView tvSeedlingUnitPrice5 = rootView.findViewById(id);
      if (tvSeedlingUnitPrice5 == null) {
        break missingId;
      }

      id = R.id.tv_seedling_unit_price6;
      TextView tvSeedlingUnitPrice6 = rootView.findViewById(id);
      if (tvSeedlingUnitPrice6 == null) {
        break missingId;
      }

      id = R.id.tv_seedling_unit_price7;
      TextView tvSeedlingUnitPrice7 = rootView.findViewById(id);
      if (tvSeedlingUnitPrice7 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title;
      TextView tvSupplyTypeNameTitle = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle == null) {
        break missingId;
      }

      // tv_sure is the last lookup. If it is missing, every earlier lookup has already succeeded,
      // id is R.id.tv_sure at the break, and the message names that id.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // LinearLayout is checked only here, so a root of another class throws ClassCastException
      // after all the lookups have already passed.
      return new ActivityDealAddEditSeedlingBinding((LinearLayout) rootView, barrier,
          edNurseryPrice, edPurchaseCount, edPurchasePrice, edRemarks, edSalePrice,
          edSeedlingUnitPrice, groupPlat, groupPurchasePrice, groupSalePrice, groupUnitPrice,
          imageView126, imageView127, imageView128, imageView129, imageView130, imageView131,
          imageView132, imageView133, imageView134, imageView135, imageView136, imageView405,
          imageView407, imageView423, imageView430, imgPurchaseCount, imgPurchaseUnit, rlLayout,
          rvPic, rvSupplyInputSpec, rvTemp, rvTemp3, rvTemp4, rvTemp9, textView15, textView27,
          textView577, textView578, textView73, textView76, textView77, tvName, tvPlantType,
          tvPlatformRate, tvPriceUnit, tvPriceUnit2, tvPriceUnit3, tvProductType, tvPurchaseCount,
          tvPurchaseUnit, tvQuality, tvSeedlingUnitPrice, tvSeedlingUnitPrice2, tvSeedlingUnitPrice3,
          tvSeedlingUnitPrice4, tvSeedlingUnitPrice5, tvSeedlingUnitPrice6, tvSeedlingUnitPrice7,
          tvSupplyTypeNameTitle, tvSure);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as a name ending
    // in id/tv_sure. A reader of the message sees the id's name rather than a number. The id
    // always comes from the generated R class, so the name lookup has an entry to find.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a plain NullPointerException with the resolved name appended by concat, not a
    // custom exception type. Code that wants to recover from a bad layout has to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
