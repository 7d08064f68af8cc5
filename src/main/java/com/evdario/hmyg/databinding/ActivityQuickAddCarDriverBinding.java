/*
 * Binds the views of the activity_quick_add_car_driver layout to typed final fields, so callers
 * reach each text input, image and label without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up every view id in a fixed sequence and calls the
 * private constructor only once all of them are found, so no instance ever holds a null field. A
 * missing view ends in a NullPointerException that names its resource, and a root that is not a
 * LinearLayout ends in a ClassCastException. Once built, the object holds only final references,
 * and getRoot hands back the inflated root so it can be shown or attached.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Holds one final reference per looked-up view, all found under a single root, so a caller can
 * keep the instance for the life of the screen and read views through fields instead of calling
 * findViewById each time; the only way to obtain one is through bind, directly or via inflate.
 */
public final class ActivityQuickAddCarDriverBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, kept private and reachable only through getRoot; its
   * LinearLayout type comes from the cast in bind, so a layout whose root element is any other
   * view type cannot produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText fields come first in both the field list and the lookup order; callers read or
   * set their text directly, and because bind rejects any missing view, these are never null once
   * an instance exists.
   */
  @NonNull
  public final EditText bankNum;

  @NonNull
  public final EditText edBankName;

  @NonNull
  public final EditText edDirverName;

  @NonNull
  public final EditText edDirverPhone;

  @NonNull
  public final EditText edReceiveMoneyName;

  @NonNull
  public final EditText idNum;

  /**
   * Each ImageView field is looked up by its own id under the same root; a view with the id but of
   * a non-ImageView class fails with ClassCastException at the assignment in bind rather than
   * here.
   */
  @NonNull
  public final ImageView imageBankcard;

  @NonNull
  public final ImageView imageBankcardUpload;

  @NonNull
  public final ImageView imageDrivercard;

  @NonNull
  public final ImageView imageDrivercardUpload;

  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardBackUpload;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageIdcardFrontUpload;

  /**
   * Declared as TextView, matching the type its lookup is assigned to in bind; the field type and
   * the lookup variable type must change together, or the code stops compiling or the constructor
   * call no longer lines up.
   */
  @NonNull
  public final TextView imageView179;

  @NonNull
  public final ImageView imageView180;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final ImageView imageView182;

  @NonNull
  public final ImageView imageView182qa;

  @NonNull
  public final ImageView imageView182qa2;

  @NonNull
  public final ImageView imageView182qa3;

  @NonNull
  public final ImageView imageView183;

  @NonNull
  public final ImageView imageView183qaz;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ImageView imageView186;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView191;

  /**
   * Also a TextView, and like every field here it is final, so replacing the view later means
   * inflating and binding a new instance rather than reassigning.
   */
  @NonNull
  public final TextView imageView235;

  @NonNull
  public final ImageView imageView641;

  @NonNull
  public final ImageView imgDriverCar;

  @NonNull
  public final ImageView imgDriverCarUpload;

  @NonNull
  public final ImageView imgDrivingLicense;

  @NonNull
  public final ImageView imgDrivingLicenseUpload;

  @NonNull
  public final ImageView imgIdentityIdcardFront;

  @NonNull
  public final ImageView imgIdentityIdcardFront2;

  @NonNull
  public final ImageView imgIdentityIdcardFront3;

  @NonNull
  public final ImageView imgIdentityIdcardFront4;

  @NonNull
  public final ImageView imgIdentityIdcardFrontasdfasdf;

  @NonNull
  public final ImageView imgIdentityas;

  @NonNull
  public final ImageView imgRoadTran;

  @NonNull
  public final ImageView imgRoadTranUpload;

  /**
   * The TextView fields from here on are plain labels or tappable texts to the binding; it sets no
   * text or listeners itself, leaving all content and click handling to the caller.
   */
  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView176qazxs;

  @NonNull
  public final TextView textView176qazxs2;

  @NonNull
  public final TextView textView176qazxs3;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView177qaxc;

  @NonNull
  public final TextView textView177qaxc2;

  @NonNull
  public final TextView textView177qaxc3;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView182sdfsdf;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView183qax;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView184sdfsadf;

  @NonNull
  public final TextView textView184sdfsadf2;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView185sdfsd;

  @NonNull
  public final TextView textView185sdfsd2;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView805;

  /**
   * Fields read as display text by callers; bind guarantees presence and type only, not any
   * initial text, which comes from the layout resource.
   */
  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvIdas;

  @NonNull
  public final TextView tvIdcardDesc;

  @NonNull
  public final TextView tvIdcardDesc2;

  @NonNull
  public final TextView tvIdcardDesc3;

  @NonNull
  public final TextView tvIdcardDesc4;

  @NonNull
  public final TextView tvIdcardqaz;

  @NonNull
  public final TextView tvLicensePlateColor;

  /**
   * Last field, and also last in the lookup sequence, so it is only checked after every earlier id
   * has been found.
   */
  @NonNull
  public final TextView tvSave;

  /**
   * Private so that only bind can build an instance, after every argument has been checked
   * non-null; many parameters share the type TextView or ImageView, so swapping two of them in the
   * call inside bind would still compile and silently bind the wrong views, which makes argument
   * order the thing to keep aligned with this list.
   */
  private ActivityQuickAddCarDriverBinding(@NonNull LinearLayout rootView, @NonNull EditText bankNum,
      @NonNull EditText edBankName, @NonNull EditText edDirverName, @NonNull EditText edDirverPhone,
      @NonNull EditText edReceiveMoneyName, @NonNull EditText idNum,
      @NonNull ImageView imageBankcard, @NonNull ImageView imageBankcardUpload,
      @NonNull ImageView imageDrivercard, @NonNull ImageView imageDrivercardUpload,
      @NonNull ImageView imageIdcardBack, @NonNull ImageView imageIdcardBackUpload,
      @NonNull ImageView imageIdcardFront, @NonNull ImageView imageIdcardFrontUpload,
      @NonNull TextView imageView179, @NonNull ImageView imageView180,
      @NonNull ImageView imageView181, @NonNull ImageView imageView182,
      @NonNull ImageView imageView182qa, @NonNull ImageView imageView182qa2,
      @NonNull ImageView imageView182qa3, @NonNull ImageView imageView183,
      @NonNull ImageView imageView183qaz, @NonNull ImageView imageView184,
      @NonNull ImageView imageView185, @NonNull ImageView imageView186,
      @NonNull ImageView imageView187, @NonNull ImageView imageView188,
      @NonNull ImageView imageView190, @NonNull ImageView imageView191,
      @NonNull TextView imageView235, @NonNull ImageView imageView641,
      @NonNull ImageView imgDriverCar, @NonNull ImageView imgDriverCarUpload,
      @NonNull ImageView imgDrivingLicense, @NonNull ImageView imgDrivingLicenseUpload,
      @NonNull ImageView imgIdentityIdcardFront, @NonNull ImageView imgIdentityIdcardFront2,
      @NonNull ImageView imgIdentityIdcardFront3, @NonNull ImageView imgIdentityIdcardFront4,
      @NonNull ImageView imgIdentityIdcardFrontasdfasdf, @NonNull ImageView imgIdentityas,
      @NonNull ImageView imgRoadTran, @NonNull ImageView imgRoadTranUpload,
      @NonNull TextView textView176, @NonNull TextView textView176qazxs,
      @NonNull TextView textView176qazxs2, @NonNull TextView textView176qazxs3,
      @NonNull TextView textView177, @NonNull TextView textView177qaxc,
      @NonNull TextView textView177qaxc2, @NonNull TextView textView177qaxc3,
      @NonNull TextView textView178, @NonNull TextView textView179, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView182,
      @NonNull TextView textView182sdfsdf, @NonNull TextView textView183,
      @NonNull TextView textView183qax, @NonNull TextView textView184,
      @NonNull TextView textView184sdfsadf, @NonNull TextView textView184sdfsadf2,
      @NonNull TextView textView185, @NonNull TextView textView185sdfsd,
      @NonNull TextView textView185sdfsd2, @NonNull TextView textView186,
      @NonNull TextView textView187, @NonNull TextView textView188,
      @NonNull TextView textView189, @NonNull TextView textView190,
      @NonNull TextView textView191, @NonNull TextView textView192,
      @NonNull TextView textView193, @NonNull TextView textView805, @NonNull TextView tvCarNo,
      @NonNull TextView tvCarType, @NonNull TextView tvIdas, @NonNull TextView tvIdcardDesc,
      @NonNull TextView tvIdcardDesc2, @NonNull TextView tvIdcardDesc3,
      @NonNull TextView tvIdcardDesc4, @NonNull TextView tvIdcardqaz,
      @NonNull TextView tvLicensePlateColor, @NonNull TextView tvSave) {
    // Stores each argument as-is; no view is inspected or modified, so any state a view has comes
    // from inflation or from callers.
    this.rootView = rootView;
    this.bankNum = bankNum;
    this.edBankName = edBankName;
    this.edDirverName = edDirverName;
    this.edDirverPhone = edDirverPhone;
    this.edReceiveMoneyName = edReceiveMoneyName;
    this.idNum = idNum;
    this.imageBankcard = imageBankcard;
    this.imageBankcardUpload = imageBankcardUpload;
    this.imageDrivercard = imageDrivercard;
    this.imageDrivercardUpload = imageDrivercardUpload;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardBackUpload = imageIdcardBackUpload;
    this.imageIdcardFront = imageIdcardFront;
    this.imageIdcardFrontUpload = imageIdcardFrontUpload;
    this.imageView179 = imageView179;
    this.imageView180 = imageView180;
    this.imageView181 = imageView181;
    this.imageView182 = imageView182;
    this.imageView182qa = imageView182qa;
    this.imageView182qa2 = imageView182qa2;
    this.imageView182qa3 = imageView182qa3;
    this.imageView183 = imageView183;
    this.imageView183qaz = imageView183qaz;
    this.imageView184 = imageView184;
    this.imageView185 = imageView185;
    this.imageView186 = imageView186;
    this.imageView187 = imageView187;
    this.imageView188 = imageView188;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.imageView235 = imageView235;
    this.imageView641 = imageView641;
    this.imgDriverCar = imgDriverCar;
    this.imgDriverCarUpload = imgDriverCarUpload;
    this.imgDrivingLicense = imgDrivingLicense;
    this.imgDrivingLicenseUpload = imgDrivingLicenseUpload;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront2 = imgIdentityIdcardFront2;
    this.imgIdentityIdcardFront3 = imgIdentityIdcardFront3;
    this.imgIdentityIdcardFront4 = imgIdentityIdcardFront4;
    this.imgIdentityIdcardFrontasdfasdf = imgIdentityIdcardFrontasdfasdf;
    this.imgIdentityas = imgIdentityas;
    this.imgRoadTran = imgRoadTran;
    this.imgRoadTranUpload = imgRoadTranUpload;
    this.textView176 = textView176;
    this.textView176qazxs = textView176qazxs;
    this.textView176qazxs2 = textView176qazxs2;
    this.textView176qazxs3 = textView176qazxs3;
    this.textView177 = textView177;
    this.textView177qaxc = textView177qaxc;
    this.textView177qaxc2 = textView177qaxc2;
    this.textView177qaxc3 = textView177qaxc3;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView182sdfsdf = textView182sdfsdf;
    this.textView183 = textView183;
    this.textView183qax = textView183qax;
    this.textView184 = textView184;
    this.textView184sdfsadf = textView184sdfsadf;
    this.textView184sdfsadf2 = textView184sdfsadf2;
    this.textView185 = textView185;
    this.textView185sdfsd = textView185sdfsd;
    this.textView185sdfsd2 = textView185sdfsd2;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView805 = textView805;
    this.tvCarNo = tvCarNo;
    this.tvCarType = tvCarType;
    this.tvIdas = tvIdas;
    this.tvIdcardDesc = tvIdcardDesc;
    this.tvIdcardDesc2 = tvIdcardDesc2;
    this.tvIdcardDesc3 = tvIdcardDesc3;
    this.tvIdcardDesc4 = tvIdcardDesc4;
    this.tvIdcardqaz = tvIdcardqaz;
    this.tvLicensePlateColor = tvLicensePlateColor;
    this.tvSave = tvSave;
  }

  /**
   * Fulfils the ViewBinding contract with a covariant LinearLayout return, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: inflating with a null parent means the root element's layout_
   * attributes are not turned into LayoutParams, which suits a root handed straight to an
   * activity's content view.
   */
  @NonNull
  public static ActivityQuickAddCarDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Overload for inflating into a container; passing the parent lets the inflater build
   * LayoutParams from it even when the view is not attached yet.
   */
  @NonNull
  public static ActivityQuickAddCarDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, because with true the
    // inflater returns the parent instead of the layout root, and bind would then search and cast
    // the parent.
    View root = inflater.inflate(R.layout.activity_quick_add_car_driver, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent this path ends
    // in a NullPointerException from addView after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel through bind, so the missing-view and type checks are the same
    // whether the views were inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id, assigns the result to a variable of the
   * expected type, and checks it for null before moving on; rootView itself must be the layout's
   * LinearLayout root, which is cast only at the very end, after every lookup has passed.
   */
  @NonNull
  public static ActivityQuickAddCarDriverBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // The labeled block replaces a chain of early returns: every failed check breaks to the same
    // point after the block, where the last value written to id says which lookup failed, and the
    // successful path leaves only through the return inside the block.
    missingId: {
      // Lookups run in this fixed sequence, which only decides which id is reported when several
      // are absent; for example, if both ed_bank_name and tv_save were missing, id would still
      // hold ed_bank_name when the break happens, so the message names ed_bank_name.
      id = R.id.bank_num;
      EditText bankNum = rootView.findViewById(id);
      if (bankNum == null) {
        break missingId;
      }

      id = R.id.ed_bank_name;
      EditText edBankName = rootView.findViewById(id);
      if (edBankName == null) {
        break missingId;
      }

      id = R.id.ed_dirver_name;
      EditText edDirverName = rootView.findViewById(id);
      if (edDirverName == null) {
        break missingId;
      }

      id = R.id.ed_dirver_phone;
      EditText edDirverPhone = rootView.findViewById(id);
      if (edDirverPhone == null) {
        break missingId;
      }

      id = R.id.ed_receive_money_name;
      EditText edReceiveMoneyName = rootView.findViewById(id);
      if (edReceiveMoneyName == null) {
        break missingId;
      }

      id = R.id.id_num;
      EditText idNum = rootView.findViewById(id);
      if (idNum == null) {
        break missingId;
      }

      // From here the lookups switch to ImageView; assigning findViewById's generic result to an
      // ImageView variable inserts a runtime cast, so a differently typed view under this id
      // throws ClassCastException here instead of breaking out.
      id = R.id.image_bankcard;
      ImageView imageBankcard = rootView.findViewById(id);
      if (imageBankcard == null) {
        break missingId;
      }

      id = R.id.image_bankcard_upload;
      ImageView imageBankcardUpload = rootView.findViewById(id);
      if (imageBankcardUpload == null) {
        break missingId;
      }

      id = R.id.image_drivercard;
      ImageView imageDrivercard = rootView.findViewById(id);
      if (imageDrivercard == null) {
        break missingId;
      }

      id = R.id.image_drivercard_upload;
      ImageView imageDrivercardUpload = rootView.findViewById(id);
      if (imageDrivercardUpload == null) {
        break missingId;
      }

      id = R.id.image_idcard_back;
      ImageView imageIdcardBack = rootView.findViewById(id);
      if (imageIdcardBack == null) {
        break missingId;
      }

      id = R.id.image_idcard_back_upload;
      ImageView imageIdcardBackUpload = rootView.findViewById(id);
      if (imageIdcardBackUpload == null) {
        break missingId;
      }

      id = R.id.image_idcard_front;
      ImageView imageIdcardFront = rootView.findViewById(id);
      if (imageIdcardFront == null) {
        break missingId;
      }

      id = R.id.image_idcard_front_upload;
      ImageView imageIdcardFrontUpload = rootView.findViewById(id);
      if (imageIdcardFrontUpload == null) {
        break missingId;
      }

      // This id is assigned to a TextView variable, so the view under it in the layout must be a
      // TextView or subclass for the cast to succeed.
      id = R.id.imageView179;
      TextView imageView179 = rootView.findViewById(id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = rootView.findViewById(id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView181;
      ImageView imageView181 = rootView.findViewById(id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.imageView182;
      ImageView imageView182 = rootView.findViewById(id);
      if (imageView182 == null) {
        break missingId;
      }

      id = R.id.imageView182qa;
      ImageView imageView182qa = rootView.findViewById(id);
      if (imageView182qa == null) {
        break missingId;
      }

      id = R.id.imageView182qa2;
      ImageView imageView182qa2 = rootView.findViewById(id);
      if (imageView182qa2 == null) {
        break missingId;
      }

      id = R.id.imageView182qa3;
      ImageView imageView182qa3 = rootView.findViewById(id);
      if (imageView182qa3 == null) {
        break missingId;
      }

      id = R.id.imageView183;
      ImageView imageView183 = rootView.findViewById(id);
      if (imageView183 == null) {
        break missingId;
      }

      id = R.id.imageView183qaz;
      ImageView imageView183qaz = rootView.findViewById(id);
      if (imageView183qaz == null) {
        break missingId;
      }

      id = R.id.imageView184;
      ImageView imageView184 = rootView.findViewById(id);
      if (imageView184 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = rootView.findViewById(id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = rootView.findViewById(id);
      if (imageView186 == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = rootView.findViewById(id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = rootView.findViewById(id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = rootView.findViewById(id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = rootView.findViewById(id);
      if (imageView191 == null) {
        break missingId;
      }

      // Same rule as above: the lookup target type is TextView, matching both the field and the
      // constructor parameter in the same position.
      id = R.id.imageView235;
      TextView imageView235 = rootView.findViewById(id);
      if (imageView235 == null) {
        break missingId;
      }

      id = R.id.imageView641;
      ImageView imageView641 = rootView.findViewById(id);
      if (imageView641 == null) {
        break missingId;
      }

      id = R.id.img_driver_car;
      ImageView imgDriverCar = rootView.findViewById(id);
      if (imgDriverCar == null) {
        break missingId;
      }

      id = R.id.img_driver_car_upload;
      ImageView imgDriverCarUpload = rootView.findViewById(id);
      if (imgDriverCarUpload == null) {
        break missingId;
      }

      id = R.id.img_driving_license;
      ImageView imgDrivingLicense = rootView.findViewById(id);
      if (imgDrivingLicense == null) {
        break missingId;
      }

      id = R.id.img_driving_license_upload;
      ImageView imgDrivingLicenseUpload = rootView.findViewById(id);
      if (imgDrivingLicenseUpload == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front;
      ImageView imgIdentityIdcardFront = rootView.findViewById(id);
      if (imgIdentityIdcardFront == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front2;
      ImageView imgIdentityIdcardFront2 = rootView.findViewById(id);
      if (imgIdentityIdcardFront2 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front3;
      ImageView imgIdentityIdcardFront3 = rootView.findViewById(id);
      if (imgIdentityIdcardFront3 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front4;
      ImageView imgIdentityIdcardFront4 = rootView.findViewById(id);
      if (imgIdentityIdcardFront4 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_frontasdfasdf;
      ImageView imgIdentityIdcardFrontasdfasdf = rootView.findViewById(id);
      if (imgIdentityIdcardFrontasdfasdf == null) {
        break missingId;
      }

      id = R.id.img_identityas;
      ImageView imgIdentityas = rootView.findViewById(id);
      if (imgIdentityas == null) {
        break missingId;
      }

      id = R.id.img_road_tran;
      ImageView imgRoadTran = rootView.findViewById(id);
      if (imgRoadTran == null) {
        break missingId;
      }

      id = R.id.img_road_tran_upload;
      ImageView imgRoadTranUpload = rootView.findViewById(id);
      if (imgRoadTranUpload == null) {
        break missingId;
      }

      // The TextView lookups continue in the same sequence as the constructor parameters; adding a
      // view means adding a field, a parameter, an assignment, a lookup block here and an argument
      // in the return, all in matching positions.
      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView176qazxs;
      TextView textView176qazxs = rootView.findViewById(id);
      if (textView176qazxs == null) {
        break missingId;
      }

      id = R.id.textView176qazxs2;
      TextView textView176qazxs2 = rootView.findViewById(id);
      if (textView176qazxs2 == null) {
        break missingId;
      }

      id = R.id.textView176qazxs3;
      TextView textView176qazxs3 = rootView.findViewById(id);
      if (textView176qazxs3 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView177qaxc;
      TextView textView177qaxc = rootView.findViewById(id);
      if (textView177qaxc == null) {
        break missingId;
      }

      id = R.id.textView177qaxc2;
      TextView textView177qaxc2 = rootView.findViewById(id);
      if (textView177qaxc2 == null) {
        break missingId;
      }

      id = R.id.textView177qaxc3;
      TextView textView177qaxc3 = rootView.findViewById(id);
      if (textView177qaxc3 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = rootView.findViewById(id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = rootView.findViewById(id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView182sdfsdf;
      TextView textView182sdfsdf = rootView.findViewById(id);
      if (textView182sdfsdf == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView183qax;
      TextView textView183qax = rootView.findViewById(id);
      if (textView183qax == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView184sdfsadf;
      TextView textView184sdfsadf = rootView.findViewById(id);
      if (textView184sdfsadf == null) {
        break missingId;
      }

      id = R.id.textView184sdfsadf2;
      TextView textView184sdfsadf2 = rootView.findViewById(id);
      if (textView184sdfsadf2 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = rootView.findViewById(id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView185sdfsd;
      TextView textView185sdfsd = rootView.findViewById(id);
      if (textView185sdfsd == null) {
        break missingId;
      }

      id = R.id.textView185sdfsd2;
      TextView textView185sdfsd2 = rootView.findViewById(id);
      if (textView185sdfsd2 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = rootView.findViewById(id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = rootView.findViewById(id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = rootView.findViewById(id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView805;
      TextView textView805 = rootView.findViewById(id);
      if (textView805 == null) {
        break missingId;
      }

      // If this id were absent, every earlier check would have passed, id would hold tv_car_no at
      // the break, and the error message would name that id while nothing from the earlier lookups
      // escapes.
      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_idas;
      TextView tvIdas = rootView.findViewById(id);
      if (tvIdas == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc;
      TextView tvIdcardDesc = rootView.findViewById(id);
      if (tvIdcardDesc == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc2;
      TextView tvIdcardDesc2 = rootView.findViewById(id);
      if (tvIdcardDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc3;
      TextView tvIdcardDesc3 = rootView.findViewById(id);
      if (tvIdcardDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc4;
      TextView tvIdcardDesc4 = rootView.findViewById(id);
      if (tvIdcardDesc4 == null) {
        break missingId;
      }

      id = R.id.tv_idcardqaz;
      TextView tvIdcardqaz = rootView.findViewById(id);
      if (tvIdcardqaz == null) {
        break missingId;
      }

      id = R.id.tv_license_plate_color;
      TextView tvLicensePlateColor = rootView.findViewById(id);
      if (tvLicensePlateColor == null) {
        break missingId;
      }

      // The final check; only after it passes can control reach the constructor call.
      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so the constructor's non-null
      // annotations hold; the cast of rootView happens here, so a non-LinearLayout root fails only
      // after all ids were found.
      return new ActivityQuickAddCarDriverBinding((LinearLayout) rootView, bankNum, edBankName,
          edDirverName, edDirverPhone, edReceiveMoneyName, idNum, imageBankcard,
          imageBankcardUpload, imageDrivercard, imageDrivercardUpload, imageIdcardBack,
          imageIdcardBackUpload, imageIdcardFront, imageIdcardFrontUpload, imageView179,
          imageView180, imageView181, imageView182, imageView182qa, imageView182qa2,
          imageView182qa3, imageView183, imageView183qaz, imageView184, imageView185, imageView186,
          imageView187, imageView188, imageView190, imageView191, imageView235, imageView641,
          imgDriverCar, imgDriverCarUpload, imgDrivingLicense, imgDrivingLicenseUpload,
          imgIdentityIdcardFront, imgIdentityIdcardFront2, imgIdentityIdcardFront3,
          imgIdentityIdcardFront4, imgIdentityIdcardFrontasdfasdf, imgIdentityas, imgRoadTran,
          imgRoadTranUpload, textView176, textView176qazxs, textView176qazxs2, textView176qazxs3,
          textView177, textView177qaxc, textView177qaxc2, textView177qaxc3, textView178,
          textView179, textView180, textView181, textView182, textView182sdfsdf, textView183,
          textView183qax, textView184, textView184sdfsadf, textView184sdfsadf2, textView185,
          textView185sdfsd, textView185sdfsd2, textView186, textView187, textView188, textView189,
          textView190, textView191, textView192, textView193, textView805, tvCarNo, tvCarType,
          tvIdas, tvIdcardDesc, tvIdcardDesc2, tvIdcardDesc3, tvIdcardDesc4, tvIdcardqaz,
          tvLicensePlateColor, tvSave);
    }
    // Runs only after a break, with id holding the failed lookup's id; getResourceName returns the
    // package:type/entry form, so a missing tv_save would be reported as
    // com.evdario.hmyg:id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means a caller never receives a partly filled binding; the
    // exception type matches the non-null promise on the return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
