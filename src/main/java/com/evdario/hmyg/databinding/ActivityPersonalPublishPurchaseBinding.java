/*
 * Binds the views of the activity_personal_publish_purchase layout (a LinearLayout root holding
 * three EditText inputs, twelve ImageViews, two RecyclerViews, a Switch and many TextViews) into
 * one holder object with final fields. The inflate overloads build the view tree from the layout
 * resource and hand it to bind. bind looks up each child by resource id in a fixed order, and
 * either builds the holder or throws at the first id that is absent. Callers keep the returned
 * object and read its public fields instead of calling findViewById themselves, and getRoot gives
 * the view to install as content.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPersonalPublishPurchaseBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot. bind casts it to
   * LinearLayout, so the layout's top element must be a LinearLayout or a ClassCastException is
   * thrown there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields are the editable inputs, and their text is read straight from these
   * references. Each is non-null because bind refuses to build the object otherwise.
   */
  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edPurchaseCount;

  @NonNull
  public final EditText edPurchaseDesc;

  /**
   * The supply-line ImageViews are declared in the alphabetical order of their names, which puts
   * 10 through 15 before 5. The constructor parameters and the argument list in bind follow the
   * same order. Many parameters share a type, so an argument moved to the wrong position would
   * still compile but would store the wrong view in a field.
   */
  @NonNull
  public final ImageView imgSupplyLine1;

  @NonNull
  public final ImageView imgSupplyLine10;

  @NonNull
  public final ImageView imgSupplyLine11;

  @NonNull
  public final ImageView imgSupplyLine12;

  @NonNull
  public final ImageView imgSupplyLine13;

  @NonNull
  public final ImageView imgSupplyLine14;

  @NonNull
  public final ImageView imgSupplyLine15;

  @NonNull
  public final ImageView imgSupplyLine5;

  @NonNull
  public final ImageView imgSupplyLine6;

  @NonNull
  public final ImageView imgSupplyLine7;

  @NonNull
  public final ImageView imgSupplyLine8;

  @NonNull
  public final ImageView imgSupplyLine9;

  /**
   * bind only finds the two RecyclerViews, so the caller must attach an adapter before either one
   * shows items.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvSupplyInputSpec;

  /**
   * This field is looked up by the id rv_temp_ and typed as TextView, so only TextView methods are
   * available on it, despite the prefix it shares with the RecyclerView fields.
   */
  @NonNull
  public final TextView rvTemp;

  /**
   * Callers read or set the checked state directly; the binding attaches no listener.
   */
  @NonNull
  public final Switch switchImgIsMustUpload;

  /**
   * The remaining fields are TextViews, found the same way as the others and equally guaranteed
   * non-null once the object exists.
   */
  @NonNull
  public final TextView tvImgPurchaseAllottedTime;

  @NonNull
  public final TextView tvImgPurchaseCount;

  @NonNull
  public final TextView tvImgPurchaseMustUpPic;

  @NonNull
  public final TextView tvImgPurchaseUseAddress;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvPurcaseCount;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvPurchaseAllottedTime;

  @NonNull
  public final TextView tvPurchaseAllottedTimeTime;

  @NonNull
  public final TextView tvPurchaseDesc;

  @NonNull
  public final TextView tvPurchaseMustUpPic;

  @NonNull
  public final TextView tvPurchaseMustUpPic2;

  @NonNull
  public final TextView tvPurchaseTypeName;

  @NonNull
  public final TextView tvPurchaseUnit;

  @NonNull
  public final TextView tvPurchaseUnit2;

  @NonNull
  public final TextView tvPurchaseUseAddress;

  @NonNull
  public final TextView tvPurchaseUseAddressTitle;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvSupplyTypeNameTitle;

  @NonNull
  public final TextView tvSupplyTypeNameTitle4;

  @NonNull
  public final TextView tvSupplyTypeNameTitle5;

  @NonNull
  public final TextView tvSupplyTypeNameTitle6;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. It only stores each reference.
   */
  private ActivityPersonalPublishPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edPrice, @NonNull EditText edPurchaseCount, @NonNull EditText edPurchaseDesc,
      @NonNull ImageView imgSupplyLine1, @NonNull ImageView imgSupplyLine10,
      @NonNull ImageView imgSupplyLine11, @NonNull ImageView imgSupplyLine12,
      @NonNull ImageView imgSupplyLine13, @NonNull ImageView imgSupplyLine14,
      @NonNull ImageView imgSupplyLine15, @NonNull ImageView imgSupplyLine5,
      @NonNull ImageView imgSupplyLine6, @NonNull ImageView imgSupplyLine7,
      @NonNull ImageView imgSupplyLine8, @NonNull ImageView imgSupplyLine9,
      @NonNull RecyclerView rvPic, @NonNull RecyclerView rvSupplyInputSpec,
      @NonNull TextView rvTemp, @NonNull Switch switchImgIsMustUpload,
      @NonNull TextView tvImgPurchaseAllottedTime, @NonNull TextView tvImgPurchaseCount,
      @NonNull TextView tvImgPurchaseMustUpPic, @NonNull TextView tvImgPurchaseUseAddress,
      @NonNull TextView tvPlantType, @NonNull TextView tvPurcaseCount,
      @NonNull TextView tvPurchase, @NonNull TextView tvPurchaseAllottedTime,
      @NonNull TextView tvPurchaseAllottedTimeTime, @NonNull TextView tvPurchaseDesc,
      @NonNull TextView tvPurchaseMustUpPic, @NonNull TextView tvPurchaseMustUpPic2,
      @NonNull TextView tvPurchaseTypeName, @NonNull TextView tvPurchaseUnit,
      @NonNull TextView tvPurchaseUnit2, @NonNull TextView tvPurchaseUseAddress,
      @NonNull TextView tvPurchaseUseAddressTitle, @NonNull TextView tvQualityType,
      @NonNull TextView tvSupplyTypeNameTitle, @NonNull TextView tvSupplyTypeNameTitle4,
      @NonNull TextView tvSupplyTypeNameTitle5, @NonNull TextView tvSupplyTypeNameTitle6) {
    this.rootView = rootView;
    this.edPrice = edPrice;
    this.edPurchaseCount = edPurchaseCount;
    this.edPurchaseDesc = edPurchaseDesc;
    this.imgSupplyLine1 = imgSupplyLine1;
    this.imgSupplyLine10 = imgSupplyLine10;
    this.imgSupplyLine11 = imgSupplyLine11;
    this.imgSupplyLine12 = imgSupplyLine12;
    this.imgSupplyLine13 = imgSupplyLine13;
    this.imgSupplyLine14 = imgSupplyLine14;
    this.imgSupplyLine15 = imgSupplyLine15;
    this.imgSupplyLine5 = imgSupplyLine5;
    this.imgSupplyLine6 = imgSupplyLine6;
    this.imgSupplyLine7 = imgSupplyLine7;
    this.imgSupplyLine8 = imgSupplyLine8;
    this.imgSupplyLine9 = imgSupplyLine9;
    this.rvPic = rvPic;
    this.rvSupplyInputSpec = rvSupplyInputSpec;
    this.rvTemp = rvTemp;
    this.switchImgIsMustUpload = switchImgIsMustUpload;
    this.tvImgPurchaseAllottedTime = tvImgPurchaseAllottedTime;
    this.tvImgPurchaseCount = tvImgPurchaseCount;
    this.tvImgPurchaseMustUpPic = tvImgPurchaseMustUpPic;
    this.tvImgPurchaseUseAddress = tvImgPurchaseUseAddress;
    this.tvPlantType = tvPlantType;
    this.tvPurcaseCount = tvPurcaseCount;
    this.tvPurchase = tvPurchase;
    this.tvPurchaseAllottedTime = tvPurchaseAllottedTime;
    this.tvPurchaseAllottedTimeTime = tvPurchaseAllottedTimeTime;
    this.tvPurchaseDesc = tvPurchaseDesc;
    this.tvPurchaseMustUpPic = tvPurchaseMustUpPic;
    this.tvPurchaseMustUpPic2 = tvPurchaseMustUpPic2;
    this.tvPurchaseTypeName = tvPurchaseTypeName;
    this.tvPurchaseUnit = tvPurchaseUnit;
    this.tvPurchaseUnit2 = tvPurchaseUnit2;
    this.tvPurchaseUseAddress = tvPurchaseUseAddress;
    this.tvPurchaseUseAddressTitle = tvPurchaseUseAddressTitle;
    this.tvQualityType = tvQualityType;
    this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
    this.tvSupplyTypeNameTitle4 = tvSupplyTypeNameTitle4;
    this.tvSupplyTypeNameTitle5 = tvSupplyTypeNameTitle5;
    this.tvSupplyTypeNameTitle6 = tvSupplyTypeNameTitle6;
  }

  /**
   * Returns the same LinearLayout that bind received. The return type is narrower than the View
   * the ViewBinding interface declares, which covariant return types allow.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the root's layout_ attributes get no
   * container to build LayoutParams from. This suits a view that will be passed to setContentView.
   */
  @NonNull
  public static ActivityPersonalPublishPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityPersonalPublishPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // the parent. When a parent is given, it still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_personal_publish_purchase, parent, false);
    // Adding the view by hand after inflation gives the same tree as attachToRoot true, while
    // keeping the layout's own root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout and checks that each required child is
   * present before building the holder.
   */
  @NonNull
  public static ActivityPersonalPublishPurchaseBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labelled block so that
    // the code after the block can still read which lookup failed.
    int id;
    // The labelled block is a single exit for failures: each null lookup breaks out of it and
    // skips the return, so control reaches the throw only when some view is absent. Lookups run
    // top to bottom and the first missing one ends the search, so the error names only that id
    // even if later ones are absent too.
    missingId: {
      id = R.id.ed_price;
      // findViewById searches the whole subtree of rootView, not only direct children, and returns
      // null when no view has the id. The assignment to EditText is an unchecked generic cast, so
      // a view with this id but a different class fails with ClassCastException rather than the
      // missing-id error.
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_purchase_count;
      EditText edPurchaseCount = rootView.findViewById(id);
      if (edPurchaseCount == null) {
        break missingId;
      }

      id = R.id.ed_purchase_desc;
      EditText edPurchaseDesc = rootView.findViewById(id);
      if (edPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.img_supply_line_1;
      ImageView imgSupplyLine1 = rootView.findViewById(id);
      if (imgSupplyLine1 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_10;
      ImageView imgSupplyLine10 = rootView.findViewById(id);
      if (imgSupplyLine10 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_11;
      ImageView imgSupplyLine11 = rootView.findViewById(id);
      if (imgSupplyLine11 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_12;
      ImageView imgSupplyLine12 = rootView.findViewById(id);
      if (imgSupplyLine12 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_13;
      ImageView imgSupplyLine13 = rootView.findViewById(id);
      if (imgSupplyLine13 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_14;
      ImageView imgSupplyLine14 = rootView.findViewById(id);
      if (imgSupplyLine14 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_15;
      ImageView imgSupplyLine15 = rootView.findViewById(id);
      if (imgSupplyLine15 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_5;
      ImageView imgSupplyLine5 = rootView.findViewById(id);
      if (imgSupplyLine5 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_6;
      ImageView imgSupplyLine6 = rootView.findViewById(id);
      if (imgSupplyLine6 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_7;
      ImageView imgSupplyLine7 = rootView.findViewById(id);
      if (imgSupplyLine7 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_8;
      ImageView imgSupplyLine8 = rootView.findViewById(id);
      if (imgSupplyLine8 == null) {
        break missingId;
      }

      id = R.id.img_supply_line_9;
      ImageView imgSupplyLine9 = rootView.findViewById(id);
      if (imgSupplyLine9 == null) {
        break missingId;
      }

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

      id = R.id.rv_temp_;
      TextView rvTemp = rootView.findViewById(id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.switch_img_is_must_upload;
      Switch switchImgIsMustUpload = rootView.findViewById(id);
      if (switchImgIsMustUpload == null) {
        break missingId;
      }

      id = R.id.tv_img_purchase_allotted_time;
      TextView tvImgPurchaseAllottedTime = rootView.findViewById(id);
      if (tvImgPurchaseAllottedTime == null) {
        break missingId;
      }

      id = R.id.tv_img_purchase_count;
      TextView tvImgPurchaseCount = rootView.findViewById(id);
      if (tvImgPurchaseCount == null) {
        break missingId;
      }

      id = R.id.tv_img_purchase_must_up_pic;
      TextView tvImgPurchaseMustUpPic = rootView.findViewById(id);
      if (tvImgPurchaseMustUpPic == null) {
        break missingId;
      }

      id = R.id.tv_img_purchase_use_address;
      TextView tvImgPurchaseUseAddress = rootView.findViewById(id);
      if (tvImgPurchaseUseAddress == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_purcase_count;
      TextView tvPurcaseCount = rootView.findViewById(id);
      if (tvPurcaseCount == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      TextView tvPurchase = rootView.findViewById(id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_purchase_allotted_time;
      TextView tvPurchaseAllottedTime = rootView.findViewById(id);
      if (tvPurchaseAllottedTime == null) {
        break missingId;
      }

      id = R.id.tv_purchase_allotted_time_time;
      TextView tvPurchaseAllottedTimeTime = rootView.findViewById(id);
      if (tvPurchaseAllottedTimeTime == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc;
      TextView tvPurchaseDesc = rootView.findViewById(id);
      if (tvPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_must_up_pic;
      TextView tvPurchaseMustUpPic = rootView.findViewById(id);
      if (tvPurchaseMustUpPic == null) {
        break missingId;
      }

      id = R.id.tv_purchase_must_up_pic2;
      TextView tvPurchaseMustUpPic2 = rootView.findViewById(id);
      if (tvPurchaseMustUpPic2 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_type_name;
      TextView tvPurchaseTypeName = rootView.findViewById(id);
      if (tvPurchaseTypeName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_unit;
      TextView tvPurchaseUnit = rootView.findViewById(id);
      if (tvPurchaseUnit == null) {
        break missingId;
      }

      id = R.id.tv_purchase_unit2;
      TextView tvPurchaseUnit2 = rootView.findViewById(id);
      if (tvPurchaseUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_use_address;
      TextView tvPurchaseUseAddress = rootView.findViewById(id);
      if (tvPurchaseUseAddress == null) {
        break missingId;
      }

      id = R.id.tv_purchase_use_address_title;
      TextView tvPurchaseUseAddressTitle = rootView.findViewById(id);
      if (tvPurchaseUseAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = rootView.findViewById(id);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title;
      TextView tvSupplyTypeNameTitle = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title4;
      TextView tvSupplyTypeNameTitle4 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title5;
      TextView tvSupplyTypeNameTitle5 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_supply_type_name_title6;
      TextView tvSupplyTypeNameTitle6 = rootView.findViewById(id);
      if (tvSupplyTypeNameTitle6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments are positional and must match the
      // constructor's parameter order exactly, and the root cast requires a LinearLayout.
      return new ActivityPersonalPublishPurchaseBinding((LinearLayout) rootView, edPrice,
          edPurchaseCount, edPurchaseDesc, imgSupplyLine1, imgSupplyLine10, imgSupplyLine11,
          imgSupplyLine12, imgSupplyLine13, imgSupplyLine14, imgSupplyLine15, imgSupplyLine5,
          imgSupplyLine6, imgSupplyLine7, imgSupplyLine8, imgSupplyLine9, rvPic, rvSupplyInputSpec,
          rvTemp, switchImgIsMustUpload, tvImgPurchaseAllottedTime, tvImgPurchaseCount,
          tvImgPurchaseMustUpPic, tvImgPurchaseUseAddress, tvPlantType, tvPurcaseCount, tvPurchase,
          tvPurchaseAllottedTime, tvPurchaseAllottedTimeTime, tvPurchaseDesc, tvPurchaseMustUpPic,
          tvPurchaseMustUpPic2, tvPurchaseTypeName, tvPurchaseUnit, tvPurchaseUnit2,
          tvPurchaseUseAddress, tvPurchaseUseAddressTitle, tvQualityType, tvSupplyTypeNameTitle,
          tvSupplyTypeNameTitle4, tvSupplyTypeNameTitle5, tvSupplyTypeNameTitle6);
    }
    // id still holds the value of the failed lookup. For example, if ed_price and
    // ed_purchase_count are found but ed_purchase_desc is not, id equals R.id.ed_purchase_desc
    // here. The message then ends with that id's full resource name, in the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any bound view fails at bind time, with the id in the message, rather than
    // later when the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
