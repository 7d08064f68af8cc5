/*
 * Holds typed references to the views of the activity_publish_supply layout, so callers can reach
 * them without repeated lookups. A caller gets an instance in one of two ways: inflate builds the
 * layout and passes it to bind, or the caller calls bind directly on a view tree it already has.
 * bind looks up thirty-nine views by id in a fixed order and calls the private constructor only
 * once every one of them has been found. As a result, each public field on a live instance refers
 * to a view inside the tree that getRoot returns. A missing view stops the lookup and surfaces as
 * a NullPointerException that names its resource id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPublishSupplyBinding implements ViewBinding {
  /**
   * Root of the view tree. bind casts the view it receives to LinearLayout and stores that same
   * object here, and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned only in the constructor. Because bind passes a
   * value it has already null-checked, none of these fields is null on any instance.
   */
  @NonNull
  public final CheckBox cbPublishSupplyPriceType;

  @NonNull
  public final EditText edPublishSupplyCount;

  @NonNull
  public final EditText edPublishSupplyPriceEnd;

  @NonNull
  public final EditText edPublishSupplyRemarks;

  @NonNull
  public final EditText edPublishSupplyStartPrice;

  @NonNull
  public final ImageView imgLine11;

  @NonNull
  public final ImageView imgPublishSupplyLienTemp4;

  @NonNull
  public final ImageView imgPublishSupplyLine10dp2;

  @NonNull
  public final ImageView imgPublishSupplyLine10dpR;

  /**
   * Declared and looked up as a TextView even though its name begins with img, so it offers
   * TextView methods such as setText, not ImageView ones.
   */
  @NonNull
  public final TextView imgPublishSupplyLine10dpa;

  @NonNull
  public final ImageView imgPublishSupplyLine10dpk;

  @NonNull
  public final ImageView imgPublishSupplyLine5;

  @NonNull
  public final ImageView imgPublishSupplyLine8;

  @NonNull
  public final ImageView imgPublishSupplyLine9;

  @NonNull
  public final ImageView imgPublishSupplyTempLine2;

  @NonNull
  public final ImageView imgSupplyLine1;

  @NonNull
  public final ImageView imgSupplyLine10dp;

  @NonNull
  public final LinearLayout lineaAddSpec;

  /**
   * The binding only holds these RecyclerViews and sets no adapter on any of them; giving them
   * content is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvPublishSupplyPlantType;

  @NonNull
  public final RecyclerView rvSupplyInputSpec;

  @NonNull
  public final RecyclerView rvSupplyPic;

  /**
   * Typed as TextView despite its rv prefix, so it cannot be used where a RecyclerView is
   * expected.
   */
  @NonNull
  public final TextView rvTemp;

  @NonNull
  public final Switch swSetQing;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublishSupplyAddress;

  @NonNull
  public final TextView tvPublishSupplyCount;

  @NonNull
  public final TextView tvPublishSupplyDiscussPrice;

  @NonNull
  public final TextView tvPublishSupplyPlantTypeTitle;

  @NonNull
  public final TextView tvPublishSupplyPrice;

  @NonNull
  public final TextView tvPublishSupplyPriceUnit;

  @NonNull
  public final TextView tvPublishSupplyRemark;

  @NonNull
  public final TextView tvPublishSupplySourceAddress;

  @NonNull
  public final TextView tvPublishSupplyT;

  @NonNull
  public final TextView tvPublishSupplyUnit;

  @NonNull
  public final TextView tvSaveCaogao;

  @NonNull
  public final TextView tvSetQing;

  @NonNull
  public final TextView tvSupplyTypeName;

  @NonNull
  public final TextView tvSupplyTypeNameTitle;

  @NonNull
  public final TextView tvTemp1;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found. The constructor just stores the references and does no lookup of its own.
   */
  private ActivityPublishSupplyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbPublishSupplyPriceType, @NonNull EditText edPublishSupplyCount,
      @NonNull EditText edPublishSupplyPriceEnd, @NonNull EditText edPublishSupplyRemarks,
      @NonNull EditText edPublishSupplyStartPrice, @NonNull ImageView imgLine11,
      @NonNull ImageView imgPublishSupplyLienTemp4, @NonNull ImageView imgPublishSupplyLine10dp2,
      @NonNull ImageView imgPublishSupplyLine10dpR, @NonNull TextView imgPublishSupplyLine10dpa,
      @NonNull ImageView imgPublishSupplyLine10dpk, @NonNull ImageView imgPublishSupplyLine5,
      @NonNull ImageView imgPublishSupplyLine8, @NonNull ImageView imgPublishSupplyLine9,
      @NonNull ImageView imgPublishSupplyTempLine2, @NonNull ImageView imgSupplyLine1,
      @NonNull ImageView imgSupplyLine10dp, @NonNull LinearLayout lineaAddSpec,
      @NonNull RecyclerView rvPublishSupplyPlantType, @NonNull RecyclerView rvSupplyInputSpec,
      @NonNull RecyclerView rvSupplyPic, @NonNull TextView rvTemp, @NonNull Switch swSetQing,
      @NonNull TextView tvPublish, @NonNull TextView tvPublishSupplyAddress,
      @NonNull TextView tvPublishSupplyCount, @NonNull TextView tvPublishSupplyDiscussPrice,
      @NonNull TextView tvPublishSupplyPlantTypeTitle, @NonNull TextView tvPublishSupplyPrice,
      @NonNull TextView tvPublishSupplyPriceUnit, @NonNull TextView tvPublishSupplyRemark,
      @NonNull TextView tvPublishSupplySourceAddress, @NonNull TextView tvPublishSupplyT,
      @NonNull TextView tvPublishSupplyUnit, @NonNull TextView tvSaveCaogao,
      @NonNull TextView tvSetQing, @NonNull TextView tvSupplyTypeName,
      @NonNull TextView tvSupplyTypeNameTitle, @NonNull TextView tvTemp1) {
    this.rootView = rootView;
    this.cbPublishSupplyPriceType = cbPublishSupplyPriceType;
    this.edPublishSupplyCount = edPublishSupplyCount;
    this.edPublishSupplyPriceEnd = edPublishSupplyPriceEnd;
    this.edPublishSupplyRemarks = edPublishSupplyRemarks;
    this.edPublishSupplyStartPrice = edPublishSupplyStartPrice;
    this.imgLine11 = imgLine11;
    this.imgPublishSupplyLienTemp4 = imgPublishSupplyLienTemp4;
    this.imgPublishSupplyLine10dp2 = imgPublishSupplyLine10dp2;
    this.imgPublishSupplyLine10dpR = imgPublishSupplyLine10dpR;
    this.imgPublishSupplyLine10dpa = imgPublishSupplyLine10dpa;
    this.imgPublishSupplyLine10dpk = imgPublishSupplyLine10dpk;
    this.imgPublishSupplyLine5 = imgPublishSupplyLine5;
    this.imgPublishSupplyLine8 = imgPublishSupplyLine8;
    this.imgPublishSupplyLine9 = imgPublishSupplyLine9;
    this.imgPublishSupplyTempLine2 = imgPublishSupplyTempLine2;
    this.imgSupplyLine1 = imgSupplyLine1;
    this.imgSupplyLine10dp = imgSupplyLine10dp;
    this.lineaAddSpec = lineaAddSpec;
    this.rvPublishSupplyPlantType = rvPublishSupplyPlantType;
    this.rvSupplyInputSpec = rvSupplyInputSpec;
    this.rvSupplyPic = rvSupplyPic;
    this.rvTemp = rvTemp;
    this.swSetQing = swSetQing;
    this.tvPublish = tvPublish;
    this.tvPublishSupplyAddress = tvPublishSupplyAddress;
    this.tvPublishSupplyCount = tvPublishSupplyCount;
    this.tvPublishSupplyDiscussPrice = tvPublishSupplyDiscussPrice;
    this.tvPublishSupplyPlantTypeTitle = tvPublishSupplyPlantTypeTitle;
    this.tvPublishSupplyPrice = tvPublishSupplyPrice;
    this.tvPublishSupplyPriceUnit = tvPublishSupplyPriceUnit;
    this.tvPublishSupplyRemark = tvPublishSupplyRemark;
    this.tvPublishSupplySourceAddress = tvPublishSupplySourceAddress;
    this.tvPublishSupplyT = tvPublishSupplyT;
    this.tvPublishSupplyUnit = tvPublishSupplyUnit;
    this.tvSaveCaogao = tvSaveCaogao;
    this.tvSetQing = tvSetQing;
    this.tvSupplyTypeName = tvSupplyTypeName;
    this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
    this.tvTemp1 = tvTemp1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View that
    // ViewBinding requires, so callers can use it with setContentView or add it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPublishSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent, LayoutInflater ignores
    // the layout_ attributes on the root element, so whichever container later receives the root
    // supplies its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // When a parent is given, it is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.activity_publish_supply, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent makes the addView
    // call throw a NullPointerException, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a view is missing, the exception is thrown
    // only after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPublishSupplyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: every break jumps past the return to the error path below. At that point id
    // still holds the id that failed, because id is reassigned just before each lookup.
    missingId: {
      // The lookups run in this order, so when several views are absent, only the first one
      // reached here is named in the error.
      id = R.id.cb_publish_supply_price_type;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth
      // in the layout. The assignment relies on the generic return type, so a view of another
      // class with this id throws ClassCastException instead of being reported as missing.
      CheckBox cbPublishSupplyPriceType = rootView.findViewById(id);
      if (cbPublishSupplyPriceType == null) {
        break missingId;
      }

      id = R.id.ed_publish_supply_count;
      EditText edPublishSupplyCount = rootView.findViewById(id);
      if (edPublishSupplyCount == null) {
        break missingId;
      }

      id = R.id.ed_publish_supply_price_end;
      EditText edPublishSupplyPriceEnd = rootView.findViewById(id);
      if (edPublishSupplyPriceEnd == null) {
        break missingId;
      }

      id = R.id.ed_publish_supply_remarks;
      EditText edPublishSupplyRemarks = rootView.findViewById(id);
      if (edPublishSupplyRemarks == null) {
        break missingId;
      }

      id = R.id.ed_publish_supply_start_price;
      EditText edPublishSupplyStartPrice = rootView.findViewById(id);
      if (edPublishSupplyStartPrice == null) {
        break missingId;
      }

      id = R.id.img_line_11;
      ImageView imgLine11 = rootView.findViewById(id);
      if (imgLine11 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_lien_temp4;
      ImageView imgPublishSupplyLienTemp4 = rootView.findViewById(id);
      if (imgPublishSupplyLienTemp4 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line_10dp2;
      ImageView imgPublishSupplyLine10dp2 = rootView.findViewById(id);
      if (imgPublishSupplyLine10dp2 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line_10dp_r;
      ImageView imgPublishSupplyLine10dpR = rootView.findViewById(id);
      if (imgPublishSupplyLine10dpR == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line_10dpa;
      // If the layout ever gives this id to an ImageView, this assignment fails with
      // ClassCastException rather than reaching the missing-view path.
      TextView imgPublishSupplyLine10dpa = rootView.findViewById(id);
      if (imgPublishSupplyLine10dpa == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line10dpk;
      ImageView imgPublishSupplyLine10dpk = rootView.findViewById(id);
      if (imgPublishSupplyLine10dpk == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line5;
      ImageView imgPublishSupplyLine5 = rootView.findViewById(id);
      if (imgPublishSupplyLine5 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line8;
      ImageView imgPublishSupplyLine8 = rootView.findViewById(id);
      if (imgPublishSupplyLine8 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_line9;
      ImageView imgPublishSupplyLine9 = rootView.findViewById(id);
      if (imgPublishSupplyLine9 == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_temp_line2;
      ImageView imgPublishSupplyTempLine2 = rootView.findViewById(id);
      if (imgPublishSupplyTempLine2 == null) {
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

      id = R.id.linea_add_spec;
      LinearLayout lineaAddSpec = rootView.findViewById(id);
      if (lineaAddSpec == null) {
        break missingId;
      }

      id = R.id.rv_publish_supply_plant_type;
      RecyclerView rvPublishSupplyPlantType = rootView.findViewById(id);
      if (rvPublishSupplyPlantType == null) {
        break missingId;
      }

      id = R.id.rv_supply_input_spec;
      RecyclerView rvSupplyInputSpec = rootView.findViewById(id);
      if (rvSupplyInputSpec == null) {
        break missingId;
      }

      id = R.id.rv_supply_pic;
      RecyclerView rvSupplyPic = rootView.findViewById(id);
      if (rvSupplyPic == null) {
        break missingId;
      }

      // The id resource is rv_temp_ with a trailing underscore, which differs from the field name
      // rvTemp; renaming the id in the layout requires changing this line to match.
      id = R.id.rv_temp_;
      TextView rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.sw_set_qing;
      Switch swSetQing = rootView.findViewById(id);
      if (swSetQing == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_address;
      TextView tvPublishSupplyAddress = rootView.findViewById(id);
      if (tvPublishSupplyAddress == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_count;
      TextView tvPublishSupplyCount = rootView.findViewById(id);
      if (tvPublishSupplyCount == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_discuss_price;
      TextView tvPublishSupplyDiscussPrice = rootView.findViewById(id);
      if (tvPublishSupplyDiscussPrice == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_plant_type_title;
      TextView tvPublishSupplyPlantTypeTitle = rootView.findViewById(id);
      if (tvPublishSupplyPlantTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_price;
      TextView tvPublishSupplyPrice = rootView.findViewById(id);
      if (tvPublishSupplyPrice == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_price_unit;
      TextView tvPublishSupplyPriceUnit = rootView.findViewById(id);
      if (tvPublishSupplyPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_remark;
      TextView tvPublishSupplyRemark = rootView.findViewById(id);
      if (tvPublishSupplyRemark == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_source_address;
      TextView tvPublishSupplySourceAddress = rootView.findViewById(id);
      if (tvPublishSupplySourceAddress == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_t;
      TextView tvPublishSupplyT = rootView.findViewById(id);
      if (tvPublishSupplyT == null) {
        break missingId;
      }

      id = R.id.tv_publish_supply_unit;
      TextView tvPublishSupplyUnit = rootView.findViewById(id);
      if (tvPublishSupplyUnit == null) {
        break missingId;
      }

      id = R.id.tv_save_caogao;
      TextView tvSaveCaogao = rootView.findViewById(id);
      if (tvSaveCaogao == null) {
        break missingId;
      }

      id = R.id.tv_set_qing;
      TextView tvSetQing = rootView.findViewById(id);
      if (tvSetQing == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name;
      TextView tvSupplyTypeName = rootView.findViewById(id);
      if (tvSupplyTypeName == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title;
      TextView tvSupplyTypeNameTitle = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_temp_1;
      TextView tvTemp1 = rootView.findViewById(id);
      if (tvTemp1 == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups succeeded. The cast throws ClassCastException if
      // bind is handed a root of another type, for example a child view taken from inside this
      // layout.
      return new ActivityPublishSupplyBinding((LinearLayout) rootView, cbPublishSupplyPriceType,
          edPublishSupplyCount, edPublishSupplyPriceEnd, edPublishSupplyRemarks,
          edPublishSupplyStartPrice, imgLine11, imgPublishSupplyLienTemp4,
          imgPublishSupplyLine10dp2, imgPublishSupplyLine10dpR, imgPublishSupplyLine10dpa,
          imgPublishSupplyLine10dpk, imgPublishSupplyLine5, imgPublishSupplyLine8,
          imgPublishSupplyLine9, imgPublishSupplyTempLine2, imgSupplyLine1, imgSupplyLine10dp,
          lineaAddSpec, rvPublishSupplyPlantType, rvSupplyInputSpec, rvSupplyPic, rvTemp,
          swSetQing, tvPublish, tvPublishSupplyAddress, tvPublishSupplyCount,
          tvPublishSupplyDiscussPrice, tvPublishSupplyPlantTypeTitle, tvPublishSupplyPrice,
          tvPublishSupplyPriceUnit, tvPublishSupplyRemark, tvPublishSupplySourceAddress,
          tvPublishSupplyT, tvPublishSupplyUnit, tvSaveCaogao, tvSetQing, tvSupplyTypeName,
          tvSupplyTypeNameTitle, tvTemp1);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // failure on tv_publish yields a name ending in id/tv_publish. If the id is unknown to these
    // resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
